// Fabric API replacement: ItemGroupEvents; buildTab builds a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static final HashMap<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
	/**
	 * Fabric API has no buildTab; this runs each tab listener once.
	 */
	public static FabricItemGroupEntries buildTab(class_5321<?> tab) {
		var entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
