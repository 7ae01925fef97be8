/*
 * Builds four armor pieces sharing one material definition. The base constructor hands ArmorItem
 * an anonymous ArmorMaterial whose per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and whose repair ingredient is built from the LukzityModBlocks.MAEDREN_BLOXZ
 * block. Each nested subclass fixes one EquipmentSlot and reports a constant texture path.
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

public abstract class MaedrenArmorItem extends ArmorItem {
	public MaedrenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 21, so index 1 gives 15 * 21 = 315 and index 2
				// gives 16 * 21 = 336; only indices 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entries, giving 3, 8, 7 or 3 by index.
				return new int[] { 3, 8, 7, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is wrapped in a new ItemStack on each call, so MAEDREN_BLOXZ.get() is
				// evaluated at query time.
				return Ingredient.m_43927_(new ItemStack(LukzityModBlocks.MAEDREN_BLOXZ.get()));
			}

			@Override
			public String m_6082_() {
				return "maedren_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the next are both zero, where the Jutzynainic material returns 10
				// and 5.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaedrenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		/**
		 * Returns a fixed path whatever the arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/maedren_layer_1.png";
		}
	}

	public static class Chestplate extends MaedrenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/maedren_layer_1.png";
		}
	}

	public static class Leggings extends MaedrenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "lukzity:textures/models/armor/maedren_layer_2.png";
		}
	}

	public static class Boots extends MaedrenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/maedren_layer_1.png";
		}
	}
}
