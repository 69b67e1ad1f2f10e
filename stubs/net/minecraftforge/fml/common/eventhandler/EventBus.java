// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: keeps the objects registered to receive events; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// The target is only stored; Forge scans it for subscriber methods.
		listeners.add(target);
	}
}
