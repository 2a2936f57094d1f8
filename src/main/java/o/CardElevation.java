/*
 * Binds a modifier, text and two ints for TextCards.textCard and runs it with the composer passed
 * as invoke's first argument, returning its result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardElevation implements Function2 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private String text;
    private int changed;
    private int defaults;

    public CardElevation(Modifier modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written in this class, so next is 113 and after is always 63, which
        // is odd, letting every call reach the return.
        int next = itemCounter + 113;
        searchCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        String text = this.text;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // The second argument is only cast; textCard never receives it, but a value that is not an
        // Integer still throws ClassCastException.
        Integer integer = (Integer) obj2;
        Unit result = TextCards.textCard(modifier, text, changed, defaults, composer);
        int after = itemCounter + 63;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
