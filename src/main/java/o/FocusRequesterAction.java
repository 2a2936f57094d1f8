/*
 * No-argument action that returns the result of setFocusRequester.write applied to the requester
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FocusRequesterAction implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private setFocusRequester requester;

    public FocusRequesterAction(setFocusRequester requester) {
        this.requester = requester;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // counterB is never written here, so i3 is 36 and i4 is 0 on each call. The branch is
        // therefore skipped, and the return below is reached.
        int i = 2 % 2;
        int i3 = counterB + 35;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        setFocusRequester requester = this.requester;
        if (i4 != 0) {
            setFocusRequester.write(requester);
            ((Object) null).hashCode();
            throw null;
        }
        return setFocusRequester.write(requester);
    }
}
