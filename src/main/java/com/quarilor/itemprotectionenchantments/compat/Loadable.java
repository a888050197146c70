/*
 * Declares one callback, load, which hands each implementer the mod event bus.
 */
package com.quarilor.itemprotectionenchantments.compat;

import net.minecraftforge.eventbus.api.IEventBus;

public interface Loadable {
    void load(IEventBus modEventBus);
}
