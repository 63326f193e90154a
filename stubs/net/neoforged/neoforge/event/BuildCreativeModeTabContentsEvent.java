// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Object tab;
	public final List<Object> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tab) {
		this.tab = tab;
	}

	public Object getTabKey() {
		return tab;
	}

	public void accept(Object item) {
		items.add(item);
	}
}
