/*
 * Checks that the Mod Menu factory from ScreencopyMenuIntegration builds a config screen for
 * ScreencopyConfig over the parent it is given.
 */
package io.github.ixrario.screenshotcopy.fabric;

import static org.junit.Assert.assertEquals;

import io.github.ixrario.screenshotcopy.ScreencopyConfig;

import me.shedaniel.autoconfig.AutoConfig.ConfigScreen;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class ScreencopyMenuIntegrationTest {
    @Test
    public void factoryBuildsConfigScreenOverParent() {
        // An anonymous screen compares by identity, so the record equality holds only if the
        // factory keeps this very parent.
        Screen parent = new Screen() {};
        assertEquals(new ConfigScreen(ScreencopyConfig.class, parent),
                new ScreencopyMenuIntegration().getModConfigScreenFactory().create(parent));
    }
}
