package com.elrevex.undeadalliance.mixin;

import net.minecraft.class_1642;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Targets the zombie entity and declares no members, so it injects nothing.
 */
@Mixin(class_1642.class)
public class ZombieEntityMixin {
}
