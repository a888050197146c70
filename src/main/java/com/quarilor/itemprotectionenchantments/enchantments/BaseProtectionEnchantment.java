/*
 * This base class gives an enchantment its treasure status from a configuration section supplied
 * by the subclass, read on every call, so a changed flag takes effect without registering again.
 */
package com.quarilor.itemprotectionenchantments.enchantments;

import com.quarilor.itemprotectionenchantments.config.ModConfiguration;

import net.minecraft.enchantment.Enchantment;

public abstract class BaseProtectionEnchantment extends Enchantment {
    protected abstract ModConfiguration.ProtectionConfig getConfig();

    @Override
    public boolean func_185261_e() {
        return getConfig().treasure;
    }
}
