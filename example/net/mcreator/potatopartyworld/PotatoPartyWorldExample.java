// The README's start: as the host, loads the mod as Forge does, runs each job, prints what came back.
package net.mcreator.potatopartyworld;

import static net.mcreator.potatopartyworld.init.PotatoPartyWorldModEntities.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.potatopartyworld.init.PotatoPartyWorldModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

/**
 * Loads the mod through its annotations, then drives spawning, a hurt-and-throw exchange, client
 * rebuilding and drawing, and four decorator runs, printing each result.
 */
public class PotatoPartyWorldExample {
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Level level = new Level();
		// The spawn rule needs a non-air block below: this log serves (0, 64, 0), while below (0,
		// 70, 0) is air, so the checks print true then false.
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), Blocks.OAK_LOG.m_49966_());
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys() + "\n" + net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(POTATOTOSSER.get()).values() + " spawn on ground, in air: " + SpawnPlacements.checkSpawnRules(POTATOTOSSER.get(), level, new BlockPos(0, 64, 0)) + " " + SpawnPlacements.checkSpawnRules(POTATOTOSSER.get(), level, new BlockPos(0, 70, 0)));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PotatoPartyWorldModItems.POTATOTOSSER_SPAWN_EGG.get();
		egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
		egg.m_6225_(new UseOnContext(level, new BlockPos(6, 64, 0)));
		Mob mob = (Mob) level.entities.get(0), attacker = (Mob) level.entities.get(1);
		// The attacker ticks while nobody has hurt it, so its goals find no target and it throws
		// nothing.
		attacker.m_8119_();
		mob.m_6469_(new DamageSource(attacker), 1);
		// A tick runs the target goals first, so the attacker becomes the target and the ranged
		// goal throws in that same tick, as entity index 2.
		mob.m_8119_();
		var potato = (AbstractArrow) level.entities.get(2);
		// m_5790_ is protected, hence reflection; the test expects the attacker's count to read 0
		// afterwards.
		call(potato, "m_5790_", new net.minecraft.world.phys.EntityHitResult(attacker));
		System.out.println("egg colours " + egg.m_43211_(0) + " " + egg.m_43211_(1) + "; " + "mobs at " + mob.m_20185_() + " and " + attacker.m_20185_() + ", " + mob.m_6095_().width + " by " + mob.m_6095_().height + "; " + (level.entities.size() - 2) + " thrown when hurt, of type " + (potato.m_6095_() == POTATOTOSSER_PROJECTILE.get()) + ", by it " + (potato.m_19749_() == mob) + ", heading " + potato.m_20184_() + ", pickup " + call(potato, "m_7941_") + ", arrows in the one hit: " + attacker.m_21234_());
		for (Entity sent : List.of(mob, potato)) {
			// Rebuilds each entity from its own spawn packet, through its type's client factory,
			// into a fresh Level.
			Entity built = sent.m_6095_().customClientSpawn((SpawnEntity) sent.m_5654_(), new Level());
			// The buffer source prints a texture whenever a vertex ends; the test expects the
			// mob's texture twice and the potato's once.
			System.out.print("client built " + built.getClass().getSimpleName() + ", drew");
			((EntityRenderer<Entity>) RegisterRenderers.PROVIDERS.get(built.m_6095_()).create(new EntityRendererProvider.Context())).m_7392_(built, 0, 1, null, type -> () -> System.out.print(" " + type.texture()), 0);
			System.out.println();
		}
		for (String run : List.of("trunk 0", "leave 4131", "fruit 0", "fruit 4096")) {
			Level tree = new Level();
			// Only the first extra spot is passed as a leaf, but all three hold logs, so the
			// decorators find them occupied.
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), leaves = List.of(new BlockPos(0, 10, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 7, 0));
			logs.forEach(log -> tree.setBlockAndUpdate(log, Blocks.OAK_LOG.m_49966_()));
			leaves.forEach(leaf -> tree.setBlockAndUpdate(leaf, Blocks.OAK_LOG.m_49966_()));
			// The setter writes each placement here and into the level, so later air checks see
			// earlier placements and this map keeps first-placement order.
			Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
			TreeDecorator decorator = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new net.minecraft.resources.ResourceLocation("potato_party_world:potato_land_tree_" + run.split(" ")[0] + "_decorator")).codec().get();
			decorator.m_214187_(new TreeDecorator.Context(tree, (pos, state) -> tree.setBlockAndUpdate(pos, placed.compute(pos, (at, old) -> state)), net.minecraft.util.RandomSource.m_216335_(Long.parseLong(run.split(" ")[1])), logs, leaves.subList(0, 1)));
			System.out.println(run + " placed " + placed);
		}
	}

	// As FML does, by the annotations.
	static void load(Dist dist) throws Exception {
		// Made before the scan constructs the mod class, whose constructor asks
		// FMLJavaModLoadingContext for its bus.
		IEventBus bus = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		String modId = null;
		// The class-path root lies two levels above META-INF/mods.toml and must be a directory for
		// this walk to work.
		Path root = Path.of(Mod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Loaded without initialising, so no static initialiser runs during the scan.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."), false, Mod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The @Mod class supplies the id and is constructed; other classes are registered only
			// as mod-bus subscribers for this dist.
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// One RegisterEvent per registry, each tagged with the mod id, goes out before attributes,
		// which are keyed by entity type.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry, modId));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Work queued during setup runs only after the event returns, in queue order.
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(new RegisterRenderers());
	}

	/**
	 * Searches the class, then each superclass, and invokes the first declared method with that
	 * name it can open, whatever its parameters. If none matches, the search passes Object and
	 * throws NullPointerException.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (var method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.trySetAccessible())
					return method.invoke(target, args);
	}
}
