/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.feed;

/** A feed ad; the SDK tells ads apart by their toString(). */
public interface IFeedAd {
}
