// Stand-in for NeoForge 20.4: Event base class.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
