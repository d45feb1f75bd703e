/*
 * Sets the mod up when NeoForge loads it, and runs actions after a delay counted in server ticks.
 * The constructor subscribes this instance to the game event bus so that tick is called after
 * every server tick. It then attaches each content registry to the mod event bus and registers a
 * common config file. queueServerWork and tick share one static queue. Each entry pairs an action
 * with the number of ticks it has left.
 */
package net.mcreator.butchery;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.ModContainer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.util.Tuple;

import net.mcreator.butchery.init.ButcheryModTabs;
import net.mcreator.butchery.init.ButcheryModSounds;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.mcreator.butchery.init.ButcheryModMobEffects;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.mcreator.butchery.init.ButcheryModFluidTypes;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;

@Mod("butchery")
public class ButcheryMod {
	public static final String MODID = "butchery";

	public ButcheryMod(IEventBus modEventBus, ModContainer modContainer) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		ButcheryModSounds.REGISTRY.register(modEventBus);
		ButcheryModBlocks.REGISTRY.register(modEventBus);
		ButcheryModBlockEntities.REGISTRY.register(modEventBus);
		ButcheryModItems.REGISTRY.register(modEventBus);
		ButcheryModFluids.REGISTRY.register(modEventBus);
		ButcheryModFluidTypes.REGISTRY.register(modEventBus);
		ButcheryModEnchantments.REGISTRY.register(modEventBus);
		ButcheryModTabs.REGISTRY.register(modEventBus);
		ButcheryModMobEffects.REGISTRY.register(modEventBus);
		ButcheryModParticleTypes.REGISTRY.register(modEventBus);

		// The config is read from the file butcheryconfig.toml, with rules taken from
		// ButcheryconfigConfiguration.SPEC.
		modContainer.registerConfig(ModConfig.Type.COMMON, ButcheryconfigConfiguration.SPEC, "butcheryconfig.toml");
		// Start of user code block mod init
		// End of user code block mod init
	}

	/**
	 * A concurrent queue, so adding to it while tick walks through it does not throw.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action queued with a count of 1 runs on the next tick. A count of 0 or less drops below
	 * zero and never equals zero, so its action never runs and the entry stays in the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is decremented once per tick, for example 3, then 2, then 1, then 0, which
		// runs it on the third tick.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions are collected first and only run after the counting pass has finished.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
