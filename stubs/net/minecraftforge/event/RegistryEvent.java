// Stand-in for Forge's RegistryEvent: Register<T> reaches only the handlers of its type argument.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Register holds a registry and accepts only handler parameters whose first type argument is
 * exactly its class.
 */
public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type parameterType) {
			return parameterType instanceof ParameterizedType && ((ParameterizedType) parameterType).getActualTypeArguments()[0] == type;
		}
	}
}
