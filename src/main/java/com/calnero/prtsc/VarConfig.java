/*
 * Holds the screenshot directory setting and builds a YACL options screen to edit it. The static
 * pathToSave starts as the game directory plus /screenshots. The screen's single string option
 * reads it through a getter and replaces it through a setter when YACL applies a change.
 * ExampleClientMixin reads the same field, so a new value is used by the running game.
 */
package com.calnero.prtsc;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.StringControllerBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class VarConfig {

    /**
     * Joined with a literal "/" rather than the platform separator, so a game dir of /game gives
     * /game/screenshots.
     */
    public static String pathToSave = FabricLoader.getInstance().getGameDir().toString() + "/screenshots";

    public static class_437 configScreen(class_437 parent){

        // Builds option, group and category from the inside out, calling each build() before
        // passing it to its parent. The binding default is recomputed on every call and matches
        // pathToSave's initial value.
        return YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43470("Options"))
                .category(ConfigCategory.createBuilder()
                    .name(class_2561.method_43470("Options"))
                    .tooltip(class_2561.method_43470("Options"))
                    .group(OptionGroup.createBuilder()
                        .name(class_2561.method_43470("Screenshot Options"))
                        .description(OptionDescription.of(class_2561.method_43470("Just screenshot options :)")))
                        .option(Option.<String>createBuilder()
                                .name(class_2561.method_43470("Screenshot Path"))
                                .description(OptionDescription.of(class_2561.method_43470("Write absolute path where you want to your screenshots live")))
                                .binding(FabricLoader.getInstance().getGameDir().toString() + "/screenshots", () -> pathToSave, (newVal) -> pathToSave = newVal)
                                .controller(StringControllerBuilder::create)
                                .build())
                        .build())
                    .build())
                .build().generateScreen(parent);
    }

}
