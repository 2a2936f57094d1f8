/*
 * Wraps a deferred call on a CoreTextFieldKtTextFieldCursorHandle11 as a Callable that captures
 * three strings. When run, it calls bringIntoViewdefault on the object from write(target), then on
 * a fresh lookup passes the strings in order to MediaBrowserCompatMediaBrowserImpl and returns
 * that result.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class EmptyMeasurePolicy implements Callable {
    private final String first;
    private final String second;
    private final String third;
    private final CoreTextFieldKtTextFieldCursorHandle11 target;

    EmptyMeasurePolicy(CoreTextFieldKtTextFieldCursorHandle11 target, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        CoreTextFieldKtTextFieldCursorHandle11.write(this.target).bringIntoViewdefault();
        return CoreTextFieldKtTextFieldCursorHandle11.write(this.target).PagerStateKtUnitDensity1().MediaBrowserCompatMediaBrowserImpl(this.first, this.second, this.third);
    }
}
