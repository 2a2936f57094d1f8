/*
 * One-argument function that casts its argument to ItemIndex and returns what
 * GapsVisibilityJob.read gives for it; other argument types throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GapsVisibilityFunction implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 93;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        ItemIndex read = GapsVisibilityJob.read((ItemIndex) obj);
        int i4 = toggle + 69;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
