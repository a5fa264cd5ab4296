// Stand-in for Forge's Event: an event that a handler's parameter type accepts.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public boolean accepts(Type parameterType) {
		return true;
	}
}
