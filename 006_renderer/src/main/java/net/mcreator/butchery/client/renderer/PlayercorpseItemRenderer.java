/*
 * Draws the player corpse as an item, using the skin and arm width of the player whose UUID is in
 * the stack's tag. Each call resolves the skin, picks the classic or slim model, applies a fixed
 * pose, moves the pose stack for the display context, flips it into model space and draws. Skin
 * and arm-width lookups try the loaded level, then the client's player list, then this class's
 * static caches, and otherwise start one asynchronous profile fetch per UUID while showing a
 * default skin.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class PlayercorpseItemRenderer extends BlockEntityWithoutLevelRenderer {
    
    /**
     * Built once and reused for every stack, so each call re-poses it; the slim variant is held
     * through the base type so both share setItemPose and the same draw call.
     */
    private final Modelplayer_corpse<Entity> classicModel;
    private final Modelplayer_corpse<Entity> slimModel;
    /**
     * Skins delivered by profile fetches, keyed by player UUID; concurrent so the fetch callback
     * can write while rendering reads, and separate from PlayercorpseRenderer's maps of the same
     * names.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    /**
     * Arm width per UUID, true for slim; written by isSlim when the player is found live and by
     * the fetch callback from the texture's model metadata.
     */
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * UUIDs whose fetch has started; nothing in this class removes entries, so each UUID is
     * fetched at most once.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();
    
    public PlayercorpseItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        // Bakes both models from the layer locations registered in ButcheryBlockEntityRenderers.
        this.classicModel = new Modelplayer_corpse<>(entityModelSet.m_171103_(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim<>(entityModelSet.m_171103_(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }
    
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, 
                           MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        
        // For an unknown UUID this starts the fetch whose callback later gives isSlim its cached
        // answer.
        ResourceLocation skinTexture = getPlayerSkin(stack);
        
        // Extract UUID from ItemStack to check if it's a slim model
        String playerUUID = "";
        // Without a tag the UUID stays empty, and isSlim then picks classic arms.
        if (stack.m_41782_()) {
            CompoundTag tag = stack.m_41783_();
            playerUUID = tag.m_128461_("PlayerUUID");
        }
        
        Modelplayer_corpse<Entity> model = isSlim(playerUUID) ? slimModel : classicModel;
        
        // Reapplied every frame because the model is shared by every stack this renderer draws.
        setItemPose(model);
        
        // Pushed here and popped after drawing, so the transforms below stay out of the caller's
        // pose.
        poseStack.m_85836_();
        poseStack.m_85837_(0.5, 0.5, 0.5);
        
        // Offsets are hand-tuned per display context and applied in the centred space before each
        // case's rotations and scale; a context without a case gets only the common flip below.
        switch (context) {
            case GUI:
                poseStack.m_85837_(-0.55, -0.7, 0.3);
                // The -330° turn that follows equals +30°, so the slot view is tilted 30° on two
                // axes before shrinking to 45%.
                poseStack.m_252781_(Axis.f_252529_.m_252977_(30.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-330.0F));
                poseStack.m_85841_(0.45F, 0.45F, 0.45F);
                break;
                
            case GROUND:
                poseStack.m_85837_(-0.55, -0.45, -0.45);
                poseStack.m_252781_(Axis.f_252436_.m_252977_(0.0F));
                poseStack.m_252781_(Axis.f_252403_.m_252977_(0.0F));
                poseStack.m_85841_(0.9F, 0.9F, 0.9F);
                break;
                
            case FIXED:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                poseStack.m_85841_(0.45F, 0.45F, 0.45F);
                break;
                
            case THIRD_PERSON_LEFT_HAND:
            case THIRD_PERSON_RIGHT_HAND:
                poseStack.m_85837_(-0.45, -0.35, -0.55);
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                poseStack.m_252781_(Axis.f_252403_.m_252977_(-90.0F));
                poseStack.m_85841_(0.95F, 0.95F, 0.95F);
                break;
                
            case FIRST_PERSON_LEFT_HAND:
            case FIRST_PERSON_RIGHT_HAND:
                poseStack.m_85837_(-0.55, -0.48, -0.4);
                // Turns -90°, 180° and -90° on three different Axis constants in that order; order
                // matters since each rotation acts in the frame left by the one before.
                poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                poseStack.m_252781_(Axis.f_252403_.m_252977_(-90.0F));
                poseStack.m_85841_(0.9F, 0.9F, 0.9F);
                break;
                
            default:
                break;
        }
        
        // Flips Y and Z so the model, whose Y axis points down, stands upright; the -1 Y step
        // after it is taken in flipped space and so lifts the origin one block.
        poseStack.m_85841_(1.0F, -1.0F, -1.0F);
        poseStack.m_85837_(0.0, -1.0, 0.0);
        
        // The fixed overlay constant is passed instead of combinedOverlay, and 1 in all four
        // colour channels leaves the skin's colours and alpha as they are.
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(skinTexture));
        model.m_7695_(poseStack, vertexConsumer, combinedLight, OverlayTexture.f_118083_, 
                           1.0F, 1.0F, 1.0F, 1.0F);
        
        poseStack.m_85849_();
    }
    
    /**
     * Writes all eighteen rotations (three per part, in radians) so nothing from an earlier render
     * remains; the angles match PlayercorpseRenderer's sitting pose. For example body 10° becomes
     * about 0.1745 rad, and each leg gets -90° on the first rotation and ±22.5° on the second.
     */
    private void setItemPose(Modelplayer_corpse<Entity> model) {
        model.Body.f_104203_ = (float) Math.toRadians(10.0F);
        model.Body.f_104204_ = 0.0F;
        model.Body.f_104205_ = 0.0F;
        
        model.Head.f_104203_ = (float) Math.toRadians(22.5F);
        model.Head.f_104204_ = 0.0F;
        model.Head.f_104205_ = 0.0F;
        
        model.RightArm.f_104203_ = (float) Math.toRadians(5.0F);
        model.RightArm.f_104204_ = 0.0F;
        model.RightArm.f_104205_ = (float) Math.toRadians(2.5F)  ;
        
        model.LeftArm.f_104203_ = (float) Math.toRadians(7.5F);
        model.LeftArm.f_104204_ = 0.0F;
        model.LeftArm.f_104205_ = (float) Math.toRadians(-2.5F);
        
        // Right Leg: 90° hanging in air
        model.RightLeg.f_104203_ = (float) Math.toRadians(-90.0F);
        model.RightLeg.f_104204_ = (float) Math.toRadians(22.5F);
        model.RightLeg.f_104205_ = 0.0F;
        
        // Left Leg: 90° hanging in air
        model.LeftLeg.f_104203_ = (float) Math.toRadians(-90.0F);
        model.LeftLeg.f_104204_ = (float) Math.toRadians(-22.5F);
        model.LeftLeg.f_104205_ = 0.0F;
    }

    /**
     * Reports slim only when a source names the "slim" model, compared case-insensitively; a null,
     * empty or malformed UUID (UUID.fromString throws IllegalArgumentException) gives classic.
     * Live answers refresh SLIM_SKINS, so the last seen value outlasts the player's presence, and
     * a never-seen player reads false until the fetch callback stores one.
     */
    private static boolean isSlim(String playerUUID) {
    if (playerUUID == null || playerUUID.isEmpty()) {
        return false;
    }
    try {
        UUID uuid = UUID.fromString(playerUUID);
        Minecraft mc = Minecraft.m_91087_();

        // 1. Dünyada yakın oyuncu varsa oradan al
        if (mc.f_91073_ != null) {
            Player player = mc.f_91073_.m_46003_(uuid);
            if (player instanceof AbstractClientPlayer clientPlayer) {
                boolean slim = "slim".equalsIgnoreCase(clientPlayer.m_108564_());
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        // 2. Client tab listesinde varsa oradan al
        if (mc.m_91403_() != null) {
            PlayerInfo playerInfo = mc.m_91403_().m_104949_(uuid);
            if (playerInfo != null) {
                boolean slim = "slim".equalsIgnoreCase(playerInfo.m_105336_());
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        // 3. Cache'ten al
        return SLIM_SKINS.getOrDefault(uuid, false);

    } catch (IllegalArgumentException e) {
        return false;
    }
}
    /**
     * Resolves the texture for the stack's PlayerUUID tag. A missing tag or key, an empty value or
     * any exception during lookup gives the plain default from m_118626_; a valid UUID still
     * waiting on its fetch gets the UUID-based default from m_118627_ instead.
     */
    private ResourceLocation getPlayerSkin(ItemStack stack) {
        if (stack.m_41782_() && stack.m_41783_().m_128441_("PlayerUUID")) {
            String playerUUID = stack.m_41783_().m_128461_("PlayerUUID");
            if (playerUUID == null || playerUUID.isEmpty()) {
                return DefaultPlayerSkin.m_118626_();
            }
            try {
                UUID uuid = UUID.fromString(playerUUID);
                Minecraft mc = Minecraft.m_91087_();

                // 1. Dünyada yakın oyuncu varsa oradan al
                if (mc.f_91073_ != null) {
                    Player player = mc.f_91073_.m_46003_(uuid);
                    if (player instanceof AbstractClientPlayer clientPlayer) {
                        return clientPlayer.m_108560_();
                    }
                }

                // 2. Client tab listesinde varsa oradan al
                if (mc.m_91403_() != null) {
                    PlayerInfo playerInfo = mc.m_91403_().m_104949_(uuid);
                    if (playerInfo != null) {
                        return playerInfo.m_105337_();
                    }
                }

                // 3. Cache'ten al
                ResourceLocation cached = PLAYER_SKINS.get(uuid);
                if (cached != null) {
                    return cached;
                }

                // Skin cache'te yok, async olarak yükle
                if (REQUESTED_SKINS.add(uuid)) {
                    GameProfile profile = new GameProfile(uuid, null);
                    Minecraft.m_91087_().m_91109_().m_118817_(profile, (type, location, texture) -> {
                        // Other texture types are ignored; any model value but slim, null
                        // included, makes equalsIgnoreCase false and is cached as classic.
                        if (type == MinecraftProfileTexture.Type.SKIN) {
                            PLAYER_SKINS.put(uuid, location);
                            SLIM_SKINS.put(uuid, "slim".equalsIgnoreCase(texture.getMetadata("model")));
                        }
                    }, false);
                }

                // Geçici olarak default skin'i kullan
                return DefaultPlayerSkin.m_118627_(uuid);

            } catch (Exception e) {
                return DefaultPlayerSkin.m_118626_();
            }
        }
        return DefaultPlayerSkin.m_118626_();
    }
}
