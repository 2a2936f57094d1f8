/*
 * Returns what ModalWideNavigationRaillambda5.waitForCompositionAfterTargetStateChange gives for
 * the stored source; static sIndex is rewritten modulo 128 around the call without affecting the
 * result.
 */
package o;

public final class NavigationBarSupplierB implements ValueSupplier {

    private Source source;
    private static int sIndex = 0;
    private static int sNextIndex = 1;

    public NavigationBarSupplierB(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int asf = (sNextIndex + 25) % 128;
        sIndex = asf;
        asf = asf % 2;
        Object invoke = ModalWideNavigationRaillambda5.waitForCompositionAfterTargetStateChange(this.source);
        sIndex = (sNextIndex + 59) % 128;
        return invoke;
    }
}
