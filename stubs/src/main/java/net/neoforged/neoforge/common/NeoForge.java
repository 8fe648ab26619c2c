// Stand-in for NeoForge 20.4: NeoForge.EVENT_BUS.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new standin.EventBus();
}
