// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation); }
}
