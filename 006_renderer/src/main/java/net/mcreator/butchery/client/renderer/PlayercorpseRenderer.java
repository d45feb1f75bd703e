/*
 * Draws a placed player corpse with the skin and arm width of the player whose UUID its block
 * entity holds. Each render resolves the skin, picks the classic or slim model, poses it sitting
 * or hanging from the block's BLOCKSTATE number, resets and then hides parts for that number, and
 * turns it to match FACING before drawing. Skin and arm-width lookups try the loaded level, then
 * the client's player list, then static caches, and otherwise start one asynchronous fetch per
 * UUID while showing a default skin.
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
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayercorpseRenderer implements BlockEntityRenderer<PlayercorpseBlockEntity> {
    
    /**
     * Baked once and shared by every corpse this renderer draws, so m_6922_ rewrites every
     * rotation and visibility flag before each draw; the slim variant is held through the base
     * type.
     */
    private final Modelplayer_corpse<Entity> classicModel;
    private final Modelplayer_corpse<Entity> slimModel;
    /**
     * Concurrent static caches written by the fetch callback and read while rendering; separate
     * from PlayercorpseItemRenderer's, so the same player's skin can be fetched once for blocks
     * and once for items.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * UUIDs whose fetch has started; entries are never removed here, so at most one fetch starts
     * per UUID.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();
    
    public PlayercorpseRenderer(BlockEntityRendererProvider.Context context) {
        this.classicModel = new Modelplayer_corpse<>(context.m_173582_(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim<>(context.m_173582_(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }
    
    @Override
    public void m_6922_(PlayercorpseBlockEntity blockEntity, float partialTicks, PoseStack poseStack, 
                      MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        
        // Resolved before the slim check; for a UUID absent from the level and player list it
        // starts the fetch that later gives isSlim a cached answer.
        ResourceLocation skinTexture = getPlayerSkin(blockEntity);
        Modelplayer_corpse<Entity> model = isSlim(blockEntity.getPlayerUUID()) ? slimModel : classicModel;
        
        BlockState state = blockEntity.m_58900_();
        
        // Integer property read on every render; the cases handled below run from 0 to 20.
        int blockstate = state.m_61143_(PlayercorpseBlock.BLOCKSTATE);
        Direction facing = state.m_61143_(PlayercorpseBlock.FACING);
        
        // Oturur pozisyondaki durumlar: 0 ve 11-19
        boolean isSitting = blockstate == 0 || (blockstate >= 11 && blockstate <= 19);
        
        // Sitting covers 0 and 11 through 19, everything else hangs: 12 sits with head and right
        // arm hidden, while 5 hangs showing only body and left leg.
        if (isSitting) {
            setSittingPose(model);
        } else {
            setHangingPose(model);
        }
        
        // Must come before applyCorpseStateVisibility, which only hides parts; on the shared model
        // a part hidden for one corpse would otherwise stay hidden for the next.
        setAllPartsVisible(model);
        
        applyCorpseStateVisibility(model, blockstate);
        
        // Pushed here and popped after drawing, keeping these transforms out of the caller's pose.
        poseStack.m_85836_();
        poseStack.m_85837_(0.5, 0.5, 0.5);
        
        // Combined with the extra half turn below, the net turn is NORTH 180°, SOUTH 360° (none),
        // EAST 450° (90°) and WEST 270°.
        switch (facing) {
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(270.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case NORTH:
            default:
                break;
        }
        
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        
        if (isSitting) {
            // Applied before the flip, so a sitting corpse is drawn 0.4 block lower; the hanging
            // branch's zero step leaves the centred origin as is.
            poseStack.m_85837_(0.0, -0.4, 0.0);
        } else {
            poseStack.m_85837_(0.0, 0.0, 0.0);
        }
        
        // Flips Y and Z so the model, whose Y axis points down, stands upright; the -1 step after
        // it runs in flipped space and lifts the origin one block.
        poseStack.m_85841_(1.0F, -1.0F, -1.0F);
        poseStack.m_85837_(0.0, -1.0, 0.0);
        
        // Draws with a render type built from the skin texture; the fixed overlay constant
        // replaces combinedOverlay and white at full alpha leaves colours as they are.
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(skinTexture));
        model.m_7695_(poseStack, vertexConsumer, combinedLight, OverlayTexture.f_118083_, 
                           1.0F, 1.0F, 1.0F, 1.0F);
        
        poseStack.m_85849_();
    }
    
    /**
     * The only place parts are shown again, so it must run on every render before any state hides
     * parts.
     */
    private void setAllPartsVisible(Modelplayer_corpse<Entity> model) {
        model.Head.f_104207_ = true;
        model.Body.f_104207_ = true;
        model.RightArm.f_104207_ = true;
        model.LeftArm.f_104207_ = true;
        model.RightLeg.f_104207_ = true;
        model.LeftLeg.f_104207_ = true;
    }
    
    /**
     * Only clears flags, relying on setAllPartsVisible having run first. Cases that share a list
     * share a look, and 18 is the only state that hides the body, leaving just the legs; 0 and any
     * unlisted value such as 1 hide nothing.
     */
    private void applyCorpseStateVisibility(Modelplayer_corpse<Entity> model, int blockstate) {
        switch (blockstate) {
            case 0:
                // State 0: Tam görünür (tüm parçalar görünür)
                break;
                
            case 2:
            case 11:
                // State 2 & 11: Baş eksik
                model.Head.f_104207_ = false;
                break;
                
            case 3:
            case 12:
                // State 3 & 12: Sağ kol ve baş eksik
                model.Head.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                break;
                
            case 4:
            case 13:
                // State 4 & 13: Sağ kol, sol kol ve baş eksik
                model.Head.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                model.LeftArm.f_104207_ = false;
                break;
                
            case 5:
                // State 5: Sağ kol, sol kol, sağ bacak ve baş eksik
                model.Head.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                model.LeftArm.f_104207_ = false;
                model.RightLeg.f_104207_ = false;
                break;
                
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 20:
                // State 6, 7, 8, 9, 10, 20: Sadece gövde var, diğerleri gizli
                model.Head.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                model.LeftArm.f_104207_ = false;
                model.RightLeg.f_104207_ = false;
                model.LeftLeg.f_104207_ = false;
                break;
                
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                // Sağ kol, sol kol ve baş eksik
                model.Head.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                model.LeftArm.f_104207_ = false;
                break;
                
            case 18:
                // Sağ kol, sol kol, vücut ve baş eksik
                model.Head.f_104207_ = false;
                model.Body.f_104207_ = false;
                model.RightArm.f_104207_ = false;
                model.LeftArm.f_104207_ = false;
                break;
                
            default:
                break;
        }
    }
    
    /**
     * Same angles as PlayercorpseItemRenderer.setItemPose, converted from degrees: body 10° is
     * about 0.1745 rad, head 22.5° about 0.3927 rad, and legs -90° on the first rotation with
     * ±22.5° on the second.
     */
    private void setSittingPose(Modelplayer_corpse<Entity> model) {
        model.Body.f_104203_ = (float) Math.toRadians(10.0);
        model.Body.f_104204_ = 0.0f;
        model.Body.f_104205_ = 0.0f;
        
        model.Head.f_104203_ = (float) Math.toRadians(22.5);
        model.Head.f_104204_ = 0.0f;
        model.Head.f_104205_ = 0.0f;
        
        model.RightArm.f_104203_ = (float) Math.toRadians(5.0);
        model.RightArm.f_104204_ = 0.0f;
        model.RightArm.f_104205_ = (float) Math.toRadians(2.5) ;
        
        model.LeftArm.f_104203_ = (float) Math.toRadians(7.5);
        model.LeftArm.f_104204_ = 0.0f;
        model.LeftArm.f_104205_ = (float) Math.toRadians(-2.5);
        
        model.RightLeg.f_104203_ = (float) Math.toRadians(-90.0);
        model.RightLeg.f_104204_ = (float) Math.toRadians(22.5);
        model.RightLeg.f_104205_ = 0.0f;
        
        model.LeftLeg.f_104203_ = (float) Math.toRadians(-90.0);
        model.LeftLeg.f_104204_ = (float) Math.toRadians(-22.5);
        model.LeftLeg.f_104205_ = 0.0f;
    }
    
    /**
     * Angles are given straight in radians: 0.7069 is about 40.5°, 0.1091 about 6.25°, 0.0262
     * about 1.5° and 0.0436 about 2.5°. All eighteen rotations are written so no sitting angle
     * survives when a corpse switches state.
     */
    private void setHangingPose(Modelplayer_corpse<Entity> model) {
        model.Head.f_104203_ = (float) 0.7069;
        model.Head.f_104204_ = 0.0f;
        model.Head.f_104205_ = 0.0f;
        
        model.Body.f_104203_ = (float) 0.1091;
        model.Body.f_104204_ = 0.0f;
        model.Body.f_104205_ = 0.0f;
        
        model.RightArm.f_104203_ = (float) 0.0262;
        model.RightArm.f_104204_ = 0.0f;
        model.RightArm.f_104205_ = 0.0f;
        
        model.LeftArm.f_104203_ = 0.0f;
        model.LeftArm.f_104204_ = 0.0f;
        model.LeftArm.f_104205_ = 0.0f;
        
        model.RightLeg.f_104203_ = (float) -0.0436;
        model.RightLeg.f_104204_ = 0.0f;
        model.RightLeg.f_104205_ = (float) 0.0436;
        
        model.LeftLeg.f_104203_ = (float) 0.0436;
        model.LeftLeg.f_104204_ = 0.0f;
        model.LeftLeg.f_104205_ = (float) -0.0436;
    }

    /**
     * Reports slim only when a source names the "slim" model, compared case-insensitively; a null,
     * empty or malformed UUID, for which UUID.fromString throws IllegalArgumentException, gives
     * classic. Live answers refresh SLIM_SKINS, so the last seen value outlasts the player's
     * presence, and a never-seen player reads false until the fetch callback stores one.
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
     * A null or empty UUID, or any exception during lookup, gives the plain default from
     * m_118626_; a valid UUID with no skin yet gets the UUID-based default from m_118627_ until
     * the fetch fills PLAYER_SKINS.
     */
    private ResourceLocation getPlayerSkin(PlayercorpseBlockEntity blockEntity) {
        String playerUUID = blockEntity.getPlayerUUID();
        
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
                    // Other texture types are ignored; any model value but slim, null included,
                    // makes equalsIgnoreCase false and is cached as classic.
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
}
