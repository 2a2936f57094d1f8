/*
 * Captures a text, an enabled flag, a no-argument action, a modifier and two flag words. On invoke
 * it passes them, with the Composer, to
 * CommonContextMenuAreaKtCommonContextMenuArea211.itemContent and returns its Unit. Both branches
 * of invoke build that same call from the same fields. The Integer second argument is cast but
 * never forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonContextMenuAreaKtTextItem2 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private String text;
    private boolean enabled;
    private Function0 action;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * changedFlags and defaultFlags are kept as given and forwarded untouched; this class gives
     * them no meaning of its own.
     */
    public CommonContextMenuAreaKtTextItem2(String text, boolean enabled, Function0 action,
            Modifier modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextCounter + 85;
        counter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            String text = this.text;
            boolean enabled = this.enabled;
            Function0 action = this.action;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            format = CommonContextMenuAreaKtCommonContextMenuArea211.itemContent(text, enabled, action, modifier,
                    changedFlags, defaultFlags, composer);
            int i3 = 89 / 0;
        } else {
            String text = this.text;
            boolean enabled = this.enabled;
            Function0 action = this.action;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            // If the first argument is not a Composer, the cast throws ClassCastException; the
            // second is cast to Integer, so a wrong type fails there even though the value is
            // unused.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            // The six captured values go to itemContent in constructor order, with the Composer
            // last.
            format = CommonContextMenuAreaKtCommonContextMenuArea211.itemContent(text, enabled, action, modifier,
                    changedFlags, defaultFlags, composer);
        }
        return format;
    }
}
