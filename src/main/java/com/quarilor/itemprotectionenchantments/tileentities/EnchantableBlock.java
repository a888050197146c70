/*
 * Contract for block entities that hold enchantments: a setter accepting a nullable map, a map
 * getter, and a list-tag getter that CopyEnchantment reads, treating null as nothing to copy.
 */
package com.quarilor.itemprotectionenchantments.tileentities;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.ListNBT;

public interface EnchantableBlock {
    void protection_enchantments$setEnchantments(@Nullable Map<Enchantment, Integer> enchantments);

    Map<Enchantment, Integer> protection_enchantments$getEnchantments();

    ListNBT protection_enchantments$getEnchantmentTag();
}
