/*
 * Defines one shared armor material and four pieces (helmet, chestplate, leggings and boots) that
 * differ only in the ArmorType passed to humanoidArmor. Each piece is fire resistant, always
 * glints and keeps piglins neutral toward its wearer.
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

public abstract class EndriumxArmorItem extends Item {
	/**
	 * Arguments, in order: durability factor, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset id. The factor is
	 * multiplied by each slot's base, so a helmet gets 199 × 11 = 2189 durability and boots 199 ×
	 * 13 = 2587.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(199,
			Map.of(ArmorType.BOOTS, 85, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 140, ArmorType.HELMET, 100, ArmorType.BODY, 140), 590, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 30.0F, 3.7F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tritium:endriumx_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private EndriumxArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndriumxArmorItem {
		public Helmet(Item.Properties properties) {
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

	public static class Chestplate extends EndriumxArmorItem {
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

	public static class Leggings extends EndriumxArmorItem {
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

	public static class Boots extends EndriumxArmorItem {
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
