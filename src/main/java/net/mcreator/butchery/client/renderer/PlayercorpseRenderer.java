package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.ProfileResult;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Draws a placed corpse block. Pose and visible parts come from the BLOCKSTATE value, and the
 * rotation comes from FACING.
 */
public class PlayercorpseRenderer implements BlockEntityRenderer<PlayercorpseBlockEntity> {

	private final Modelplayer_corpse corpseModel;

	// Static skin cache shared across all renderer instances — use UUID as key to avoid duplicate requests
	private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
	/**
	 * A UUID is removed only when the fetch throws, which allows a retry. A null result or an
	 * empty skin leaves it marked, so it is not fetched again.
	 */
	private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

	public PlayercorpseRenderer(BlockEntityRendererProvider.Context context) {
		this.corpseModel = new Modelplayer_corpse(context.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
	}

	@Override
	public void render(PlayercorpseBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
					   int packedLight, int packedOverlay, Vec3 cameraPosition) {
		ResourceLocation skinTexture = getPlayerSkin(blockEntity);

		// Get blockstate and same rotation that PlayercorpseBlock uses
		BlockState state = blockEntity.getBlockState();
		// This value selects both the pose (sitting or hanging) and which limbs are hidden.
		int corpseState = (int) state.getValue(PlayercorpseBlock.BLOCKSTATE);
		Direction facing = state.getValue(PlayercorpseBlock.FACING);

		// Determine if the corpse is sitting or hanging based on state
		// State 0 = floor sitting, States 11-19 = floor variants
		// States 1-10 and 20 = hanging wall
		boolean sitting = (corpseState == 0) || (corpseState >= 11 && corpseState <= 19);

		// Set pose based on sitting/hanging state
		if (sitting) {
			setSittingPose();
		} else {
			setHangingPose();
		}

		// Make all parts visible first
		setAllPartsVisible();

		// Now hide parts based on exact state
		applyCorpseStateVisibility(corpseState);

		// Everything below must stay between this push and the matching pop.
		poseStack.pushPose();

		// Move to block center
		poseStack.translate(0.5, 0.5, 0.5);

		// Rotate based on facing direction (same as block)
		switch (facing) {
			case SOUTH -> poseStack.mulPose(Axis.YP.rotationDegrees(180.0f));
			case WEST -> poseStack.mulPose(Axis.YP.rotationDegrees(90.0f));
			case EAST -> poseStack.mulPose(Axis.YP.rotationDegrees(270.0f));
			// NORTH and any non-horizontal facing fall through with no rotation.
			default -> {} // NORTH - no rotation needed
		}

		// Rotate 180° so the front of the corpse faces away from the block's back
		poseStack.mulPose(Axis.YP.rotationDegrees(180.0f));

		// Lower when sitting on floor
		if (sitting) {
			poseStack.translate(0.0, -0.4, 0.0);
		} else {
			// Zero translate, so hanging corpses stay at block centre height.
			poseStack.translate(0.0, 0.0, 0.0);
		}

		// Flip model right-side up
		poseStack.scale(1.0f, -1.0f, -1.0f);
		// After flipping Y and Z, this shift of 1 unit puts the model back inside the block.
		poseStack.translate(0.0, -1.0, 0.0);

		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));

		corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

		poseStack.popPose();
	}

	/**
	 * Makes all corpse parts visible.
	 */
	private void setAllPartsVisible() {
		corpseModel.Head.visible = true;
		corpseModel.Body.visible = true;
		corpseModel.RightArm.visible = true;
		corpseModel.LeftArm.visible = true;
		corpseModel.RightLeg.visible = true;
		corpseModel.LeftLeg.visible = true;
	}

	/**
	 * Hides model parts based on the exact corpse state.
	 * States 0 and 1 show the full corpse.
	 */
	private void applyCorpseStateVisibility(int corpseState) {
		// States 0, 1 and any value without a case keep every part visible.
		switch (corpseState) {
			case 1 -> {
				// Full corpse - everything visible
				// Already set by setAllPartsVisible()
			}
			case 2 -> {
				// Head removed
				corpseModel.Head.visible = false;
			}
			case 3 -> {
				// Head + RightArm removed
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
			}
			case 4 -> {
				// Head + RightArm + LeftArm removed
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
			}
			case 5 -> {
				// Head + RightArm + LeftArm + RightLeg removed
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
				corpseModel.RightLeg.visible = false;
			}
			case 6 -> {
				// Only the body remains
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
				corpseModel.RightLeg.visible = false;
				corpseModel.LeftLeg.visible = false;
			}
			case 7 -> {
				// Only the body remains
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
				corpseModel.RightLeg.visible = false;
				corpseModel.LeftLeg.visible = false;
			}
			case 8, 9, 10 -> {
				// Only the body remains
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
				corpseModel.RightLeg.visible = false;
				corpseModel.LeftLeg.visible = false;
			}
			// States 11-19: Floor variants
			case 11 -> {
				// Head removed
				corpseModel.Head.visible = false;
			}
			case 12 -> {
				// Head + RightArm removed
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
			}
			case 13 -> {
				// Head + RightArm + LeftArm removed - body and legs visible
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
			}
			// States 14–17 hide the same parts as 13; no visual difference among them is expressed
			// here.
			case 14, 15, 16, 17 -> {
				// Head and both arms removed
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
			}
			// The only state that hides the body while keeping both legs.
			case 18 -> {
				// Only legs visible
				corpseModel.Head.visible = false;
				corpseModel.Body.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
			}
			case 19 -> {
				// Body and legs visible
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
			}
			case 20 -> {
				// Only the body remains
				corpseModel.Head.visible = false;
				corpseModel.RightArm.visible = false;
				corpseModel.LeftArm.visible = false;
				corpseModel.RightLeg.visible = false;
				corpseModel.LeftLeg.visible = false;
			}
		}
	}

	/**
	 * Sets the model parts to a sitting pose.
	 * - Body: forward lean (~10 degrees)
	 * - Head: tilted forward (~22.5 degrees)
	 * - Right Arm: slight forward lean (~5°) with small outward spread (~2.5°)
	 * - Left Arm: slight forward lean (~7.5°) with small outward spread (~2.5°)
	 * - Legs: sitting position (90° down + 22.5° outward)
	 */
	private void setSittingPose() {
		// Body: forward lean (~10 degrees)
		corpseModel.Body.xRot = (float) Math.toRadians(10.0);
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

		// RightLeg: sitting position (90° down)
		corpseModel.RightLeg.xRot = (float) Math.toRadians(-90.0);
		corpseModel.RightLeg.yRot = (float) Math.toRadians(22.5);
		corpseModel.RightLeg.zRot = 0.0f;

		// LeftLeg: sitting position (90° down)
		corpseModel.LeftLeg.xRot = (float) Math.toRadians(-90.0);
		corpseModel.LeftLeg.yRot = (float) Math.toRadians(-22.5);
		corpseModel.LeftLeg.zRot = 0.0f;
	}

	/**
	 * Sets the model parts to a hanging pose for a corpse hung on a wall.
	 * Angles are in radians.
	 */
	private void setHangingPose() {
		// Head: tilted forward, looking limp
		corpseModel.Head.xRot = 0.7069f;  // Forward tilt
		corpseModel.Head.yRot = 0.0f;
		corpseModel.Head.zRot = 0.0f;

		// Body: slight lean, hanging naturally
		corpseModel.Body.xRot = 0.1091f;
		corpseModel.Body.yRot = 0.0f;                   // No rotation stays upright
		corpseModel.Body.zRot = 0.0f;                   // No sideways tilt

		// RightArm: very slight lean, almost natural hanging position
		corpseModel.RightArm.xRot = 0.0262f;
		corpseModel.RightArm.yRot = 0.0f;
		corpseModel.RightArm.zRot = 0.0f;

		// LeftArm: natural hanging position
		corpseModel.LeftArm.xRot = 0.0f;
		corpseModel.LeftArm.yRot = 0.0f;
		corpseModel.LeftArm.zRot = 0.0f;

		// RightLeg: hanging naturally, slight tilt
		corpseModel.RightLeg.xRot = -0.0436f;
		corpseModel.RightLeg.yRot = 0.0f;
		corpseModel.RightLeg.zRot = 0.0436f;

		// LeftLeg: hanging naturally, slight tilt (opposite to right)
		corpseModel.LeftLeg.xRot = 0.0436f;
		corpseModel.LeftLeg.yRot = 0.0f;
		corpseModel.LeftLeg.zRot = -0.0436f;
	}

	/**
	 * Gets the player's skin texture from the stored UUID.
	 * Caches by UUID in memory to avoid duplicate API requests.
	 */
	private ResourceLocation getPlayerSkin(PlayercorpseBlockEntity blockEntity) {
		String uuidString = blockEntity.getPlayerUUID();

		// A missing, empty or malformed UUID always gives the default skin.
		if (uuidString != null && !uuidString.isEmpty()) {
			try {
				UUID uuid = UUID.fromString(uuidString);

				// Check cache first — return immediately if already loaded
				ResourceLocation cached = PLAYER_SKINS.get(uuid);
				if (cached != null) {
					return cached;
				}

				String playerName = blockEntity.getPlayerName();
				GameProfile fallbackProfile = new GameProfile(uuid, (playerName != null && !playerName.isEmpty()) ? playerName : "");

				// Only one async request per UUID at a time
				if (REQUESTED_SKINS.add(uuid)) {
					// The profile fetch runs off the render thread. The result is cached later, so
					// the first frames use the insecure or default skin.
					CompletableFuture.runAsync(() -> {
						try {
							ProfileResult result = Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false);
							// Unlike the item renderer, this does not check for a null profile in
							// a non-null result.
							GameProfile resolvedProfile = (result != null) ? result.profile() : fallbackProfile;
							// Cache the skin texture once it has loaded
							Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile)
									.thenAccept(playerSkin -> playerSkin.ifPresent(skin -> PLAYER_SKINS.put(uuid, skin.texture())));
						} catch (Exception e) {
							// Allow future retry if fetch failed
							REQUESTED_SKINS.remove(uuid);
						}
					});
				}

				// Return insecure (non-blocking) fallback; real skin will be cached once loaded
				PlayerSkin insecureTexture = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);
				// Used until the cache is filled, so the skin can change visibly once loading
				// finishes.
				if (insecureTexture != null) {
					return insecureTexture.texture();
				}

				return DefaultPlayerSkin.get(uuid).texture();
			} catch (Exception e) {
				return DefaultPlayerSkin.getDefaultTexture();
			}
		}

		return DefaultPlayerSkin.getDefaultTexture();
	}
}
