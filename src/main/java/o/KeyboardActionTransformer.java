/*
 * Forwards a keyboard action scope, together with the transformer captured at construction, to
 * KeyboardActionHandler.onKeyboardAction and returns the handler's result.
 */
package o;

public final class KeyboardActionTransformer implements Transformer {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    private Transformer source;

    public KeyboardActionTransformer(Transformer source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // With branchState at 0, i1 is 53, which is odd, so i2 is 1.
        int i1 = branchState + 53;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a KeyboardActionScope or null, otherwise ClassCastException is
        // thrown.
        DispatchResult dispatchResult = KeyboardActionHandler.onKeyboardAction(source,
                (androidx.compose.foundation.text.KeyboardActionScope) o1);
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
        return dispatchResult;
    }
}
