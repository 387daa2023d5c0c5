// Minecraft stand-in
package net.minecraft.world.phys;

/**
 * Holds only the entity, with no hit location, unlike Minecraft.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {}
