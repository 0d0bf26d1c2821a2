/*
 * A PathfinderMob for the Dawggg clone that adds no behaviour. The entity type calls the
 * two-argument constructor, and createAttributes returns the builder from Mob.m_21552_ unchanged.
 */
package net.mcreator.dawgggs.entity;

import net.mcreator.dawgggs.init.DawgggsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DawgggCloneEntity extends PathfinderMob {
	/**
	 * Client-spawn path: the packet is ignored and the type is read from DAWGGG_CLONE, so that
	 * type must already be registered.
	 */
	public DawgggCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawgggsModEntities.DAWGGG_CLONE.get(), world);
	}

	public DawgggCloneEntity(EntityType<DawgggCloneEntity> type, Level world) {
		super(type, world);
	}

	// No spawn rules: the mod ships no natural-spawn data.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
