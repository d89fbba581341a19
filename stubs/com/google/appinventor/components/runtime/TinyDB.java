// Stand-in for the blocks runtime's TinyDB: tag/value pairs kept on the phone, one JSON file per
// Namespace in the folder named by the system property tinydb.dir (default tinydb/), so that
// they survive a restart.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONObject;

public class TinyDB extends AndroidComponent {
    private final String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    private Path file() {
        return Paths.get(System.getProperty("tinydb.dir", "tinydb"), namespace + ".json");
    }

    private JSONObject load() {
        try {
            Path file = file();
            return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void save(JSONObject tags) {
        try {
            Path file = file();
            Files.createDirectories(file.getParent());
            Files.writeString(file, tags.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void StoreValue(String tag, Object valueToStore) {
        JSONObject tags = load();
        tags.put(tag, JsonUtil.toJson(valueToStore));
        save(tags);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject tags = load();
        return tags.has(tag) ? JsonUtil.fromJson(tags.get(tag)) : valueIfTagNotThere;
    }

    public void ClearAll() {
        save(new JSONObject());
    }
}
