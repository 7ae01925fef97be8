/*
 * Defines four armor items that share one inline armor material. The abstract constructor gives
 * ArmorItem an anonymous ArmorMaterial with four-entry per-slot tables indexed by slot.m_20749_(),
 * fixed scalars, a repair ingredient built from the NELLO_BLOXZ block, and the name "nello_armor".
 * Each nested subclass fixes one EquipmentSlot, places the item in TAB_LUKZITY, and returns a
 * constant texture path from getArmorTexture.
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

import the.funkyness.never.ends.init.LukzityModBlocks;
import the.funkyness.never.ends.init.LukzityModTabs;

public abstract class NelloArmorItem extends ArmorItem {
	public NelloArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 29, so index 2 gives 16 * 29 = 464. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The block is looked up through get() each time this method runs, not when the
				// item is built, and wrapped as a single-stack ingredient.
				return Ingredient.m_43927_(new ItemStack(LukzityModBlocks.NELLO_BLOXZ.get()));
			}

			public String m_6082_() {
				return "nello_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NelloArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lukzity:textures/models/armor/nello_layer_1.png";
		}
	}

	public static class Chestplate extends NelloArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lukzity:textures/models/armor/nello_layer_1.png";
		}
	}

	public static class Leggings extends NelloArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		/**
		 * Only Leggings return the layer_2 texture; the other three pieces return layer_1, and
		 * none of them reads its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lukzity:textures/models/armor/nello_layer_2.png";
		}
	}

	public static class Boots extends NelloArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lukzity:textures/models/armor/nello_layer_1.png";
		}
	}
}
