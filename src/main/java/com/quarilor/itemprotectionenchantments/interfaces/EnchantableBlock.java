/*
 * Declares methods for setting and reading a map from class_1887 keys to integers, and for getting
 * a class_2499 value.
 */
package com.quarilor.itemprotectionenchantments.interfaces;

import java.util.Map;

import net.minecraft.class_1887;
import net.minecraft.class_2499;

import org.jetbrains.annotations.Nullable;

public interface EnchantableBlock {
  /**
   * The argument may be null, so implementers must handle it.
   */
  void protection_enchantments$setEnchantments(@Nullable Map<class_1887,Integer> enchantments);
  Map<class_1887, Integer> protection_enchantments$getEnchantments();
  class_2499 protection_enchantments$getEnchantmentNbt();
}
