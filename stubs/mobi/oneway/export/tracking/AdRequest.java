/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.tracking;

/** One ad request: the ad, the slot it fills and the placement it was asked for. */
public class AdRequest {
    private final String adId;
    private final String slotId;

    public AdRequest(String adId, String slotId) {
        this.adId = adId;
        this.slotId = slotId;
    }

    public String getAdId() {
        return adId;
    }

    public String getSlotId() {
        return slotId;
    }
}
