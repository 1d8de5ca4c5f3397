/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts ad statistics, by "type/adId/slotId".
 */
public class StatsManager {
    public enum StatsType {
        TYPE_SHOW
    }

    private static final StatsManager INSTANCE = new StatsManager();
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void record(StatsType type, String adId, String slotId) {
        counts.merge(type + "/" + adId + "/" + slotId, 1, Integer::sum);
    }

    public int count(StatsType type, String adId, String slotId) {
        Integer n = counts.get(type + "/" + adId + "/" + slotId);
        return n == null ? 0 : n;
    }
}
