// Stand-in for Minecraft's ScreenshotRecorder; it also does Mixin's part for ExampleClientMixin.
package net.minecraft;

import com.calnero.prtsc.mixin.client.ExampleClientMixin;

import java.io.File;

import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

public class class_318 {
	public static final String field_41337 = "screenshots";

	public static File saveScreenshotInner(File gameDirectory) throws Exception {
		Args args = new Args(new Object[] {gameDirectory, field_41337}) {
			@Override
			public <T> void set(int index, T value) { values[index] = value; }

			@Override
			public void setAll(Object... values) { System.arraycopy(values, 0, this.values, 0, values.length); }
		};
		var handler = ExampleClientMixin.class.getDeclaredMethod("modifyDirectory", Args.class);
		handler.setAccessible(true);
		handler.invoke(null, args);
		File folder = new File((File) args.get(0), (String) args.get(1));
		folder.mkdirs();
		File screenshot = new File(folder.getPath(), System.currentTimeMillis() + ".png");
		// Creates an empty file; Minecraft writes the captured PNG image.
		screenshot.createNewFile();
		return screenshot;
	}
}
