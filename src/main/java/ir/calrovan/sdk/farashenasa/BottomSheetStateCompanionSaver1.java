/*
 * Unchecked exception whose message carries the rejected DNS TTL value in seconds.
 */
package ir.calrovan.sdk.farashenasa;

public final class BottomSheetStateCompanionSaver1 extends IllegalArgumentException {

    public BottomSheetStateCompanionSaver1(long ttlSeconds) {
        super("Invalid DNS TTL: " + ttlSeconds);
    }
}
