/*
 * Builds values on demand for a cache-like base class: create takes a String key and delegates to
 * the parent's access$2300 to produce the value for it.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldKtCoreTextField51 extends AnimatedVisibilityKtAnimatedVisibility91 {
    private final CoreTextFieldKtExternalSyntheticLambda6 parent;

    @Override
    public final Object create(Object obj) {
        String str = (String) obj;
        // A null key is rejected here, before it reaches the parent.
        r8lambdaUVhcRBJQmaWGD5iiG60Rxj6nGa4.checkNotNull(str);
        return CoreTextFieldKtExternalSyntheticLambda6.access$2300(this.parent, str);
    }

    CoreTextFieldKtCoreTextField51(CoreTextFieldKtExternalSyntheticLambda6 coreTextFieldKtExternalSyntheticLambda6, int i) {
        // The base is always built with 20; the int parameter i is not used.
        super(20);
        this.parent = coreTextFieldKtExternalSyntheticLambda6;
    }
}
