/*
 * Zero-argument callback that hands its captured getTapIndicationDelay value to
 * ClickableKtcombinedClickable4.IconCompatParcelizer and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickableKtcombinedClickableXVZzFYcinlinedclickableWithIndicationIfNeeded1 implements Function0 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private getTapIndicationDelay tapIndicationDelay;

    public ClickableKtcombinedClickableXVZzFYcinlinedclickableWithIndicationIfNeeded1(getTapIndicationDelay tapIndicationDelay2) {
        this.tapIndicationDelay = tapIndicationDelay2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters only feed each other, and no branch depends on them. From 0, resultCounter
        // becomes 53 and queueCounter 86; on the next call they become 139 % 128 = 11 and 44.
        int i1 = queueCounter + 53;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ClickableKtcombinedClickable4.IconCompatParcelizer(tapIndicationDelay);
        int i3 = resultCounter + 33;
        queueCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
