/*
 * Binds a captured LazyGridlambda00 and passes it, along with the argument cast to
 * TextFieldSelectionManagerKtExternalSyntheticLambda4, to SelectionHandleSuspendAction.read,
 * returning a value of that same type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManagerKtExternalSyntheticLambda5 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    /**
     * Only read in this class, so it stays 1.
     */
    private static int branchSeed = 1;
    private LazyGridlambda00 content;

    public TextFieldSelectionManagerKtExternalSyntheticLambda5(LazyGridlambda00 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        TextFieldSelectionManagerKtExternalSyntheticLambda4 result = SelectionHandleSuspendAction.read(this.content, (TextFieldSelectionManagerKtExternalSyntheticLambda4) obj);
        int i4 = branchSeed + 47;
        branchState = i4 % 128;
        // i4 is always 1 + 47 = 48, which is even, so the result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
