/*
 * Draws the player corpse item in hands, the GUI, on the ground and in item frames, wearing the
 * skin of the player whose UUID is stored in the stack's custom data. renderByItem resolves a skin
 * texture, picks the classic or slim model, writes a fixed pose onto it, applies a per-context
 * transform and draws. Skin and model type come first from the live client (a loaded player
 * entity, then the connection's player info), then from static caches shared by all instances. A
 * one-time background profile fetch per UUID fills those caches; until it lands, the skin
 * manager's immediate skin or a UUID-based default is shown.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Handles rendering of the 'playercorpse' item in hands, GUI, on the ground or in an item frame.
 */
public class PlayercorpseItemRenderer extends BlockEntityWithoutLevelRenderer {

    /**
     * Both models are baked once and reposed on every render; slimModel holds a
     * Modelplayer_corpse_slim, which must therefore extend Modelplayer_corpse.
     */
    private final Modelplayer_corpse<Entity> classicModel;
    private final Modelplayer_corpse<Entity> slimModel;

    /**
     * Textures from the background fetch, keyed by UUID; concurrent because the fetch callbacks
     * can write it off the render thread.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    /**
     * Last known slim flag per UUID, refreshed by every live lookup and fetch; used when the
     * player is neither loaded nor listed.
     */
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * Entries are only added, so each UUID is fetched at most once while the class is loaded.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

    public PlayercorpseItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.classicModel = new Modelplayer_corpse<>(entityModelSet.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim<>(entityModelSet.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Resolved before the model choice because getPlayerSkin can store a slim flag that isSlim
        // then falls back on.
        ResourceLocation skinTexture = getPlayerSkin(stack);

        CustomData corpseData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        String uuidString = corpseData.copyTag().getString("PlayerUUID");
        UUID corpseUUID = parseUUID(uuidString);

        // An empty or malformed PlayerUUID gives null here, so such a stack always uses
        // classicModel.
        Modelplayer_corpse<Entity> corpseModel = (corpseUUID != null && isSlim(corpseUUID)) ? this.slimModel : this.classicModel;

        this.setItemPose(corpseModel);

        poseStack.pushPose();
        // Centres the origin in the unit cube; e.g. GROUND then nets (0.5-0.55, 0.5-0.45,
        // 0.5-0.45) = (-0.05, 0.05, 0.05) before its 0.9 scale.
        poseStack.translate(0.5, 0.5, 0.5);

        switch (displayContext) {
            case GROUND -> {
                poseStack.translate(-0.55, -0.45, -0.45);
                poseStack.mulPose(Axis.YP.rotationDegrees(0));
                poseStack.mulPose(Axis.ZP.rotationDegrees(0));
                poseStack.scale(0.9f, 0.9f, 0.9f);
            }
            case GUI -> {
                poseStack.translate(-0.55, -0.7, 0.3);
                poseStack.mulPose(Axis.XP.rotationDegrees(30));
                // -330 degrees about Y is the same turn as +30 degrees.
                poseStack.mulPose(Axis.YP.rotationDegrees(-330));
                poseStack.scale(0.45f, 0.45f, 0.45f);
            }
            case FIXED -> {
                poseStack.mulPose(Axis.YP.rotationDegrees(180));
                poseStack.scale(0.45f, 0.45f, 0.45f);
            }
            case FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND -> {
                poseStack.translate(-0.55, -0.48, -0.4);
                poseStack.mulPose(Axis.XP.rotationDegrees(-90));
                poseStack.mulPose(Axis.YP.rotationDegrees(180));
                poseStack.mulPose(Axis.ZP.rotationDegrees(-90));
                poseStack.scale(0.9f, 0.9f, 0.9f);
            }
            case THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND -> {
                poseStack.translate(-0.45, -0.35, -0.55);
                poseStack.mulPose(Axis.YP.rotationDegrees(180));
                poseStack.mulPose(Axis.ZP.rotationDegrees(-90));
                poseStack.scale(0.95f, 0.95f, 0.95f);
            }
            // Other contexts, such as HEAD or NONE, keep only the centring and full size.
            default -> {
            }
        }

        // Mirrors Y and Z, the usual flip for entity models whose Y axis points down; the -1 shift
        // in the flipped frame is one unit up in the item's frame.
        poseStack.scale(1.0F, -1.0F, -1.0F);
        poseStack.translate(0.0D, -1.0D, 0.0D);

        // Cutout rendering without back-face culling, so faces show from both sides.
        VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));
        corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

        poseStack.popPose();
    }

    /**
     * Sets all three rotations of every part, so nothing from an earlier render of the shared
     * model remains; degrees become radians, e.g. 22.5 is about 0.393.
     */
    private void setItemPose(Modelplayer_corpse<Entity> corpseModel) {
        corpseModel.Body.xRot = (float) Math.toRadians(10.0);
        corpseModel.Body.yRot = 0.0f;
        corpseModel.Body.zRot = 0.0f;

        corpseModel.Head.xRot = (float) Math.toRadians(22.5);
        corpseModel.Head.yRot = 0.0f;
        corpseModel.Head.zRot = 0.0f;

        corpseModel.RightArm.xRot = (float) Math.toRadians(5.0);
        corpseModel.RightArm.yRot = 0.0f;
        corpseModel.RightArm.zRot = (float) Math.toRadians(2.5);

        corpseModel.LeftArm.xRot = (float) Math.toRadians(7.5);
        corpseModel.LeftArm.yRot = 0.0f;
        corpseModel.LeftArm.zRot = (float) Math.toRadians(-2.5);

        corpseModel.RightLeg.xRot = (float) Math.toRadians(-90.0);
        corpseModel.RightLeg.yRot = (float) Math.toRadians(22.5);
        corpseModel.RightLeg.zRot = 0.0f;

        corpseModel.LeftLeg.xRot = (float) Math.toRadians(-90.0);
        corpseModel.LeftLeg.yRot = (float) Math.toRadians(-22.5);
        corpseModel.LeftLeg.zRot = 0.0f;
    }

    /**
     * Turns null, empty or malformed input into null instead of an exception.
     */
    private static UUID parseUUID(String uuidString) {
        if (uuidString == null || uuidString.isEmpty()) return null;
        try {
            return UUID.fromString(uuidString);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Checks a loaded player entity, then the connection's player info, refreshing SLIM_SKINS on a
     * hit; otherwise the cached flag is used, and an unseen UUID reads as classic.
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
     * Same lookup order as isSlim; null sends getPlayerSkin on to its caches.
     */
    private static ResourceLocation liveSkin(UUID uuid) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);
            if (player instanceof AbstractClientPlayer clientPlayer) {
                return clientPlayer.getSkin().texture();
            }
        }
        if (mc.getConnection() != null) {
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);
            if (info != null) {
                return info.getSkin().texture();
            }
        }
        return null;
    }

    /**
     * Order: live skin, fetched cache, the skin manager's immediate skin for a UUID-and-name
     * profile, then the UUID's default; the first miss of live and cache starts a fetch.
     */
    private ResourceLocation getPlayerSkin(ItemStack stack) {
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = customData.copyTag();
        String uuidString = tag.getString("PlayerUUID");
        String playerName = tag.getString("PlayerName");

        if (uuidString == null || uuidString.isEmpty()) {
            return DefaultPlayerSkin.getDefaultTexture();
        }

        try {
            UUID uuid = UUID.fromString(uuidString);

            ResourceLocation activeSkin = liveSkin(uuid);
            if (activeSkin != null) {
                return activeSkin;
            }

            ResourceLocation cachedSkin = PLAYER_SKINS.get(uuid);
            if (cachedSkin != null) {
                return cachedSkin;
            }

            // Built only from stored data; a blank name becomes null so the profile carries just
            // the UUID.
            GameProfile fallbackProfile = new GameProfile(
                    uuid,
                    playerName != null && !playerName.isEmpty() ? playerName : null
            );

            // Resolve the full profile once in the background and cache the loaded skin
            if (REQUESTED_SKINS.add(uuid)) {
                CompletableFuture.supplyAsync(() ->
                                Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false))
                        .thenAccept(profileResult -> {
                            // A null result or profile falls back to the stored-data profile, so
                            // the skin manager still has something to load.
                            GameProfile resolvedProfile = profileResult != null && profileResult.profile() != null
                                    ? profileResult.profile()
                                    : fallbackProfile;

                            // Only a non-null loaded skin is cached, with its slim flag, for later
                            // renders where liveSkin misses.
                            Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile).thenAccept(playerSkin -> {
                                if (playerSkin != null) {
                                    PLAYER_SKINS.put(uuid, playerSkin.texture());
                                    SLIM_SKINS.put(uuid, playerSkin.model() == PlayerSkin.Model.SLIM);
                                }
                            });
                        });
            }

            // Returned at once while the fetch may still run; its model type is stored so isSlim
            // matches the texture shown.
            PlayerSkin fallbackSkin = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);
            if (fallbackSkin != null) {
                SLIM_SKINS.put(uuid, fallbackSkin.model() == PlayerSkin.Model.SLIM);
                return fallbackSkin.texture();
            }

            // DefaultPlayerSkin derives this from the UUID, so a given UUID always gets the same
            // default.
            return DefaultPlayerSkin.get(uuid).texture();
        } catch (Exception exception) {
            // Catches the IllegalArgumentException from a malformed UUID and any other lookup
            // failure.
            return DefaultPlayerSkin.getDefaultTexture();
        }
    }
}
