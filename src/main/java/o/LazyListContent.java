/*
 * Lets CommitListContent.items add the list held in commitListState to a LazyListScope, as a
 * one-argument callback that returns the items result.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListContent implements Invokable1 {

    private CommitListState commitListState;

    // Branch counters updated on every call; some values make invoke throw.
    private static int seed = 1;

    private static int counter = 0;

    public LazyListContent(CommitListState commitListState) {
        this.commitListState = commitListState;
    }

    @Override
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        // seed starts odd, and each call sets it to (counter + 119) mod 128, which stays odd, so
        // next is always even. The first call gives 1 + 55 = 56 and returns the result.
        int next = seed + 55;
        counter = next % 128;
        if (next % 2 != 0) {
            CommitListContent.items(this.commitListState, (LazyListScope) scope);
            throw null;
        }
        UnitValue result = CommitListContent.items(this.commitListState, (LazyListScope) scope);
        int after = counter + 119;
        seed = after % 128;
        int parity = after % 2;
        return result;
    }
}
