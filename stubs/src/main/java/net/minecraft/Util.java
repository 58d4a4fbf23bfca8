// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import java.util.UUID;

public interface Util { UUID f_137441_ = new UUID(0L, 0L); }
