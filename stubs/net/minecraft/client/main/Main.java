// Stand-in for the game under Fabric Loader and Mod Menu.
package net.minecraft.client.main;

import com.calnero.prtsc.ModMenuIntegration;
import com.calnero.prtsc.ScreenshotLocation;
import com.calnero.prtsc.ScreenshotLocationClient;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_318;
import net.minecraft.class_437;

public class Main {
	public static void main(String[] args) throws Exception {
		new ScreenshotLocation().onInitialize();
		new ScreenshotLocationClient().onInitializeClient();
		var factory = new ModMenuIntegration().getModConfigScreenFactory();
		// Unlike the game, each argument is typed into the config screen, saved, then
		// screenshotted.
		for (String path : args) {
			var screen = (YetAnotherConfigLib.Screen) factory.create(new class_437());
			screen.type(class_2561.method_43470("Screenshot Path"), path);
			screen.save();
			System.out.println("Saved screenshot as " + class_318.saveScreenshotInner(FabricLoader.getInstance().getGameDir().toFile()));
		}
	}
}
