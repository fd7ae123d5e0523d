// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;

// Emptying the bucket (placing the fluid, releasing the mob) is the game's.
public class MobBucketItem extends Item {
	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) { super(properties); }
}
