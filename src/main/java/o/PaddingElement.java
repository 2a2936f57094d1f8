/*
 * Four-argument callback that ignores its first argument and casts the other three to a Function0,
 * a Composer and an Integer. It packs them into an array, passes the array to
 * PaddingElementDispatcher.read and returns the result cast to Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PaddingElement implements Function4
{
    @Override
    public final Object invoke(final Object flag, final Object state, final Object composer, final Object changed) {
        // A null changed argument throws NullPointerException on intValue, and a wrong type throws
        // ClassCastException.
        final Object[] args = { (Function0)state, (Composer)composer, ((Integer)changed).intValue() };
        final int firstValue = PaddingElementDispatchKeys.accessVerticalFloatingToolbarLayoutyndP2WQ();
        final int secondValue = PaddingElementDispatchKeys.accessVerticalFloatingToolbarLayoutyndP2WQ();
        // The four calls to accessVerticalFloatingToolbarLayoutyndP2WQ run in a fixed order:
        // firstValue, secondValue, then the two inline calls from left to right. Reordering them
        // moves results between slots if the calls return different values.
        return (Unit)PaddingElementDispatcher.read(-98430608, args, 98430608, PaddingElementDispatchKeys.accessVerticalFloatingToolbarLayoutyndP2WQ(), firstValue, PaddingElementDispatchKeys.accessVerticalFloatingToolbarLayoutyndP2WQ(), secondValue);
    }
}
