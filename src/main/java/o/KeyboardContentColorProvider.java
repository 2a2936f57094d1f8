/*
 * Supplies a Unit by passing the stored GridStateLambda and Keyboard, together with values from
 * BottomAppBar$9 and two fixed constants, to DatePatternFactory.create. Both references come from
 * the constructor, and invoke only reads them.
 */
package o;

import com.google.android.material.bottomappbar.BottomAppBar$9;
import kotlin.Unit;

public final class KeyboardContentColorProvider implements ValueProvider {
    // Branch counters; with the initial values the guarded branch is never taken
    private static int counter;
    private static int step = 1;
    private GridStateLambda lambda;
    private Keyboard keyboard;

    public KeyboardContentColorProvider(GridStateLambda gridStateLambda, Keyboard keyboard) {
        this.lambda = gridStateLambda;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n3 = counter + 49;
        step = n3 % 128;
        int n4 = n3 % 2;
        // The pair is passed in this order, lambda first and keyboard second, as one Object array.
        Object[] objectArray = new Object[]{this.lambda, this.keyboard};
        // These calls run in the order written. The call inline in the argument list runs after
        // n7, which fixes which value lands in each argument slot.
        int n5 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int n6 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int n7 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        // The result must be a Unit, or the cast throws ClassCastException.
        Unit datePatternFormat = (Unit)DatePatternFactory.create(n5,
                BottomAppBar$9.SingleRowTopAppBarlambda10(), objectArray, n7, -2139834340, n6, 2139834340);
        // counter is never written in this class, so n8 is 0 + 55 = 55, which is odd, and the
        // branch is skipped.
        int n8 = counter + 55;
        step = n8 % 128;
        if (n8 % 2 == 0) {
            int n9 = 52 / 0;
        }
        return datePatternFormat;
    }
}
