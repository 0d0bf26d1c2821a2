/*
 * A Monster for the exiled clone that adds no behaviour. The entity type calls the two-argument
 * constructor, and createAttributes returns the builder from Monster.m_33035_ unchanged.
 */
package net.mcreator.dawgggs.entity;

import net.mcreator.dawgggs.init.DawgggsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheExiledCloneEntity extends Monster {
	/**
	 * Client-spawn path: the packet is ignored and the type comes from THE_EXILED_CLONE, so that
	 * type must already be registered.
	 */
	public TheExiledCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawgggsModEntities.THE_EXILED_CLONE.get(), world);
	}

	public TheExiledCloneEntity(EntityType<TheExiledCloneEntity> type, Level world) {
		super(type, world);
	}

	// No spawn rules: the mod ships no natural-spawn data.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
