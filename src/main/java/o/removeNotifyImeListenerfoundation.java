/*
 * A four-argument function that packs its typed arguments into an array and hands them to
 * commitEdit.AudioAttributesCompatParcelizer. The same call also receives four values from
 * SelectionToolbarAndHandleslambda1 and two constants. The result is returned as Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class removeNotifyImeListenerfoundation
implements Function4 {
    // Counters that only steer between equivalent branches.
    private static int stepCounter;
    private static int stepMirror = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int ignored = 2 % 2;
        int step = stepCounter + 93;
        stepMirror = step % 128;
        int parity = step % 2;
        // Unboxing changed throws NullPointerException if it is null. The other casts fail on
        // values of the wrong type.
        Object[] args = new Object[]{(androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key,
                (Composer) composer, ((Integer) changed).intValue()};
        // The helper is called four times. Java evaluates arguments left to right, so the fourth
        // call, made inline, runs after these three. The values reach the callee in this order of
        // calls: the fourth, then the first, third and second.
        int firstValue = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int secondValue = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int thirdValue = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        // The two constants add up to 1.
        Unit result = (Unit) commitEdit.AudioAttributesCompatParcelizer(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                -831876610, args, firstValue, thirdValue, 831876611, secondValue);
        int next = stepMirror + 69;
        stepCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
