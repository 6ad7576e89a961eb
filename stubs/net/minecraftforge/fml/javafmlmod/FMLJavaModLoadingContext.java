// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.eventbus.EventBus;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        // A fresh bus each call, unlike Forge's single per-mod bus.
        return new EventBus();
    }
}
