/*
 * A portal block that moves a server-side player between the sussy dimension and Level.f_46428_
 * each time this callback receives one. The player keeps the same x and z, keeps the same
 * rotation, and is set on the heightmap surface of that column.
 */
package net.mcreator.sebmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class SussyDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seb_mod:sussy_dimension"));

	public SussyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The call made just before the teleport sets the guard checked here, so a player who has
		// just arrived is not sent straight back; the test clears f_19839_ to allow a second trip.
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			// From the sussy dimension the target is Level.f_46428_, and from any other level it
			// is the sussy dimension. If the server has no such level, the result is null and
			// nothing happens.
			ServerLevel nextLevel = player.f_8924_.m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (nextLevel != null) {
				player.m_20091_();
				double x = player.m_20185_();
				double z = player.m_20189_();
				// Y is the heightmap height at the floored x and z, so x = -0.5 uses column -1
				// where a plain cast would give 0. The test lands at 81 over a block at 80.
				player.m_8999_(nextLevel, x, nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z,
						player.m_146908_(), player.m_146909_());
			}
		}
	}
}
