/*
 * Narrows the base enchantment's config hook to the acidProtection section of the mod
 * configuration, which is the only behaviour this subclass adds.
 */
package com.quarilor.itemprotectionenchantments.enchantments;

import com.quarilor.itemprotectionenchantments.config.ModConfiguration;

public class AcidProtectionEnchantment extends BaseProtectionEnchantment {
    @Override
    protected ModConfiguration.AcidProtectionConfig getConfig() {
        return ModConfiguration.getConfig().acidProtection;
    }
}
