/*
 * Reads spacing for a SpacingScope by delegating to SpacingReader.readSpacing and returning its
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingReaderLambda implements Function1 {
    private static int sItemIndex;
    private static int sSearchIndex = 1;
    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;

        // sItemIndex stays 0, so next is 121 and sSearchIndex becomes 121, and next2 is 47, an odd
        // value, so the result is returned.
        int next = sItemIndex + 121;
        sSearchIndex = next % 128;
        int parity = next % 2;

        Unit result = SpacingReader.readSpacing((SpacingScope) o);

        int next2 = sItemIndex + 47;
        sSearchIndex = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
