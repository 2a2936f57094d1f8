/*
 * Adapts a one-argument callback that receives a TextInputState into ScreenActions.write, using
 * the holder captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class TextInputWriteLambda implements Function1 {

    // Counters that pick the branches below; some states end in a deliberate exception.
    private static int branchCounter = 1;
    private static int branchState;
    private ComposableHolder holder;

    /**
     * The holder is stored once, and every later text input is written through this same holder.
     */
    public TextInputWriteLambda(ComposableHolder composableHolder) {
        this.holder = composableHolder;
    }



    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        int n = 2%2;
        int n3 = branchCounter + 5;
        branchState = n3 % 128;
        int n5 = n3 % 2;
        ComposableHolder composableHolder = this.holder;
        // The cast requires the argument to be a TextInputState. Any other type throws
        // ClassCastException before write is reached.
        TextInputState textInputState = (TextInputState)object;
        if (n5 != 0) {
            ScreenActions.write(composableHolder, textInputState);
            ((Object) null).hashCode();
            throw null;
        }
        // With n5 equal to 0 (the initial branchCounter of 1 gives 6), the write happens exactly
        // once and its result is returned directly.
        return ScreenActions.write(composableHolder, textInputState);
    }
}
