/*
 * Hooks the head of Cursed Fate's AbilityReturnDescrisionProcedure.execute so the Sun Breathing
 * helper is asked first for each description line. Any non-null answer replaces the procedure's
 * result.
 */
package com.norvivan.voidcrawlerscursedfateaddon.mixins;

import com.norvivan.voidcrawlerscursedfateaddon.helpers.BreathingAbilityDescriptionHelper;

import cursedfate.procedures.AbilityReturnDescrisionProcedure;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = AbilityReturnDescrisionProcedure.class, remap = false)
public class AbilityDescriptionMixin {
	// Supplies Sun Breathing descriptions; otherwise the original procedure runs
	@Inject(method = "execute", at = @At("HEAD"), cancellable = true)
	private static void norvivan_cursed_fate_addon$injectDescription(Entity entity, double returntextline, CallbackInfoReturnable<String> cir) {
		String description = BreathingAbilityDescriptionHelper.getDescription(entity, returntextline);
		if (description != null) {
			// Setting a return value on a cancellable injection cancels the method, so the
			// original procedure body does not run for this call.
			cir.setReturnValue(description);
		}
	}
}
