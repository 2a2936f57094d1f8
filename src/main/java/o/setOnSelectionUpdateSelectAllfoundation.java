/*
 * Passes a SelectionRegistrarImpl argument to
 * SelectableUnsubscribeSelectAllContinuation.AudioAttributesImplBaseParcelizer and returns the
 * registrar it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setOnSelectionUpdateSelectAllfoundation implements Function1 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        final int n2 = setOnSelectionUpdateSelectAllfoundation.branchSeed + 111;
        setOnSelectionUpdateSelectAllfoundation.branchState = n2 % 128;
        final int n3 = n2 % 2;
        final SelectionRegistrarImpl registrar = SelectableUnsubscribeSelectAllContinuation.AudioAttributesImplBaseParcelizer((SelectionRegistrarImpl)obj);
        // branchSeed is only read and stays 1, so n2 is 112 and n3 is 0, and this branch is
        // skipped.
        if (n3 != 0) {
            final int n4 = 1 / 0;
        }
        return registrar;
    }
}
