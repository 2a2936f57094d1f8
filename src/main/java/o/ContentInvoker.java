/*
 * Adapts ContentFunctions.invokeContent to Invocable by holding an owner and four MutableState
 * values and passing them through on each invoke.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class ContentInvoker implements Invocable {
    private static int counter = 0;
    private static int sequence = 1;
    private ContentOwner owner;
    private MutableState state1;
    private MutableState state2;
    private MutableState state3;
    private MutableState state4;

    public ContentInvoker(ContentOwner owner, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        this.owner = owner;
        this.state1 = state1; this.state2 = state2; this.state3 = state3; this.state4 = state4;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // counter is never changed here, so next is always odd and the first branch is not taken
        int next = counter + 39;
        // With counter at 0, next is 39, so sequence is set to 39 % 128 = 39 on every call.
        sequence = next % 128;
        if (next % 2 == 0) {
            ContentFunctions.invokeContent(owner, state1, state2, state3, state4);
            ((Object) null).hashCode();
            throw null;
        }
        // The value returned is whatever invokeContent returns for the five stored arguments.
        return ContentFunctions.invokeContent(owner, state1, state2, state3, state4);
    }
}
