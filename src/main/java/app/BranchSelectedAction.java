/*
 * Binds one BranchModel to a Function1 delegate and exposes them as a no-argument callback.
 * Invoking it hands both to BranchScreens.handleBranchSelected and returns that call's Unit
 * result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class BranchSelectedAction implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    private BranchModel branch;
    private Function1 delegate;

    /**
     * Both values are captured at construction and never reassigned, so each selectable branch
     * needs its own instance. The handler receives the delegate first and the branch second.
     */
    public BranchSelectedAction(Function1 delegate, BranchModel branch) {
        this.delegate = delegate;
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        int id = 2 % 2;
        int id2 = counterB + 83;
        counterA = id2 % 128;
        int parity = id2 % 2;
        Unit result = BranchScreens.handleBranchSelected(this.delegate, this.branch);
        if (parity != 0) {
            int id3 = 42 / 0;
        }
        return result;
    }

}
