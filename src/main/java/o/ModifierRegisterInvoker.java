/*
 * Binds a Modifier, a String, a Function1 and a Function0 at construction. When invoked with a
 * Composer and an Integer, it passes all of them to FieldContent.render and returns its
 * InvocationResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierRegisterInvoker implements Function2 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private String text;
    private Function0 provider;
    private Function1 callback;

    /**
     * The constructor takes the callback before the provider, the reverse of the field order;
     * render receives them in the constructor's order.
     */
    public ModifierRegisterInvoker(Modifier modifier, String text, Function1 callback, Function0 provider) {
        this.modifier = modifier;
        this.text = text;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        InvocationResult result;
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so entry is always 97, which is odd, and
        // the else branch runs.
        int entry = flowCounter + 97;
        flowSeed = entry % 128;
        if (entry % 2 == 0) {
            result = FieldContent.render(this.modifier, this.text, this.callback, this.provider, (Composer) first, ((Integer) second).intValue());
            int quotient = 76 / 0;
        } else {
            // The Integer is unboxed with intValue(), so a null second argument throws
            // NullPointerException.
            result = FieldContent.render(this.modifier, this.text, this.callback, this.provider, (Composer) first, ((Integer) second).intValue());
        }
        return result;
    }
}
