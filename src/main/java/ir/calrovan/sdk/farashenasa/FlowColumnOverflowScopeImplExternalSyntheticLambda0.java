/*
 * Function1 callback that casts its argument to KeyboardActionScope and packs it with the stored
 * FocusManager into an argument array. It hands that array to getTotalItemCountannotations.read,
 * together with fixed constants and keys taken from alignStartEdges, then casts the returned
 * object to setDraggingHandle and returns it.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

public final class FlowColumnOverflowScopeImplExternalSyntheticLambda0 implements Function1 {

    // Obfuscation counters; they never affect the result.
    private static int counterA = 1;
    private static int counterB;

    private FocusManager focusManager;

    public FlowColumnOverflowScopeImplExternalSyntheticLambda0(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        // The array order is fixed, with the FocusManager first and then the scope. Any other
        // argument type makes the cast throw ClassCastException.
        Object[] args = {focusManager, (KeyboardActionScope) p1};
        // Two keys are fetched before the call and passed as separate arguments, and two more
        // alignStartEdges calls sit inside the argument list. Java evaluates arguments from left
        // to right, so all four calls run in the order written.
        int firstKey = Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges();
        int secondKey = Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges();
        if (parity != 0) {
            setDraggingHandle handle = (setDraggingHandle) getTotalItemCountannotations.read(
                    Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges(),
                    600675089,
                    Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges(),
                    firstKey,
                    secondKey,
                    -600675086,
                    args
            );
            throw null;
        }
        // The cast throws ClassCastException if read returns another type, while a null result
        // passes through unchanged.
        return (setDraggingHandle) getTotalItemCountannotations.read(
                Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges(),
                600675089,
                Saverlambda5$RemoteActionCompatParcelizer$4.alignStartEdges(),
                firstKey,
                secondKey,
                -600675086,
                args
        );
    }
}
