/*
 * Serves as a two-argument factory that takes a Koin Scope and ParametersHolder. It obtains a
 * createMouseSelectionObserverlambda0 from accessgetUnspecifiedcp.read, passing both objects in an
 * array together with four ints from SelectionHelperDispatchKeys.setViewportSize and two fixed
 * keys. Which of the two paths runs depends on the parity of a static counter shared by every
 * instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InlineDensityCompanion implements Function2 {
    // Counters for opaque branch checks.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // Nothing in this class writes branchCounter, so it stays 0. The step is therefore always
        // 25, which is odd, so the first branch below is the path taken, and branchSeed becomes
        // 25.
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        // Arguments of any other type make these casts throw ClassCastException.
        Scope shape = (Scope) p1;
        ParametersHolder color = (ParametersHolder) p2;
        if (parity != 0) {
            Object[] args = {shape, color};
            int first = SelectionHelperDispatchKeys.setViewportSize();
            int second = SelectionHelperDispatchKeys.setViewportSize();
            int third = SelectionHelperDispatchKeys.setViewportSize();
            // The order of read's arguments differs from the order of the locals: third comes
            // before the key 1075067811, and second comes after it.
            createMouseSelectionObserverlambda0 observer = (createMouseSelectionObserverlambda0) accessgetUnspecifiedcp.read(SelectionHelperDispatchKeys.setViewportSize(), args, first, third, 1075067811, second, -1075067808);
            // With branchCounter fixed at 0, nextStep is 59, which is odd, so the guarded block is
            // skipped and the observer is returned.
            int nextStep = branchCounter + 59;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int quotient = 24 / 0;
            }
            return observer;
        }
        Object[] args = {shape, color};
        int first = SelectionHelperDispatchKeys.setViewportSize();
        int second = SelectionHelperDispatchKeys.setViewportSize();
        int third = SelectionHelperDispatchKeys.setViewportSize();
        createMouseSelectionObserverlambda0 observer = (createMouseSelectionObserverlambda0) accessgetUnspecifiedcp.read(SelectionHelperDispatchKeys.setViewportSize(), args, first, third, 1075067811, second, -1075067808);
        throw null;
    }
}
