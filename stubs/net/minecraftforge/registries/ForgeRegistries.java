// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static class Keys {
		/**
		 * This is a registry here, whereas Forge's Keys holds registry keys.
		 */
		public static final ForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>();
	}
}
