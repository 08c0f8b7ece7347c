/*
 * Client-only initializer whose body is empty, so client startup runs no code here.
 */
package com.calnero.prtsc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ScreenshotLocationClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
    }
}
