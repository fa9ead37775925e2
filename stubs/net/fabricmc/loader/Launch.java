// Stand-in for the host, Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser()
                .parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args.length > 0 && args[0].equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Entries must be plain class names in this stub, whereas Fabric Loader also accepts
        // adapter objects and Class::member references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
