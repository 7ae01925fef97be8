/*
 * A hostile mob that adds nothing to Monster's behaviour. The packet constructor builds it from
 * the registered CHEENION type. init() makes it spawn ON_GROUND at MOTION_BLOCKING_NO_LEAVES
 * height, using Monster::m_219013_ as the test, and createAttributes returns Monster.m_33035_()
 * unchanged.
 */
package the.funkyness.never.ends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import the.funkyness.never.ends.init.LukzityModEntities;

public class CheenionEntity extends Monster {
	public CheenionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukzityModEntities.CHEENION.get(), world);
	}

	public CheenionEntity(EntityType<CheenionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CHEENION.get() is read here and in the packet constructor, so both work only after the
	 * entity type is registered; a RegistryObject read before then throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LukzityModEntities.CHEENION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
