// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class model {
	/**
	 * The part it is given is ignored, so no model parts exist, unlike Minecraft's creeper model.
	 */
	public static class CreeperModel<T extends Entity> { public CreeperModel(ModelPart root) {} }
public static class geom {
	public static class ModelLayerLocation {}
	public interface ModelLayers { ModelLayerLocation f_171285_ = new ModelLayerLocation(); }
	public static class ModelPart {}
}
}
