/*
 * Function0 that returns UserCommitHelper.applyCommit applied to the Function1 delegate stored at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserCommitFunction implements Function0
{
    private static int itemCounter;
    private static int resultCounter;
    private Function1 delegate;
    
    static {
        UserCommitFunction.itemCounter = 0;
        UserCommitFunction.resultCounter = 1;
    }
    
    public UserCommitFunction(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // itemCounter stays 0, so resultCounter becomes 119 here and 101 after the call; 101 is
        // odd, so the guarded branch is skipped.
        UserCommitFunction.resultCounter = (UserCommitFunction.itemCounter + 119) % 128;
        final int parity = (UserCommitFunction.itemCounter + 119) % 128 % 2;
        final Object applyCommit = UserCommitHelper.applyCommit(this.delegate);
        UserCommitFunction.resultCounter = (UserCommitFunction.itemCounter + 101) % 128;
        if ((UserCommitFunction.itemCounter + 101) % 128 % 2 == 0) {
            final int trap = 9 / 0;
        }
        return applyCommit;
    }
}
