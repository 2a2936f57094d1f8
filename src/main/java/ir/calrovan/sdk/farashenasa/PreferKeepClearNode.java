/*
 * Defers work on a content value and an account item as a no-argument function. On invoke it packs
 * both into an Object array. It hands that array, with fixed integer codes and values from
 * ScrollingLogic2DnestedScrollScope1, to getSizeYbymL2g.read, then casts the returned object to
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;

public final class PreferKeepClearNode implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private preferKeepClear content;
    private AccountItem account;

    public PreferKeepClearNode(preferKeepClear content, AccountItem account) {
        this.content = content;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultReceiverCounter is private and never assigned in this class, so it stays 0. Then
        // i1 is 63, queueItemCounter becomes 63 and i2 is 1, which selects the else branch.
        int i1 = resultReceiverCounter + 63;
        queueItemCounter = i1 % 128;
        int i2 = i1 % 2;
        preferKeepClear content = this.content;
        Unit result;
        if (i2 == 0) {
            Object[] args = {content, account};
            int i3 = decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1();
            result = (Unit) getSizeYbymL2g.read(-58888308,
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    58888311, i3,
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    args);
            int i4 = 51 / 0;
        } else {
            // read receives content first and account second in this array.
            Object[] args = {content, account};
            // i3 is fetched once and passed in fifth position, while the other positions each call
            // ScrollingLogic2DnestedScrollScope1 separately.
            int i3 = decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1();
            // read returns Object, so a non-null result of any type other than Unit throws
            // ClassCastException here.
            result = (Unit) getSizeYbymL2g.read(-58888308,
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    58888311, i3,
                    decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.ScrollingLogic2DnestedScrollScope1(),
                    args);
        }
        return result;
    }
}
