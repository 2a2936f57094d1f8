/*
 * Zero-argument function that holds a registrar and a one-argument callback. When invoked, it
 * passes both to SelectionRegistrarImplCompanion.registrarCallback and returns that call's Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionRegistrarKtExternalSyntheticLambda0 implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private SelectionRegistrarImpl registrar;
    private Function1 callback;

    public SelectionRegistrarKtExternalSyntheticLambda0(SelectionRegistrarImpl selectionRegistrarImpl, Function1 oneArgFunction) {
        this.registrar = selectionRegistrarImpl;
        this.callback = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call branchSeed is still 1, so before is 88 and branchState becomes 88.
        int before = branchSeed + 87;
        branchState = before % 128;
        int beforeParity = before % 2;
        Unit result = SelectionRegistrarImplCompanion.registrarCallback(this.registrar, this.callback);
        // branchSeed is rebuilt from the branchState just written, so the two counters feed each
        // other across calls. From branchState 88 this gives 99.
        int after = branchState + 11;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 99 / 0;
        }
        return result;
    }
}
