/*
 * A one-argument function that forwards its captured onItemPrefetched and each incoming token to
 * scheduleNextItemIfNeeded.AudioAttributesCompatParcelizer, and returns the token-typed result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class removeOutOfBoundsItems
implements Function1 {
    private onItemPrefetched source;
    // Counters that only steer between equivalent branches.
    private static int stepCounter;
    private static int stepMirror = 1;

    public removeOutOfBoundsItems(onItemPrefetched source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object fetchToken) {
        int ignored = 2 % 2;
        int step = stepMirror + 101;
        stepCounter = step % 128;
        int parity = step % 2;
        // The token must be an updateOrCreateCachedItem.RemoteActionCompatParcelizer or null,
        // otherwise the cast throws ClassCastException.
        updateOrCreateCachedItem.RemoteActionCompatParcelizer result = scheduleNextItemIfNeeded.AudioAttributesCompatParcelizer(this.source, (updateOrCreateCachedItem.RemoteActionCompatParcelizer)fetchToken);
        int next = stepMirror + 95;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
