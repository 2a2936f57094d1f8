/*
 * Captures inline text content, a Function1 handler, a Modifier and two ints. When invoked, it
 * renders them through InlineContents.render with the Composer from the first argument and returns
 * the Unit result. Static counters shared by every instance are stepped modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StyleInvoker implements Function2 {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;
    private InlineTextContent content;
    private Function1 handler;
    private Modifier modifier;
    /**
     * Passed to render unchanged, just before mask; both are plain ints, so swapping them in the
     * constructor still compiles.
     */
    private int flags;
    private int mask;

    public StyleInvoker(InlineTextContent content, Function1 handler, Modifier modifier, int flags, int mask) {
        this.content = content;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        // The Composer from the first argument is the only call-time value passed on; the second
        // argument is ignored.
        Unit result = InlineContents.render(
            this.content,
            this.handler,
            this.modifier,
            this.flags,
            this.mask,
            (Composer) first
        );
        int nextStep = flowState + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
