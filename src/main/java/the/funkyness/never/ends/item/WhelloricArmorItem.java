/*
 * Defines an armor set whose four pieces differ only in the slot they pass up and the texture path
 * they return. They all build the same anonymous material in this class's constructor, and that
 * material reads per-slot numbers from four-element arrays. The repair-style ingredient is a stack
 * of the WHELLOR item, looked up each time it is asked for. Each piece is created through its own
 * no-argument subclass, which is why the base class can stay abstract while declaring no abstract
 * methods.
 */
package the.funkyness.never.ends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModTabs;

public abstract class WhelloricArmorItem extends ArmorItem {
	public WhelloricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four factors by the slot's index and multiplies it by 81, so
				// indexes 0 to 3 give 1053, 1215, 1296 and 891. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 81;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 32 and index 3
				// gives 11.
				return new int[] { 11, 32, 27, 11 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 49;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.WHELLOR.get()));
			}

			public String m_6082_() {
				return "whelloric_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece fixes its slot and tab in a no-argument constructor, so callers never choose the
	 * slot themselves.
	 */
	public static class Helmet extends WhelloricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/whelloric_layer_1.png";
		}
	}

	public static class Chestplate extends WhelloricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/whelloric_layer_1.png";
		}
	}

	public static class Leggings extends WhelloricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		/**
		 * Only the leggings return the layer_2 texture, while the other three pieces return
		 * layer_1. The result ignores the stack, entity, slot and type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/whelloric_layer_2.png";
		}
	}

	public static class Boots extends WhelloricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/whelloric_layer_1.png";
		}
	}
}
