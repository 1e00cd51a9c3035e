/*
 * Defines an armour set sharing one anonymous material, whose per-slot values are read from
 * four-entry arrays. The abstract base builds the material and passes the slot through. The Boots
 * and Leggings subclasses each fix a slot, put themselves in TAB_FANTASY and point at their own
 * texture layer. Leggings also run HfhfghfdProcedure on every armour tick while worn.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.GearsAndMetalModItems;
import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.mcreator.fantasy.procedures.HfhfghfdProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fu9dif8usdItem extends ArmorItem {
	public Fu9dif8usdItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry that is multiplied by 42, so index 0
				// gives 13 * 42 = 546; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into a separate four-entry table with no multiplier, so index 2
				// yields 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up REMKOMP on every call, so the item registry must already be populated
				// when this is queried.
				return Ingredient.m_43927_(new ItemStack(GearsAndMetalModItems.REMKOMP.get()));
			}

			@Override
			public String m_6082_() {
				// Material name string returned as is.
				return "fu_9dif_8usd";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends Fu9dif8usdItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use the layer_1 texture.
			return "gears_and_metal:textures/models/armor/llllllllllll_layer_1.png";
		}
	}

	public static class Leggings extends Fu9dif8usdItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, unlike the boots.
			return "gears_and_metal:textures/models/armor/llllllllllll_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the wearing player on each tick the leggings are equipped; the boots have
			// no such hook.
			HfhfghfdProcedure.execute(entity);
		}
	}
}
