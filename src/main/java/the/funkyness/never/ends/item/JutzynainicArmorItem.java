/*
 * Builds four armor pieces from one material definition. The abstract base constructor creates an
 * anonymous ArmorMaterial of fixed values and passes it to ArmorItem with the caller's slot and
 * properties, so each piece built gets its own material instance. The nested subclasses differ
 * only in the EquipmentSlot they pass and the texture path they report. The two slot-based methods
 * index a four-entry array through slot.m_20749_().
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

public abstract class JutzynainicArmorItem extends ArmorItem {
	public JutzynainicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 254, so index 0 gives 13 * 254 = 3302 and index 3
				// gives 11 * 254 = 2794; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 254;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry unscaled, so index 2 yields 756.
				return new int[] { 312, 685, 756, 432 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack and Ingredient are created on each call, so JUTZYNAINEN.get() runs
				// only when the material is queried, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.JUTZYNAINEN.get()));
			}

			@Override
			public String m_6082_() {
				return "jutzynainic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends JutzynainicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		/**
		 * Ignores all four arguments and always returns the same path; of the four pieces only
		 * Leggings points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/jutzynainic_layer_1.png";
		}
	}

	public static class Chestplate extends JutzynainicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/jutzynainic_layer_1.png";
		}
	}

	public static class Leggings extends JutzynainicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/jutzynainic_layer_2.png";
		}
	}

	public static class Boots extends JutzynainicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukzity:textures/models/armor/jutzynainic_layer_1.png";
		}
	}
}
