// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Only records type by index.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(index, type);
	}
}
