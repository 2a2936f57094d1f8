/*
 * Captures a target and three strings as a Callable. When run, it calls bringIntoViewdefault on
 * the object from write(target), then passes the strings in order to
 * AudioAttributesImplApi26Parcelizer and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class EmptyMeasurePolicyExternalSyntheticLambda0 implements Callable {
    private final String first;
    private final String second;
    private final String third;
    private final CoreTextFieldKtTextFieldCursorHandle11 target;

    EmptyMeasurePolicyExternalSyntheticLambda0(CoreTextFieldKtTextFieldCursorHandle11 target, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // This call must return before the strings are passed on, and an exception from either
        // call leaves call() unchanged and propagates to whoever runs the Callable.
        CoreTextFieldKtTextFieldCursorHandle11.write(this.target).bringIntoViewdefault();
        return CoreTextFieldKtTextFieldCursorHandle11.write(this.target).PagerStateKtUnitDensity1().AudioAttributesImplApi26Parcelizer(this.first, this.second, this.third);
    }
}
