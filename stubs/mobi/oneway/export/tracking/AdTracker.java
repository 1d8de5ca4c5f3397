/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mobi.oneway.export.enums.AdType;
import mobi.oneway.export.enums.EventType;

/**
 * Reports an ad's events. The stand-in keeps each report, "type/event/adId/slotId", in reports.
 */
public class AdTracker {
    public static final List<String> reports = Collections.synchronizedList(new ArrayList<String>());
    private final AdType type;
    private final AdRequest request;

    public AdTracker(AdType type, AdRequest request) {
        this.type = type;
        this.request = request;
    }

    public void report(EventType event, Object extra) {
        reports.add(type + "/" + event + "/" + request.getAdId() + "/" + request.getSlotId());
    }

    public void reportError(Object error, String message) {
        reports.add(type + "/error:" + error + "/" + request.getAdId() + "/" + request.getSlotId());
    }
}
