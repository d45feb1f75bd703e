/*
 * Draws a player corpse block entity as a player-shaped model wearing the skin of the player whose
 * UUID the block entity stores. On each frame it finds the skin texture and whether the skin is
 * slim or classic. It then poses the model seated or hanging according to the block state's
 * numeric stage, hides limbs for that stage, and turns the model to match the block's facing.
 * Skins come from a player the client currently knows, then from static caches that a one-time
 * background profile fetch per UUID fills, then from an immediate insecure lookup, and finally
 * from a default skin. All renderer instances share the static maps, which are concurrent because
 * the fetch callback writes to them off the render thread.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.ProfileResult;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayercorpseRenderer implements BlockEntityRenderer<PlayercorpseBlockEntity> {

    /**
     * Both baked models are changed in place (rotations and visibility) before drawing, and every
     * corpse reuses them, so each frame must set every part again.
     */
    private final Modelplayer_corpse<Entity> classicModel;
    private final Modelplayer_corpse<Entity> slimModel;

    /**
     * Textures are filled only by the background fetch callback, keyed by player UUID; nothing
     * shown ever removes an entry.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    /**
     * Holds the last slim/classic answer any source gave for a UUID, so isSlim can still answer
     * after the player leaves the client's view.
     */
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * A UUID is added when its fetch starts, and add returning true is what lets only one fetch
     * start per UUID. A failed fetch removes the UUID so a later frame can try again.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

    public PlayercorpseRenderer(BlockEntityRendererProvider.Context context) {
        this.classicModel = new Modelplayer_corpse<>(context.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim<>(context.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }

    @Override
    public void render(PlayercorpseBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // This runs before isSlim because the insecure-lookup branch stores slim flags that isSlim
        // falls back on when no live player is found.
        ResourceLocation skinTexture = this.getPlayerSkin(blockEntity);

        UUID corpseUUID = parseUUID(blockEntity.getPlayerUUID());
        // A missing or malformed UUID uses the classic model, which fits the default texture
        // getPlayerSkin returns in that case.
        Modelplayer_corpse<Entity> corpseModel = corpseUUID != null && isSlim(corpseUUID) ? this.slimModel : this.classicModel;

        BlockState state = blockEntity.getBlockState();
        int corpseState = state.getValue(PlayercorpseBlock.BLOCKSTATE);
        Direction facing = state.getValue(PlayercorpseBlock.FACING);

        // Stage 0 and stages 11 to 19 sit; every other stage, such as 1 to 10 or 20, hangs. For
        // example, stage 12 sits with the head and right arm hidden.
        boolean sitting = corpseState == 0 || (corpseState >= 11 && corpseState <= 19);

        if (sitting)
            setSittingPose(corpseModel);
        else
            setHangingPose(corpseModel);

        // Without this reset, a part hidden for one corpse's stage would stay hidden on the next
        // corpse drawn with the same shared model.
        setAllPartsVisible(corpseModel);
        applyCorpseStateVisibility(corpseModel, corpseState);

        poseStack.pushPose();
        // Moving to the block centre makes the rotations below pivot around the middle of the
        // block rather than its corner.
        poseStack.translate(0.5D, 0.5D, 0.5D);

        // NORTH, and any other direction, gets no turn here.
        switch (facing) {
            case EAST -> poseStack.mulPose(Axis.YP.rotationDegrees(270F));
            case SOUTH -> poseStack.mulPose(Axis.YP.rotationDegrees(180F));
            case WEST -> poseStack.mulPose(Axis.YP.rotationDegrees(90F));
            default -> {
            }
        }

        // This half turn adds to the facing turn. For example, EAST gives 270 + 180 = 450 degrees,
        // which is 90 degrees.
        poseStack.mulPose(Axis.YP.rotationDegrees(180F));

        // A sitting corpse drops 0.4 of a block; the zero translate for hanging changes nothing.
        if (sitting)
            poseStack.translate(0.0D, -0.4D, 0.0D);
        else
            poseStack.translate(0.0D, 0.0D, 0.0D);

        // Model coordinates have Y growing downward, so Y is flipped. Flipping Z as well makes
        // this a rotation rather than a mirror, so faces keep their winding.
        poseStack.scale(1.0F, -1.0F, -1.0F);
        // Because Y is now flipped, this step moves the model one block up in world terms.
        poseStack.translate(0.0D, -1.0D, 0.0D);

        // The cutout type drops transparent skin pixels, and turning culling off still draws the
        // inner faces of the outer skin layer.
        var vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));
        // NO_OVERLAY is passed in place of packedOverlay, so the model never takes the hurt or
        // white tint overlay.
        corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

        poseStack.popPose();
    }

    private void setAllPartsVisible(Modelplayer_corpse<Entity> corpseModel) {
        corpseModel.Head.visible = true;
        corpseModel.Body.visible = true;
        corpseModel.RightArm.visible = true;
        corpseModel.LeftArm.visible = true;
        corpseModel.RightLeg.visible = true;
        corpseModel.LeftLeg.visible = true;
    }

    /**
     * Stages 0, 1 and any value not listed leave every part visible. Stage 5 adds the right leg to
     * the hidden set, and stage 18 is the only one that hides the body. Stages 14 to 17 and 19
     * match stage 13.
     */
    private void applyCorpseStateVisibility(Modelplayer_corpse<Entity> corpseModel, int corpseState) {
        switch (corpseState) {
            case 2, 11 -> corpseModel.Head.visible = false;

            case 3, 12 -> {
                corpseModel.Head.visible = false;
                corpseModel.RightArm.visible = false;
            }

            case 4, 13 -> {
                corpseModel.Head.visible = false;
                corpseModel.RightArm.visible = false;
                corpseModel.LeftArm.visible = false;
            }

            case 5 -> {
                corpseModel.Head.visible = false;
                corpseModel.RightArm.visible = false;
                corpseModel.LeftArm.visible = false;
                corpseModel.RightLeg.visible = false;
            }

            case 6, 7, 8, 9, 10, 20 -> {
                corpseModel.Head.visible = false;
                corpseModel.RightArm.visible = false;
                corpseModel.LeftArm.visible = false;
                corpseModel.RightLeg.visible = false;
                corpseModel.LeftLeg.visible = false;
            }

            case 14, 15, 16, 17, 19 -> {
                corpseModel.Head.visible = false;
                corpseModel.RightArm.visible = false;
                corpseModel.LeftArm.visible = false;
            }

            case 18 -> {
                corpseModel.Head.visible = false;
                corpseModel.Body.visible = false;
                corpseModel.RightArm.visible = false;
                corpseModel.LeftArm.visible = false;
            }
        }
    }

    /**
     * Angles are written in degrees and turned into radians. The legs swing forward 90 degrees to
     * sit and spread by plus and minus 22.5 degrees of yaw.
     */
    private void setSittingPose(Modelplayer_corpse<Entity> corpseModel) {
        corpseModel.Body.xRot = (float) Math.toRadians(10.0D);
        corpseModel.Body.yRot = 0.0F;
        corpseModel.Body.zRot = 0.0F;

        corpseModel.Head.xRot = (float) Math.toRadians(22.5D);
        corpseModel.Head.yRot = 0.0F;
        corpseModel.Head.zRot = 0.0F;

        corpseModel.RightArm.xRot = (float) Math.toRadians(5.0D);
        corpseModel.RightArm.yRot = 0.0F;
        corpseModel.RightArm.zRot = (float) Math.toRadians(2.5D);

        corpseModel.LeftArm.xRot = (float) Math.toRadians(7.5D);
        corpseModel.LeftArm.yRot = 0.0F;
        corpseModel.LeftArm.zRot = (float) Math.toRadians(-2.5D);

        corpseModel.RightLeg.xRot = (float) Math.toRadians(-90.0D);
        corpseModel.RightLeg.yRot = (float) Math.toRadians(22.5D);
        corpseModel.RightLeg.zRot = 0.0F;

        corpseModel.LeftLeg.xRot = (float) Math.toRadians(-90.0D);
        corpseModel.LeftLeg.yRot = (float) Math.toRadians(-22.5D);
        corpseModel.LeftLeg.zRot = 0.0F;
    }

    /**
     * Angles are given in radians directly: 0.7069 is about 40.5 degrees, 0.1091 about 6.25,
     * 0.0262 about 1.5 and 0.0436 about 2.5. Both poses set all three axes of every part, so
     * switching poses leaves no old angle behind.
     */
    private void setHangingPose(Modelplayer_corpse<Entity> corpseModel) {
        corpseModel.Head.xRot = 0.7069F;
        corpseModel.Head.yRot = 0.0F;
        corpseModel.Head.zRot = 0.0F;

        corpseModel.Body.xRot = 0.1091F;
        corpseModel.Body.yRot = 0.0F;
        corpseModel.Body.zRot = 0.0F;

        corpseModel.RightArm.xRot = 0.0262F;
        corpseModel.RightArm.yRot = 0.0F;
        corpseModel.RightArm.zRot = 0.0F;

        corpseModel.LeftArm.xRot = 0.0000F;
        corpseModel.LeftArm.yRot = 0.0F;
        corpseModel.LeftArm.zRot = 0.0F;

        corpseModel.RightLeg.xRot = -0.0436F;
        corpseModel.RightLeg.yRot = 0.0F;
        corpseModel.RightLeg.zRot = 0.0436F;

        corpseModel.LeftLeg.xRot = 0.0436F;
        corpseModel.LeftLeg.yRot = 0.0F;
        corpseModel.LeftLeg.zRot = -0.0436F;
    }

    /**
     * This gives null for a null, empty or malformed string instead of throwing, so render can
     * test the result directly.
     */
    private static UUID parseUUID(String uuidString) {
        if (uuidString == null || uuidString.isEmpty())
            return null;

        try {
            return UUID.fromString(uuidString);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * It checks a player entity in the loaded level first, then the connection's player-info
     * entry, then the cache, and defaults to classic (false). A live answer is written to the
     * cache so it is still known after the player leaves.
     */
    private static boolean isSlim(UUID uuid) {
        Minecraft mc = Minecraft.getInstance();

        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);

            if (player instanceof AbstractClientPlayer clientPlayer) {
                boolean slim = clientPlayer.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        if (mc.getConnection() != null) {
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);

            if (info != null) {
                boolean slim = info.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        return SLIM_SKINS.getOrDefault(uuid, false);
    }

    /**
     * The lookup order matches isSlim, but nothing is cached. Null means neither the level nor the
     * connection knows the player.
     */
    private static ResourceLocation liveSkin(UUID uuid) {
        Minecraft mc = Minecraft.getInstance();

        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);

            if (player instanceof AbstractClientPlayer clientPlayer)
                return clientPlayer.getSkin().texture();
        }

        if (mc.getConnection() != null) {
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);

            if (info != null)
                return info.getSkin().texture();
        }

        return null;
    }

    /**
     * The fallbacks run in this order: live skin, cached fetched skin, insecure skin for a local
     * profile, then the default skin for the UUID. The outer catch turns any failure, including a
     * malformed UUID from fromString, into the default texture.
     */
    private ResourceLocation getPlayerSkin(PlayercorpseBlockEntity blockEntity) {
        String uuidString = blockEntity.getPlayerUUID();

        if (uuidString == null || uuidString.isEmpty())
            return DefaultPlayerSkin.getDefaultTexture();

        try {
            UUID uuid = UUID.fromString(uuidString);

            ResourceLocation activeSkin = liveSkin(uuid);

            if (activeSkin != null)
                return activeSkin;

            ResourceLocation cachedSkin = PLAYER_SKINS.get(uuid);

            if (cachedSkin != null)
                return cachedSkin;

            String playerName = blockEntity.getPlayerName();

            // An empty stored name becomes a null name in the profile used for the fallback
            // lookups.
            GameProfile fallbackProfile = new GameProfile(uuid, playerName == null || playerName.isEmpty() ? null : playerName);

            // Resolve the full profile once per player in the background and cache the resulting skin
            if (REQUESTED_SKINS.add(uuid)) {
                // The fetch runs on the common async pool so the render thread never waits for the
                // network. A null result falls back to the locally built profile.
                CompletableFuture.runAsync(() -> {
                    try {
                        ProfileResult result = Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false);
                        GameProfile resolvedProfile = result != null ? result.profile() : fallbackProfile;

                        // The caches are filled only when this callback runs, so until then later
                        // frames keep reaching the insecure lookup below.
                        Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile).thenAccept(playerSkin -> {
                            if (playerSkin != null) {
                                PLAYER_SKINS.put(uuid, playerSkin.texture());
                                SLIM_SKINS.put(uuid, playerSkin.model() == PlayerSkin.Model.SLIM);
                            }
                        });
                    } catch (Exception ignored) {
                        // Removing the marker lets a later frame start a new fetch for this UUID.
                        REQUESTED_SKINS.remove(uuid);
                    }
                });
            }

            // The insecure lookup gives a skin right away for the local profile, so it serves
            // while the fetch is pending, and its slim flag is stored for isSlim.
            PlayerSkin fallbackSkin = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);

            if (fallbackSkin != null) {
                SLIM_SKINS.put(uuid, fallbackSkin.model() == PlayerSkin.Model.SLIM);
                return fallbackSkin.texture();
            }

            // This fallback still varies by player because DefaultPlayerSkin.get picks the default
            // skin from the UUID.
            return DefaultPlayerSkin.get(uuid).texture();
        } catch (Exception e) {
            return DefaultPlayerSkin.getDefaultTexture();
        }
    }

}
