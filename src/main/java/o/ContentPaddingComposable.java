/*
 * Binds a drawable resource and two strings so they can be rendered later as a Function2
 * composable. Invoke passes them, with the Composer and the unboxed int it receives, to
 * AppBarKt__AppBarKt.contentPadding and returns its Unit.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentPaddingComposable implements Function2 {
    private static int tick;
    private static int tock = 1;
    private String description;
    private String label;
    private DrawableResource tokens;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tock + 119;
        tick = next % 128;
        int parity = next % 2;
        // The argument order is tokens, label, description, then the Composer and the int;
        // unboxing obj2 throws NullPointerException if the caller passes null there.
        Unit result = AppBarKt__AppBarKt.contentPadding(this.tokens, this.label, this.description, (Composer) obj, ((Integer) obj2).intValue());
        int after = tick + 79;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public ContentPaddingComposable(DrawableResource appBarMediumFlexibleTokens, String str, String str2) {
        this.tokens = appBarMediumFlexibleTokens;
        this.label = str;
        this.description = str2;
    }
}
