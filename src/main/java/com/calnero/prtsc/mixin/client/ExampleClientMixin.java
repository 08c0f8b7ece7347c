package com.calnero.prtsc.mixin.client;

import com.calnero.prtsc.VarConfig;

import java.io.File;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_318;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Environment(EnvType.CLIENT)
@Mixin(class_318.class)
public class ExampleClientMixin {

	/**
	 * The value comes from the target class, so this initializer is not what the field holds.
	 */
	@Shadow
	public static final String field_41337 = "";

	// Redirects the screenshot directory to the configured path
	@ModifyArgs(method = "saveScreenshotInner", at = @At(value = "INVOKE", target = "Ljava/io/File;<init>(Ljava/io/File;Ljava/lang/String;)V", ordinal = 0))
	private static void modifyDirectory(Args args) {
		System.out.println(args.get(0).toString() + args.get(1).toString());
		// The first File(File, String) built inside saveScreenshotInner gets the configured directory
		// as its parent.
		args.set(0, new File(VarConfig.pathToSave));
		args.set(1, field_41337);
	}
}
