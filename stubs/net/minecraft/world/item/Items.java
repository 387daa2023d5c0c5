// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42675_ = new Item(null) {
		public String toString() { return "poisonous_potato"; }
	};
}
