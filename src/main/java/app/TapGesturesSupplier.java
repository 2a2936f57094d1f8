/*
 * Supplies a ResultHolder from OuterStateScopeHelper.write, given two fixed integers, four values
 * from WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21 drawn left to right, and an
 * empty argument array.
 */
package app;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys;

public final class TapGesturesSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        return (ResultHolder) OuterStateScopeHelper.write(-2065724066, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), 2065724090, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), args, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21());
    }
}
