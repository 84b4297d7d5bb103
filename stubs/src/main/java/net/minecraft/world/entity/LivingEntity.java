// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final float health;

	/** Fails where no attributes were put for the type, as the game does. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), () -> "no attributes put for " + getClass().getSimpleName());
		health = (float) attributes.getValue("generic.max_health");
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}
}
