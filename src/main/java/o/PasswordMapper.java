/*
 * One-argument function that casts its argument to ContentRect, converts it through
 * UserGreetingContinuation.convert, and returns the converted ContentRect.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordMapper implements Function1 {
    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 13;
        sequenceWrite = i11 % 128;
        int i12 = i11 % 2;
        // An argument of another type makes the cast throw ClassCastException before convert runs.
        ContentRect contentRect = UserGreetingContinuation.convert((ContentRect) obj);
        int i13 = sequenceWrite + 53;
        sequenceRead = i13 % 128;
        int i14 = i13 % 2;
        return contentRect;
    }
}
