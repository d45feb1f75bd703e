package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import org.joml.Vector3f;

/**
 * Item renderer for corpse items. The skin is chosen from the UUID and name stored in the stack's
 * custom data.
 */
public class PlayercorpseItemRenderer implements SpecialModelRenderer<PlayercorpseItemRenderer.CorpseRenderData> {

	private final Modelplayer_corpse corpseModel;

	// Static skin cache shared across all renderer instances — use UUID as key to avoid duplicate requests
	private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
	/**
	 * Holds UUIDs whose profile fetch has started. Add returns false for an existing UUID, so each
	 * UUID starts at most one fetch. Nothing removes entries, so a failed fetch is never retried.
	 * This cache is separate from the block renderer's.
	 */
	private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

	public PlayercorpseItemRenderer(EntityModelSet entityModelSet) {
		this.corpseModel = new Modelplayer_corpse(entityModelSet.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
	}

	// Alternate constructor that ignores the dispatcher
	public PlayercorpseItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		this(entityModelSet);
	}

	@Nullable
	@Override
	public CorpseRenderData extractArgument(ItemStack stack) {
		// A stack without custom data reads as empty, so missing keys become empty strings and the
		// default skin is used.
		CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		CompoundTag tag = customData.copyTag();
		String uuidString = tag.getString("PlayerUUID").orElse("");
		String playerName = tag.getString("PlayerName").orElse("");
		// Never returns null, although the method is marked nullable.
		return new CorpseRenderData(uuidString, playerName);
	}

	@Override
	public void getExtents(Set<Vector3f> output) {
		// One-block bounding box centred on the origin
		output.add(new Vector3f(-0.5f, -0.5f, -0.5f));
		// Two corners from -0.5 to 0.5 give a one-block cube around the origin.
		output.add(new Vector3f(0.5f, 0.5f, 0.5f));
	}

	@Override
	public void render(@Nullable CorpseRenderData data, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource,
					   int packedLight, int packedOverlay, boolean hasFoil) {
		// The texture is resolved before the pose is pushed; resolving it only reads and fills the
		// caches.
		ResourceLocation skinTexture = getPlayerSkin(data);

		// Use sitting pose for item rendering
		setItemPose();

		// Every branch below must stay between this push and the matching pop, or transforms leak
		// into the next item drawn.
		poseStack.pushPose();

		// Center the model
		poseStack.translate(0.5, 0.5, 0.5);

		// Apply display-context transform
		switch (displayContext) {
			case GROUND -> {
				// Laying on the ground — lowered and scaled up
				poseStack.translate(0.0, -0.45, 0.0);
				// Rotations by 0 degrees have no effect; the translate and scale do the work.
				poseStack.mulPose(Axis.YP.rotationDegrees(0.0f));
				poseStack.mulPose(Axis.ZP.rotationDegrees(0.0f));
				poseStack.scale(1.55f, 1.55f, 1.55f);
			}
			case GUI -> {
				// Shifted slightly left and down in the GUI
				poseStack.translate(-0.1, -0.45, 0.0);
				poseStack.mulPose(Axis.XP.rotationDegrees(0.0f));
				poseStack.mulPose(Axis.YP.rotationDegrees(0.0f));
				// Downscale GUI item a bit so it doesn't overflow
				poseStack.scale(0.55f, 0.55f, 0.55f);
			}
			case FIXED -> {
				// Item frame rendering
				poseStack.mulPose(Axis.YP.rotationDegrees(180.0f));
				// Item frames turn the model 180 degrees so it faces outward, at 0.45 scale.
				poseStack.scale(0.45f, 0.45f, 0.45f);
			}
			case FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND -> {
				// Held in first person — rotated to lie across the hand
				poseStack.translate(0.0, -0.20, 0.0);
				poseStack.mulPose(Axis.XP.rotationDegrees(-90.0f));
				poseStack.mulPose(Axis.YP.rotationDegrees(180.0f));
				poseStack.mulPose(Axis.ZP.rotationDegrees(-90.0f));
				poseStack.scale(1.2f, 1.2f, 1.2f);
			}
			case THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND -> {
				// Held by third-person model — moved back and slightly smaller
				poseStack.translate(-0.45, -0.35, -0.55);
				poseStack.mulPose(Axis.YP.rotationDegrees(180.0f));
				poseStack.mulPose(Axis.ZP.rotationDegrees(-90.0f));
				poseStack.scale(0.95f, 0.95f, 0.95f);
			}
			default -> {
				// Other contexts — no extra transform
			}
		}

		// Flip for Minecraft coordinate system
		poseStack.scale(1.0f, -1.0f, -1.0f);
		// After the Y flip, this shift of 1 unit moves the model back into the unit space,
		// matching the block renderer.
		poseStack.translate(0.0, -1.0, 0.0);

		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));
		// packedOverlay is ignored; the model always renders with no overlay tint.
		corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

		poseStack.popPose();
	}

	/**
	 * Entry point that takes a raw stack. It reads the data itself and forwards the stack's foil
	 * flag.
	 */
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource,
							 int packedLight, int packedOverlay) {
		// Delegate to render with the stack's foil flag
		render(this.extractArgument(stack), displayContext, poseStack, bufferSource, packedLight, packedOverlay, stack.hasFoil());
	}

	/**
	 * Sets the corpse parts in a moderate sitting pose for item rendering.
	 */
	private void setItemPose() {
		// Body: slight forward lean (~10 degrees)
		corpseModel.Body.xRot = (float) Math.toRadians(10.0);
		// Every rotation is set explicitly because the model instance is shared between draws, so
		// stale angles would carry over.
		corpseModel.Body.yRot = 0.0f;
		corpseModel.Body.zRot = 0.0f;

		// Head: tilted forward (~22.5 degrees)
		corpseModel.Head.xRot = (float) Math.toRadians(22.5);
		corpseModel.Head.yRot = 0.0f;
		corpseModel.Head.zRot = 0.0f;

		// RightArm: slight forward lean (~5°) with small outward spread (~2.5°)
		corpseModel.RightArm.xRot = (float) Math.toRadians(5.0);
		corpseModel.RightArm.yRot = 0.0f;
		corpseModel.RightArm.zRot = (float) Math.toRadians(2.5);

		// LeftArm: slight forward lean (~7.5°) with small outward spread (~2.5°)
		corpseModel.LeftArm.xRot = (float) Math.toRadians(7.5);
		corpseModel.LeftArm.yRot = 0.0f;
		corpseModel.LeftArm.zRot = (float) Math.toRadians(-2.5);

		// RightLeg: sitting position (~90° down + ~22.5° outward)
		corpseModel.RightLeg.xRot = (float) Math.toRadians(-90.0);
		corpseModel.RightLeg.yRot = (float) Math.toRadians(22.5);
		corpseModel.RightLeg.zRot = 0.0f;

		// LeftLeg: sitting position (~90° down + ~22.5° outward)
		corpseModel.LeftLeg.xRot = (float) Math.toRadians(-90.0);
		corpseModel.LeftLeg.yRot = (float) Math.toRadians(-22.5);
		corpseModel.LeftLeg.zRot = 0.0f;
	}

	/**
	 * Gets the player's skin texture from the stored UUID.
	 * Caches by UUID (not name) to avoid duplicate API requests.
	 */
	private ResourceLocation getPlayerSkin(@Nullable CorpseRenderData data) {
		// Empty or missing UUID data falls back to the default skin without touching the caches.
		if (data == null || data.uuidString() == null || data.uuidString().isEmpty()) {
			return DefaultPlayerSkin.getDefaultTexture();
		}

		try {
			// A malformed UUID throws here, and the catch below returns the default skin.
			UUID uuid = UUID.fromString(data.uuidString());

			// Check cache first — return immediately if already loaded
			ResourceLocation cached = PLAYER_SKINS.get(uuid);
			if (cached != null) {
				return cached;
			}

			// A missing or empty name becomes the empty name in the profile.
			GameProfile fallbackProfile = new GameProfile(uuid, data.playerName() != null && !data.playerName().isEmpty() ? data.playerName() : "");

			// Only one async request per UUID
			if (REQUESTED_SKINS.add(uuid)) {
				// Run profile fetch on background thread to avoid blocking the render thread
				CompletableFuture.supplyAsync(() ->
					Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false)
				).thenAccept(profileResult -> {
					// If the fetch returns no profile, the fallback profile built from the stored
					// name is used to load the skin.
					GameProfile resolvedProfile = (profileResult != null && profileResult.profile() != null) ? profileResult.profile() : fallbackProfile;
					// Cache the skin texture once it has loaded
					Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile).thenAccept(playerSkin -> playerSkin.ifPresent(skin -> PLAYER_SKINS.put(uuid, skin.texture())));
				});
			}

			// Return insecure (non-blocking) fallback; real skin will be cached once loaded
			PlayerSkin insecureTexture = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);
			if (insecureTexture != null) {
				return insecureTexture.texture();
			}

			// If no insecure skin is available, the UUID picks a default skin.
			return DefaultPlayerSkin.get(uuid).texture();
		} catch (Exception e) {
			return DefaultPlayerSkin.getDefaultTexture();
		}
	}

	// Data read from the item stack for rendering
	public record CorpseRenderData(String uuidString, String playerName) {
	}

	/**
	 * Stateless unbaked form. The unit codec carries no fields, so item JSON needs only the type
	 * id.
	 */
	public static final class Unbaked implements SpecialModelRenderer.Unbaked {
		public static final MapCodec<PlayercorpseItemRenderer.Unbaked> MAP_CODEC = MapCodec.unit(new PlayercorpseItemRenderer.Unbaked());

		@Override
		public MapCodec<PlayercorpseItemRenderer.Unbaked> type() {
			return MAP_CODEC;
		}

		@Nullable
		@Override
		public SpecialModelRenderer<?> bake(EntityModelSet entityModelSet) {
			// Each bake builds a new renderer with a freshly baked model.
			return new PlayercorpseItemRenderer(entityModelSet);
		}

	}
}
