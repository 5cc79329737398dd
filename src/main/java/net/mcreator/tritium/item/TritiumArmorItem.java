/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class passes
 * its own slot to humanoidArmor, which sets that piece's durability, defense and equip behavior
 * from the material. Every piece always shows the enchantment glint and keeps piglins neutral.
 */
package net.mcreator.tritium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TritiumArmorItem extends Item {
	/**
	 * Durability 82 is a multiplier on each slot's base value, so a helmet gets 11 × 82 = 902
	 * uses. The map gives defense per slot. The remaining arguments are enchantability 276, an
	 * empty equip sound, toughness 20 and knockback resistance 3.4. Repairs take items in the
	 * tritium_armor_repair_items tag, and the asset key names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(82,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 54, ArmorType.CHESTPLATE, 71, ArmorType.HELMET, 61,
					ArmorType.BODY, 71),276, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20.0f, 3.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tritium:tritium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private TritiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TritiumArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava; every piece
			// repeats this chain with only the slot changed.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends TritiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends TritiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends TritiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
