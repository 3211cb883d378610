// Stand-in for Forge's mod event bus: runs its listeners when it posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
