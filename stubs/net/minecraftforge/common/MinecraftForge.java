// Stand-in for Forge.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {

    /**
     * A Guava EventBus here, unlike Forge's own IEventBus.
     */
    public static final EventBus EVENT_BUS = new EventBus();
}
