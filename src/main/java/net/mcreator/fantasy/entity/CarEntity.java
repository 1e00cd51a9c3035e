/*
 * Defines a mob that a player is handed to through m_20329_ on interaction. While its m_146895_()
 * is a LivingEntity, its movement input comes from that entity instead of the given direction. Its
 * attribute builder adds f_22279_ and f_22276_ to the Mob base set.
 */
package net.mcreator.fantasy.entity;

import net.mcreator.fantasy.init.GearsAndMetalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CarEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read; the entity is always built with the registered CAR type.
	 */
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GearsAndMetalModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<? extends CarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result is taken from the level's m_5776_() flag before the super call, and the super
	 * result is dropped, so this override decides what is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// With a living passenger, this entity copies the passenger's m_146908_ value and sets
		// m_7910_ from its own f_22279_ attribute. It then moves by the passenger's f_20900_ and
		// f_20902_ with zero in the middle component, and returns so that dir is ignored.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides f_22279_ with 0.3 and f_22276_ with 10; each
	 * m_22268_ result is reassigned to keep the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
