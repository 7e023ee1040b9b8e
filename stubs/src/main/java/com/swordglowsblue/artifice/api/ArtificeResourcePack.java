package com.swordglowsblue.artifice.api;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_2960;

/**
 * A small working replacement for Artifice's resource pack, written from this mod's calls: each
 * resource added through the builder is one JSON file at its resource-pack path.
 */
public class ArtificeResourcePack {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Resource-pack path to file content, for instance "assets/ns/lang/en_us.json". */
    public final Map<String, JsonObject> files = new TreeMap<>();
    public String displayName;
    public String description;
    public boolean optional;

    /** Adds client resources (assets) to its pack. */
    public class ClientResourcePackBuilder {
        public void setDisplayName(String name) {
            displayName = name;
        }

        public void setDescription(String text) {
            description = text;
        }

        public void setOptional() {
            optional = true;
        }

        public void addTranslations(class_2960 id, Consumer<TranslationBuilder> build) {
            add(id, "lang", new TranslationBuilder(), build);
        }

        public void addItemModel(class_2960 id, Consumer<ModelBuilder> build) {
            add(id, "models/item", new ModelBuilder(), build);
        }

        public void addBlockState(class_2960 id, Consumer<BlockStateBuilder> build) {
            add(id, "blockstates", new BlockStateBuilder(), build);
        }

        public void addBlockModel(class_2960 id, Consumer<ModelBuilder> build) {
            add(id, "models/block", new ModelBuilder(), build);
        }

        private <B extends JsonBuilder> void add(class_2960 id, String folder, B builder, Consumer<B> build) {
            build.accept(builder);
            files.put("assets/" + id.namespace + "/" + folder + "/" + id.path + ".json", builder.json);
        }

        /** Writes every file of the pack under type ("assets") into folder. */
        public void dumpResources(String folder, String type) throws IOException {
            for (Map.Entry<String, JsonObject> file : files.entrySet()) {
                if (file.getKey().startsWith(type + "/")) {
                    Path path = Path.of(folder, file.getKey());
                    Files.createDirectories(path.getParent());
                    Files.writeString(path, GSON.toJson(file.getValue()));
                }
            }
        }
    }

    /** Builds one JSON file. */
    public static class JsonBuilder {
        final JsonObject json = new JsonObject();
    }

    /** A language file: translation key to text. */
    public static class TranslationBuilder extends JsonBuilder {
        public TranslationBuilder entry(String key, String text) {
            json.addProperty(key, text);
            return this;
        }
    }

    /** A block or item model. */
    public static class ModelBuilder extends JsonBuilder {
        public ModelBuilder parent(class_2960 id) {
            json.addProperty("parent", id.toString());
            return this;
        }

        public ModelBuilder texture(String name, class_2960 id) {
            if (!json.has("textures")) {
                json.add("textures", new JsonObject());
            }
            json.getAsJsonObject("textures").addProperty(name, id.toString());
            return this;
        }
    }

    /** A block state file of variants. */
    public static class BlockStateBuilder extends JsonBuilder {
        /** Adds one weighted choice of model for the variant of that name. */
        public BlockStateBuilder weightedVariant(String name, Consumer<VariantBuilder> build) {
            if (!json.has("variants")) {
                json.add("variants", new JsonObject());
            }
            JsonObject variants = json.getAsJsonObject("variants");
            if (!variants.has(name)) {
                variants.add(name, new JsonArray());
            }
            VariantBuilder variant = new VariantBuilder();
            build.accept(variant);
            variants.getAsJsonArray(name).add(variant.json);
            return this;
        }
    }

    /** One model choice of a block state variant. */
    public static class VariantBuilder extends JsonBuilder {
        public VariantBuilder model(class_2960 id) {
            json.addProperty("model", id.toString());
            return this;
        }
    }
}
