// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft.client;

import it.unimi.dsi.fastutil.objects.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class renderer {
	public static abstract class DimensionSpecialEffects {
		public static Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectArrayMap<>();
		public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
		public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
		public abstract boolean m_5781_(int x, int y);
		public enum SkyType { NORMAL }
	}
	/**
	 * Records nothing; Forge's method sets the layer the fluid is drawn in.
	 */
	public interface ItemBlockRenderTypes { static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {} }
	public static class RenderType {
		static RenderType TRANSLUCENT = new RenderType();
		public static RenderType m_110466_() { return TRANSLUCENT; }
	}
public static class entity {
	public static abstract class EntityRenderer<T extends Entity> {
		protected EntityRenderer(EntityRendererProvider.Context context) {}
		public abstract ResourceLocation m_5478_(T entity);
	}
	public interface EntityRendererProvider<T extends Entity> {
		EntityRenderer<T> m_174009_(Context context);
		/**
		 * Gives a new empty part for any layer; Minecraft builds it from the registered layer
		 * definition.
		 */
		class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
	}
	public interface EntityRenderers { Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>(); }
	public static abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); } }
}
}
