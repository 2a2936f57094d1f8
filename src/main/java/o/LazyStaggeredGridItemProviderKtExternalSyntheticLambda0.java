package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from the signatures of its keyed-dispatch call sites). A dispatched call would need a hidden
 * member name and fails. R8 also moved lambda bodies into a class of this name; those members are not
 * in the tree and are not written here.
 */
public final class LazyStaggeredGridItemProviderKtExternalSyntheticLambda0 {
    private LazyStaggeredGridItemProviderKtExternalSyntheticLambda0() {
    }

    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
