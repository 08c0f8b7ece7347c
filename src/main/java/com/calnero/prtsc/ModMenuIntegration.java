/*
 * Registers the options screen with Mod Menu, so opening this mod's config there shows that
 * screen.
 */
package com.calnero.prtsc;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen from VarConfig with the given parent.
        return parent -> VarConfig.configScreen(parent);
    }
}
