/*
 * Captures a Function1 and, when invoked, passes it in a one-element array to
 * FieldRenderer.writeArgs with four ValueSource values, returning the result as a FieldResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldCreateLambda implements Function0 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    public FieldCreateLambda(Function1 viewportSize) {
        this.viewportSize = viewportSize;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sSeed stays odd, so i1 is always even and this branch runs; from 1, i1 = 48, sCounter =
        // 48, i5 = 127 and sSeed = 127, and since i5 is odd the check inside is skipped.
        int i1 = sSeed + 47;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.viewportSize};
            int i2 = ValueSource.nextValue();
            int i3 = ValueSource.nextValue();
            int i4 = ValueSource.nextValue();
            // The four drawn values go to writeArgs in reverse of the order drawn: the inline
            // fourth draw first, i2 last.
            FieldResult fieldResult = (FieldResult) FieldRenderer.writeArgs(args, ValueSource.nextValue(), -1821042876, i4, i3, 1821042876, i2);
            int i5 = sCounter + 79;
            sSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 39 / 0;
            }
            return fieldResult;
        }
        Object[] args = {this.viewportSize};
        int i2 = ValueSource.nextValue();
        int i3 = ValueSource.nextValue();
        int i4 = ValueSource.nextValue();
        FieldResult fieldResult = (FieldResult) FieldRenderer.writeArgs(args, ValueSource.nextValue(), -1821042876, i4, i3, 1821042876, i2);
        throw null;
    }
}
