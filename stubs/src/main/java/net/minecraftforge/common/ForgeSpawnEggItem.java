// Stand-in for the game.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	public final int backgroundColor;
	public final int highlightColor;
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Spawns the egg's mob in the level. */
	@Override
	public void useOn(Level level, BlockPos pos) {
		// Ignores pos, while the game spawns beside the clicked block and, outside creative, uses
		// the egg up.
		level.entities.add(getType().create(level));
	}
}
