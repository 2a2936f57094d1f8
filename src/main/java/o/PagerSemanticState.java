/*
 * Applies PageOffsetFraction.load to a stored string, a stored IntrinsicHeightElement.Holder and
 * the PagerScopeImpl given to invoke, and returns the PagerScopeImpl it produces.
 */
package o;

public final class PagerSemanticState implements OneArgFunction {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private String text;
    private IntrinsicHeightElement.Holder holder;

    public PagerSemanticState(String str, IntrinsicHeightElement.Holder holder) {
        this.text = str;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardSeed + 121;
        guardCounter = i1 % 128;
        // From guardSeed 1, i1 is 122, which is even, so the load result is returned; an odd value
        // throws after loading.
        if (i1 % 2 != 0) {
            PageOffsetFraction.load(this.text, this.holder, (PagerScopeImpl) obj);
            throw null;
        }
        PagerScopeImpl load = PageOffsetFraction.load(this.text, this.holder, (PagerScopeImpl) obj);
        int i2 = guardCounter + 53;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return load;
    }
}
