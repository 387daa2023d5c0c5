/*
 * Runs the example's main once before any test, with standard output captured into out. Each test
 * then checks that fragments of that text appear: registry keys, attributes and spawn checks,
 * where the eggs put the mobs, the single projectile, the client rebuild and drawn textures, and
 * each decorator run. First it asserts that reading the potatotosser type throws
 * NullPointerException, so nothing is registered until main loads the mod.
 */
package net.mcreator.potatopartyworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class PotatoPartyWorldExampleTest {
	static String out;

	static void printed(String expected) {
		// On failure the message is the whole captured output, so a mismatch shows what was
		// actually printed.
		assertTrue(out.contains(expected), out);
	}

	@BeforeAll
	static void start() throws Exception {
		assertThrows(NullPointerException.class, net.mcreator.potatopartyworld.init.PotatoPartyWorldModEntities.POTATOTOSSER::get);
		var console = System.out;
		var printed = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(printed));
		PotatoPartyWorldExample.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void loadingRegistersEachEntryThenTheAttributesAndTheSpawnRule() {
		// The final bracket opens the decorator keys, whose contents go unchecked.
		printed("[potato_party_world:potatotosser, potato_party_world:projectile_potatotosser][potato_party_world:potatotosser_spawn_egg][");
		printed("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0} spawn on ground, in air: true false");
	}

	@Test
	void spawnEggSpawnsAPotatotosserWhereItIsUsed() {
		printed("mobs at 0.5 and 6.5, 0.9 by 1.4");
	}

	@Test
	void onlyTheHurtMobThrowsAPoisonousPotatoAtItsAttackerThatLeavesNoArrow() {
		// x=1.59 is the aim worked through in PotatotosserEntity.m_6504_.
		printed("1 thrown when hurt, of type true, by it true, heading Vec3[x=1.59");
		printed("z=0.0], pickup ItemStack[getItem=poisonous_potato], arrows in the one hit: 0");
	}

	@Test
	void clientBuildsBothAndDrawsThemWithTheirRenderers() {
		printed("colours -13312 -3368704");
		printed("Entity, drew potato_party_world:textures/entities/moon-cow-on-planetminecraft-com.png potato_party_world:textures/entities/moon-cow-on-planetminecraft-com.png\nclient built PotatotosserEntityProjectile, drew minecraft:textures/item/poisonous_potato.png\n");
	}

	@Test
	void decoratorsPlaceTheirTurnedBlocksOnlyInFreeSpotsBesideTheTree() {
		printed("trunk 0 placed {(0, 0, -1)=potatoes CLOCKWISE_180, (0, 0, 1)=potatoes NONE, (-1, 1, 0)");
		printed("(-1, 8, 0)=potatoes COUNTERCLOCKWISE_90, (1, 10, 0)=potatoes NONE, (1, 9, 0)=potatoes CLOCKWISE_90");
		printed("fruit 0 placed {}\nfruit 4096 placed {(1, 1, 0)=spore_blossom CLOCKWISE_90, (-1, 2, 0)=spore_blossom COUNTERCLOCKWISE_90, (0, 2, -1)=spore_blossom NONE}");
	}
}
