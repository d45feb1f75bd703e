// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/**
 * The world: block states by position, block entities, entities and scheduled block ticks. Sounds, particles and level
 * events are recorded in {@link #log}, not played.
 */
public abstract class Level implements LevelAccessor, BlockAndTintGetter, ILevelExtension {
	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	public final boolean isClientSide;
	/** What a player near by would see and hear, one line each, oldest first; the console prints and clears it. */
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Map<Block, Long>> scheduledTicks = new LinkedHashMap<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public long getGameTime() {
		return gameTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * Sets the state as the host's chunk does: the old state's onRemove, then the new state's onPlace, then, with flag 1,
	 * the neighbours' neighborChanged. The block entity stays while the block stays.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.setBlockState(state);
		state.getBlock().onPlace(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The block entity at the position, created there first if its block has one and it is missing. */
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity == null && getBlockState(pos).getBlock() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.newBlockEntity(pos, getBlockState(pos));
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return blockEntity;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Schedules the block's tick at the position; a tick already pending for that block there stays as it is. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(block, gameTime + delay);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	/** One game tick: runs the block ticks that are due, where their block still stands, then the entities. */
	public void tick() {
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Map<Block, Long>>> positions = scheduledTicks.entrySet().iterator(); positions.hasNext();) {
			Map.Entry<BlockPos, Map<Block, Long>> position = positions.next();
			for (Iterator<Map.Entry<Block, Long>> ticks = position.getValue().entrySet().iterator(); ticks.hasNext();) {
				Map.Entry<Block, Long> tick = ticks.next();
				if (tick.getValue() <= gameTime) {
					due.add(Map.entry(position.getKey(), tick.getKey()));
					ticks.remove();
				}
			}
			if (position.getValue().isEmpty())
				positions.remove();
		}
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = getBlockState(tick.getKey());
			if (state.getBlock() == tick.getValue())
				state.getBlock().tick(state, (ServerLevel) this, tick.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Always keeps the entity and returns true here; the host can refuse one and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities()) {
			if (type.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		log.add("level event " + type + " at " + pos + (type == 2001 ? " (breaking " + Block.stateById(data) + ")" : " data " + data));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("local sound " + sound + " at " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Does nothing here; the host sends the changed block to the clients that watch it.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}

	/**
	 * Does nothing here; the host updates the comparators next to the position.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	public void m_46717_(BlockPos pos, Block block) {
		updateNeighbourForOutputSignal(pos, block);
	}

	@Override
	public abstract MinecraftServer getServer();
}
