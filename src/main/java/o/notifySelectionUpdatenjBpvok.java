/*
 * A stateless zero-argument callback that reads four values from
 * StringResourceDispatchKeys.validateXivgLIo and passes them, with two fixed integers and an empty
 * argument array, to SelectionMode.write.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class notifySelectionUpdatenjBpvok implements Function0 {
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 123;
        secondaryCounter = i3 % 128;
        int i6 = i3 % 2;
        Object[] arguments = new Object[0];
        int firstToken = StringResourceDispatchKeys.validateXivgLIo();
        int secondToken = StringResourceDispatchKeys.validateXivgLIo();
        // The fourth value is read inline after thirdToken, so it fills the fourth argument slot
        // while thirdToken goes fifth.
        int thirdToken = StringResourceDispatchKeys.validateXivgLIo();
        // The cast throws ClassCastException if write returns anything other than a Unit or null.
        Unit result = (Unit) SelectionMode.write(firstToken, -6014063, secondToken, StringResourceDispatchKeys.validateXivgLIo(), thirdToken, arguments, 6014067);
        int i4 = primaryCounter + 71;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
