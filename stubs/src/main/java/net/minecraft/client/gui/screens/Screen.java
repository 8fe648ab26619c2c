// Stand-in for Minecraft 1.20.x: a GUI screen (only its type), only what Land of Goblins calls.
package net.minecraft.client.gui.screens;

public class Screen {}
