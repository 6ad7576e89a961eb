/*
 * Builds the mod object, then checks that the bundled mods.toml text contains its MODID.
 */
package ru.welmevel.komaruquestsupdater;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KomaruQuestsUpdaterTest {

    @Test
    public void loadsWithModsTomlId() throws Exception {
        new KomaruQuestsUpdater();
        // A missing mods.toml gives null here, so the test fails with a NullPointerException.
        byte[] toml = getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes();
        assertTrue(new String(toml).contains(KomaruQuestsUpdater.MODID));
    }
}
