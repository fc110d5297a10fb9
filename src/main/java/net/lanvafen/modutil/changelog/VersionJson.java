/*
 * Loads a JSON object from a file, or starts empty when the file is absent. It records the
 * supplied release under its game-version section and a "promos" latest pointer, then writes the
 * result back. Call loadFrom, update, then saveTo in that order.
 */
package net.lanvafen.modutil.changelog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import groovy.json.JsonOutput;
import groovy.json.JsonSlurper;

@SuppressWarnings("unchecked")
public class VersionJson {
    private final Map json;
    private final Supplier<ChangelogInfo> info;

    private VersionJson(File file, Supplier<ChangelogInfo> info) {
        json = file.exists() ? (Map) new JsonSlurper().parse(file, "UTF-8") : new LinkedHashMap();
        this.info = info;
    }

    public static VersionJson loadFrom(File file, Supplier<ChangelogInfo> info) {
        return new VersionJson(file, info);
    }

    public void update() {
        ChangelogInfo current = info.get();
        // For example, gameVersion "1.16" and version "2.0" set promos["1.16-latest"] to "2.0".
        // Repeating a version overwrites its earlier entry.
        section("promos").put(current.gameVersion + "-latest", current.version);
        section(current.gameVersion).put(current.version, current.changelog);
    }

    private Map section(String key) {
        return (Map) json.computeIfAbsent(key, k -> new LinkedHashMap());
    }

    public void saveTo(File file) throws IOException {
        Files.write(file.toPath(), JsonOutput.toJson(json).getBytes());
    }
}
