// Stand-in for Minecraft 1.20.x: cube grow amount, only what Land of Goblins calls.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; the game keeps one per axis.
 */
public record CubeDeformation(float grow) {}
