/*
 * A two-argument Kotlin function that stores a modifier, an enabled flag, a supplier and two ints.
 * When invoked, it casts its first argument to Composer and forwards these values, in constructor
 * order, to SearchBarComposables.content.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SearchBarContent implements Function2 {
    private static int sCounter;
    private static int sSeed = 1;
    private Modifier modifier;
    private boolean enabled;
    private int flags;
    private int state;
    private Function0 supplier;

    public SearchBarContent(Modifier modifier, boolean enabled, Function0 supplier, int flags, int state) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.supplier = supplier;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = 2 % 2;
        int step = sSeed + 7;
        sCounter = step % 128;
        int parity = step % 2;
        Unit result = SearchBarComposables.content(this.modifier, this.enabled, this.supplier, this.flags, this.state, (Composer) obj);
        // This reads the sCounter that was just written, not sSeed. Starting from sSeed 1, the
        // first call sets sCounter to 8 and sSeed to 79, and the next call starts from 79.
        int next = sCounter + 71;
        sSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
