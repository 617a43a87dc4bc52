// Stands in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        for (var entrypoint : JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Listing every registered block is this stub's own step; Fabric Loader prints no such
        // list.
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()
                + " strength " + block.settings.strength + " sounds " + block.settings.sounds + " tool "
                + block.settings.toolRequired + " group " + class_2378.field_11142.entries.get(id).settings.group));
    }
}
