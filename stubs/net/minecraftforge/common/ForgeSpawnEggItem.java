// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import java.util.function.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * Returns nothing and skips stack shrinking, unlike Minecraft's spawn egg.
	 */
	public void m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		Entity entity = type.get().m_20615_(context.getLevel());
		entity.m_6034_(context.getClickedPos().m_123341_() + 0.5, context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_() + 0.5);
		context.getLevel().m_7967_(entity);
	}
}
