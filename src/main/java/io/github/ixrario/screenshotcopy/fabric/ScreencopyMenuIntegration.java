/*
 * Supplies Mod Menu with a config screen factory. For a given parent screen, the factory asks
 * AutoConfig for the ScreencopyConfig screen and builds it.
 */
package io.github.ixrario.screenshotcopy.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.ixrario.screenshotcopy.ScreencopyConfig;

import me.shedaniel.autoconfig.AutoConfig;

public class ScreencopyMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> AutoConfig.getConfigScreen(ScreencopyConfig.class, parent).get();
    }
}
