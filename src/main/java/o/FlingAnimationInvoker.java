/*
 * Builds a FlexResult by calling OuterStateScope.write with four values from WidgetDispatchKeys,
 * two fixed integers and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys;

public final class FlingAnimationInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // The cast expects OuterStateScope.write to return a FlexResult; any other type throws
        // ClassCastException.
        return (FlexResult) OuterStateScope.write(601585236, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), -601585231, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), objArr, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21());
    }
}
