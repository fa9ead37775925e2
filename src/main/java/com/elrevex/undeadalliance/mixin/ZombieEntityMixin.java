package com.elrevex.undeadalliance.mixin;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Targets Object and declares no members, so it injects nothing.
 */
@Mixin(Object.class)
public class ZombieEntityMixin {
}
