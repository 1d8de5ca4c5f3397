package app.codec;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings handed down by the server: keyed entries and one numeric value.
 */
public class RemoteConfig {
    private final Map<String, String> entries;
    private final long value;

    public RemoteConfig(Map<String, String> entries, long value) {
        this.entries = entries == null ? new HashMap<String, String>() : entries;
        this.value = value;
    }

    public boolean contains(String key) {
        return entries.containsKey(key);
    }

    /** True when the entry under key holds exactly expected. */
    public boolean matchKey(String key, String expected) {
        return expected != null && expected.equals(entries.get(key));
    }

    public long getValue() {
        return value;
    }
}
