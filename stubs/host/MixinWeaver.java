// Stand-in for Mixin's weaving: runs a config's handlers that take a call's arguments and a CallbackInfoReturnable.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class MixinWeaver {
	private static final Set<Method> HANDLERS = new LinkedHashSet<>();

	public static void addConfiguration(String config) throws ReflectiveOperationException {
		JsonObject json = new JsonParser().parse(new InputStreamReader(MixinWeaver.class.getResourceAsStream("/" + config))).getAsJsonObject();
		for (JsonElement mixin : json.getAsJsonArray("mixins"))
			for (Method handler : Class.forName(json.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
				handler.setAccessible(true);
				HANDLERS.add(handler);
			}
	}

	public static <R> CallbackInfoReturnable<R> head(String target, Object... args) throws ReflectiveOperationException {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(target, true);
		Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
		handlerArgs[args.length] = cir;
		// Unlike Mixin, which injects by declared target, any handler runs whose parameter count
		// fits and ends with CallbackInfoReturnable; the target name is not matched.
		for (Method handler : HANDLERS)
			if (!cir.isCancelled() && handler.getParameterCount() == handlerArgs.length && handler.getParameterTypes()[args.length] == CallbackInfoReturnable.class)
				handler.invoke(null, handlerArgs);
		return cir;
	}
}
