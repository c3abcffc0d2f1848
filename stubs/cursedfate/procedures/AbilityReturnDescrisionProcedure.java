// Stand-in for Cursed Fate's AbilityReturnDescrisionProcedure.
package cursedfate.procedures;

import host.MixinWeaver;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbilityReturnDescrisionProcedure {
	public static String execute(Entity entity, double returntextline) throws ReflectiveOperationException {
		CallbackInfoReturnable<String> cir = MixinWeaver.head("execute", entity, returntextline);
		return cir.isCancelled() ? cir.getReturnValue() : ""; // else Cursed Fate's own text, unknown here
	}
}
