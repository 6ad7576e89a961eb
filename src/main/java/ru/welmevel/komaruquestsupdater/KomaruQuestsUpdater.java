/*
 * Forge mod entry class: the mod loader constructs it once, and the constructor registers the
 * instance on the global Forge event bus.
 */
package ru.welmevel.komaruquestsupdater;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(KomaruQuestsUpdater.MODID)
public class KomaruQuestsUpdater {

    public static final String MODID = "komaruquestsupdater";

    public static final Logger LOGGER = LogUtils.getLogger();

    public KomaruQuestsUpdater() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the instance lets any of its @SubscribeEvent instance methods receive game
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
