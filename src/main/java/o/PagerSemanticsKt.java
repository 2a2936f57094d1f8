/*
 * Returns PagerScopeHelper.semantics for its argument cast to PagerScopeImpl, stepping two shared
 * static counters around the call.
 */
package o;

public final class PagerSemanticsKt implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From branchState 0, i2 is 111 and i3 is 1; then i4 is 196 and branchState is 68. Because
        // branchState always stays even, i3 is always 1 and semantics runs once per call.
        int i2 = branchState + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl impl = (PagerScopeImpl) obj;
        if (i3 == 0) {
            PagerScopeHelper.semantics(impl);
            ((Object) null).hashCode();
            throw null;
        }
        PagerScopeImpl semantics = PagerScopeHelper.semantics(impl);
        int i4 = branchCounter + 85;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return semantics;
    }
}
