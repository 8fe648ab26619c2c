// Stand-in for NeoForge 20.4: @OnlyIn.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
