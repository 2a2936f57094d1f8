/*
 * Wraps a dropdown content writer as a Kotlin function. The text and four MutableState holders
 * given at construction are passed, with the DropdownScope argument, to
 * DropdownProviderLambdas.write, and invoke returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TextContextMenuProviderLambda implements Function1 {
    private MutableState state3;
    private MutableState state4;
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private MutableState state2;
    private MutableState state1;
    private static int itemCounter;
    private String text;

    public TextContextMenuProviderLambda(String text, MutableState state1, MutableState state2,
            MutableState state3, MutableState state4) {
        this.text = text;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // itemCounter is never assigned in this class and starts at 0, so next is always 0 + 3 =
        // 3. searchCounter is set to 3, and the odd value skips the if block, so the final return
        // runs.
        int next = itemCounter + 3;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            DropdownProviderLambdas.write(text, state1, state2, state3, state4, (DropdownScope) argument);
            ((Object) null).hashCode();
            throw null;
        }
        return DropdownProviderLambdas.write(text, state1, state2, state3, state4, (DropdownScope) argument);
    }
}
