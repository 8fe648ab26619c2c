// Stand-in for Minecraft 1.20.x: the sprites of one particle type (named by it), only what Land of Goblins calls.
package net.minecraft.client.particle;

public record SpriteSet(String name) {}
