/*
 * Captures six rendering arguments at construction and, when invoked as a two-argument function,
 * hands them together with the Composer taken from the first argument to SectionContent.render.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class AtBothContent implements Function2 {
    // Opaque counters that only steer the branch below.
    private static int branchSeed;
    private static int branchState = 1;
    private boolean enabled;
    private Function0 source;
    private List items;
    private String tag;
    private int index;
    private int flags;

    public AtBothContent(final boolean enabled, final Function0 source, List items, final String tag, int index, final int flags) {
        this.enabled = enabled;
        this.source = source;
        this.items = items;
        this.tag = tag;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The second argument is never read, and the first must be a Composer or the cast throws
        // ClassCastException.
        Unit result = SectionContent.render(this.enabled, this.source, this.items, this.tag, this.index, this.flags, (Composer) o);
        // branchSeed is never assigned here and stays 0, so i4 is always 25, which is odd, and the
        // result is always returned.
        int i4 = branchSeed + 25;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
