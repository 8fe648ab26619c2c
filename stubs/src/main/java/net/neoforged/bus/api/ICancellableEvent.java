// Stand-in for NeoForge 20.4: ICancellableEvent.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) { ((Event) this).canceled = canceled; }
	default boolean isCanceled() { return ((Event) this).canceled; }
}
