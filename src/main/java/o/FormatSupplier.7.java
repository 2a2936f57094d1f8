/*
 * Supplies a Unit through a no-argument Kotlin function. It calls ReflectiveInvoker.invoke with an
 * empty argument array, two fixed integer constants and four values read from
 * TaskImpl.getSmallRoundShape, then casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class FormatSupplier implements Function0 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int previous = stepState;
        int next = previous + 25;
        stepCount = next % 128;
        int parity = next % 2;
        Object[] arguments = new Object[0];
        // Three keys are read into locals before the invoke call, and a fourth is read inline in
        // its argument list, so the fourth read comes after the first three.
        int firstKey = TaskImpl.getSmallRoundShape();
        int secondKey = TaskImpl.getSmallRoundShape();
        int thirdKey = TaskImpl.getSmallRoundShape();
        // The cast requires the invoked target to return Unit or null; any other type throws
        // ClassCastException.
        Unit result = (Unit) ReflectiveInvoker.invoke(firstKey, 64249722, arguments, -64249717, TaskImpl.getSmallRoundShape(), secondKey, thirdKey);
        int previousCount = stepCount;
        int nextStep = previousCount + 121;
        stepState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
