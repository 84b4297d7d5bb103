// Stand-in for the game.
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn here. */
public class ModelPart {
}
