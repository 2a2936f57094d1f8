/*
 * Binds a modifier, a trailing icon size, a content function and two ints, and on each invoke
 * renders them through CoreTextFieldLambdas.trailingIconContent with the given Composer. The
 * stored changed value is forwarded; the second invoke argument is never read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InputSessionContent implements Function2 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private ButtonIconSize trailingIconSize;
    private Function1 content;
    private int key;
    private int changed;

    /**
     * Captures the call-site values so that each recomposition passes the same arguments to the
     * trailing icon content.
     */
    public InputSessionContent(Modifier modifier, ButtonIconSize trailingIconSize, Function1 content, int key, int changed) {
        this.modifier = modifier;
        this.trailingIconSize = trailingIconSize;
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = itemCounter + 97;
        resultCounter = counter % 128;
        LambdaResult result;
        // itemCounter is never assigned in this class, so counter is 0 + 97 = 97 on every call,
        // which is odd, and the else branch produces the returned result.
        if (counter % 2 == 0) {
            result = CoreTextFieldLambdas.trailingIconContent(this.modifier, this.trailingIconSize, this.content, this.key, this.changed, (Composer) composerArg);
            int failure = 33 / 0;
        } else {
            result = CoreTextFieldLambdas.trailingIconContent(this.modifier, this.trailingIconSize, this.content, this.key, this.changed, (Composer) composerArg);
        }
        return result;
    }
}
