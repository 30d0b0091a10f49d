// Stand-in for NeoForge's DeferredHolder, filled by the registration event.
package net.neoforged.neoforge.registries;

import java.util.*;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
