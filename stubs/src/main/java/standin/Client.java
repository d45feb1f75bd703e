// Stand-in host: the client side of the stand-in game (renderer registration and the console's render commands); not the host's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client half of the host: started after the colour handlers, and asked first for console commands it knows. It
 * keeps the block entity renderers and the items' special renderers the mod registers; the camera sits at the world's
 * origin, so what is drawn is in world coordinates.
 */
public final class Client {
	/** Full sky and block light, as the packed light value. */
	private static final int FULL_BRIGHT = 15728880;
	private static EntityModelSet modelSet;
	private static BlockEntityRenderDispatcher blockEntityRenderers;
	private static final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> specialModelTypes = new LinkedHashMap<>();
	private static final Map<Item, SpecialModelRenderer<?>> itemRenderers = new LinkedHashMap<>();

	private Client() {
	}

	/**
	 * Fires the client registration events on the mod bus, each in both loaders' form: renderers, then model layers; bakes
	 * the layers and builds a renderer per block entity type. Then the client extensions, then the special model renderers, which the item model files
	 * (assets/ns/items/id.json of type minecraft:special) name.
	 */
	static void load(Host host) {
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
		host.modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(providers));
		host.modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		host.modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layers));
		host.modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modelSet = new EntityModelSet(layers);
		blockEntityRenderers = new BlockEntityRenderDispatcher(providers, modelSet, Vec3.ZERO);
		host.modBus.post(new RegisterClientExtensionsEvent());
		host.modBus.post(new RegisterSpecialModelRendererEvent(specialModelTypes));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			JsonObject model = itemModel(id);
			if (model == null || !model.get("type").getAsString().equals("minecraft:special"))
				continue;
			JsonObject special = model.getAsJsonObject("model");
			MapCodec<? extends SpecialModelRenderer.Unbaked> type = specialModelTypes.get(ResourceLocation.parse(special.get("type").getAsString()));
			if (type == null)
				throw new IllegalStateException("The model of " + id + " names an unknown special model type " + special.get("type"));
			itemRenderers.put(BuiltInRegistries.ITEM.getValue(id), type.decode(special).bake(modelSet));
		}
	}

	private static JsonObject itemModel(ResourceLocation item) {
		URL file = Client.class.getClassLoader().getResource("assets/" + item.getNamespace() + "/items/" + item.getPath() + ".json");
		if (file == null)
			return null;
		try (InputStream in = file.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("model");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs a client console command; false when the command is not a client one. */
	static boolean command(Host host, String[] words) {
		switch (words[0]) {
			case "render" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				Drawing drawing = render(host, pos);
				System.out.println("Rendered " + host.level.getBlockState(pos) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " with "
						+ blockEntityRenderers.getRenderer(host.level.getBlockEntity(pos)).getClass().getSimpleName() + " at game time " + host.level.getGameTime());
				drawing.lines().forEach(line -> System.out.println("  " + line));
			}
			case "renderitem" -> {
				Item item = words.length > 1 ? BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[1])) : host.player.getMainHandItem().getItem();
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[1]);
				ItemStack stack = host.player.getMainHandItem().is(item) ? host.player.getMainHandItem() : new ItemStack(item);
				ItemDisplayContext context = ItemDisplayContext.valueOf((words.length > 2 ? words[2] : "gui").toUpperCase(Locale.ROOT));
				Drawing drawing = renderItem(stack, context);
				System.out.println("Rendered " + stack + " " + stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY) + " in " + context.name().toLowerCase(Locale.ROOT) + " with "
						+ itemRenderers.get(item).getClass().getSimpleName());
				drawing.lines().forEach(line -> System.out.println("  " + line));
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	/** Draws the block entity at the position through its registered renderer, at the level's game time. */
	public static Drawing render(Host host, BlockPos pos) {
		BlockEntity blockEntity = host.level.getBlockEntity(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("No block entity at " + pos);
		Drawing drawing = new Drawing();
		if (!blockEntityRenderers.render(blockEntity, 0.0F, new PoseStack(), drawing))
			throw new IllegalArgumentException("No renderer for " + host.level.getBlockState(pos));
		return drawing;
	}

	/** Draws the stack through its item's special renderer, centred on the origin as the item renderer does. */
	public static Drawing renderItem(ItemStack stack, ItemDisplayContext context) {
		SpecialModelRenderer<?> renderer = itemRenderers.get(stack.getItem());
		if (renderer == null)
			throw new IllegalArgumentException(stack.getItem() + " has no special renderer");
		Drawing drawing = new Drawing();
		PoseStack poseStack = new PoseStack();
		poseStack.translate(-0.5F, -0.5F, -0.5F);
		draw(renderer, stack, context, poseStack, drawing);
		return drawing;
	}

	private static <T> void draw(SpecialModelRenderer<T> renderer, ItemStack stack, ItemDisplayContext context, PoseStack poseStack, Drawing drawing) {
		renderer.render(renderer.extractArgument(stack), context, poseStack, drawing, FULL_BRIGHT, OverlayTexture.NO_OVERLAY, stack.hasFoil());
	}

	/** Applies the components written after an item id, as the give command takes them: id[custom_data={...}]. */
	static ItemStack components(ItemStack stack, String text) {
		int open = text.indexOf('[');
		if (open < 0)
			return stack;
		String list = text.substring(open + 1, text.lastIndexOf(']'));
		int at = 0;
		while (at < list.length()) {
			int equals = list.indexOf('=', at);
			String name = list.substring(at, equals).trim();
			int end = equals + 1;
			for (int depth = 0; end < list.length() && (depth > 0 || list.charAt(end) != ','); end++)
				depth += list.charAt(end) == '{' ? 1 : list.charAt(end) == '}' ? -1 : 0;
			String value = list.substring(equals + 1, end).trim();
			// Only custom_data is taken here; the game's give command accepts any item component.
			if (!name.equals("custom_data") && !name.equals("minecraft:custom_data"))
				throw new IllegalArgumentException("Unknown item component " + name);
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(CompoundTag.parse(value)));
			at = end + 1;
		}
		return stack;
	}
}
