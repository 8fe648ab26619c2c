// Stand-in host: the client half (lifecycle events, registrations kept, entity and HUD renders recorded, nothing drawn).
package standin;

import java.io.PrintStream;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class Client {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine();

	public static void load(IEventBus modBus) {
		PROVIDERS.clear(); RENDERERS.clear(); LAYERS.clear(); KEYS.clear(); PARTICLES.providers.clear(); PARTICLES.particles.clear(); ItemProperties.PROPERTIES.clear();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEYS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) { return (EntityRenderer<T>) RENDERERS.get(entity.getType()); }

	public static Frame render(Entity entity) {
		Frame frame = new Frame();
		// Yaw is the entity's current rotation and partial tick is 0, where the game passes the
		// frame's partial tick and a yaw interpolated between ticks.
		renderer(entity).render(entity, entity.getYRot(), 0, frame.pose, frame, 15728880);
		return frame;
	}

	public static GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		// Only the Pre event fires and nothing is drawn, whereas the game draws the HUD after it
		// and then posts RenderGuiEvent.Post.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0));
		return graphics;
	}

	public static float itemProperty(ItemStack stack, ResourceLocation name) {
		ClampedItemPropertyFunction f = ItemProperties.getProperty(stack.getItem(), name);
		return f == null ? Float.NaN : f.call(stack, Minecraft.getInstance().level, Minecraft.getInstance().player, 0);
	}

	public static Particle particle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { return PARTICLES.createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd); }

	public static AnimationController<?> controller(Entity entity, String name) { return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get(name); }

	public static void describe(PrintStream out) {
		out.println("Renderers:");
		RENDERERS.forEach((type, r) -> out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + r.getClass().getName()));
		out.println("Layer definitions:");
		LAYERS.keySet().forEach(l -> out.println("  " + l));
		out.println("Particle providers:");
		PARTICLES.providers.keySet().forEach(type -> out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		out.println("Key mappings:");
		KEYS.forEach(k -> out.println("  " + k.getName() + " key " + k.getDefaultKey().getValue()));
		out.println("Item properties:");
		ItemProperties.PROPERTIES.forEach((item, m) -> m.keySet().forEach(n -> out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " " + n)));
	}

	public static class Frame implements MultiBufferSource {
		public final PoseStack pose = new PoseStack();
		public final List<RenderType> requested = new ArrayList<>();
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			requested.add(type);
			// Nothing is written to a vertex buffer; each draw is only recorded with its render
			// type, model and the pose's scale at that moment.
			return (pose, what) -> draws.add(new Draw(type, what, pose.scale()[0], pose.scale()[1], pose.scale()[2]));
		}

		public List<Draw> draws(RenderType type) { return draws.stream().filter(d -> d.type().equals(type)).toList(); }

		public record Draw(RenderType type, Object what, float scaleX, float scaleY, float scaleZ) {}
	}
}
