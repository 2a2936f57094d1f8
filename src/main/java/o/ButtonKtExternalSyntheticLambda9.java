/*
 * Holds a boolean, a String and two ints. When invoked with a Composer, it packs them with the
 * Composer into a five-element array for ButtonShapes.write and casts the return to Unit. Each
 * call fetches four int tokens from
 * WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21() and passes them along with two
 * fixed constants. The Integer argument is cast but not put in the array.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys;

public final class ButtonKtExternalSyntheticLambda9 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private boolean flag;
    private String text;
    private int firstValue;
    private int secondValue;

    public ButtonKtExternalSyntheticLambda9(boolean flag, String text, int firstValue, int secondValue) {
        this.flag = flag;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = remainder + 119;
        counter = next % 128;
        Unit result;
        // The captured values and the composer go through an indirect dispatcher.
        if (next % 2 == 0) {
            Object[] args = new Object[5];
            boolean flag = this.flag;
            String text = this.text;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer num = (Integer) changedArg;
            // The index order is flag, text, firstValue, secondValue, composer; the primitives are
            // boxed to Boolean and Integer as they are stored.
            args[0] = flag;
            args[1] = text;
            args[2] = firstValue;
            args[3] = secondValue;
            args[4] = composer;
            int firstToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            int secondToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            int thirdToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            result = (Unit) ButtonShapes.write(args, firstToken, -69603367,
                    WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), 69603367, secondToken, thirdToken);
            int fail = 10 / 0;
        } else {
            Object[] args = new Object[5];
            boolean flag = this.flag;
            String text = this.text;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer num = (Integer) changedArg;
            args[0] = flag;
            args[1] = text;
            args[2] = firstValue;
            args[3] = secondValue;
            args[4] = composer;
            int firstToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            int secondToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            int thirdToken = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21();
            // The inline token call runs after firstToken, secondToken and thirdToken are fetched,
            // and its value is passed between the two constants. A return value that is not a Unit
            // fails the cast with a ClassCastException.
            result = (Unit) ButtonShapes.write(args, firstToken, -69603367,
                    WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), 69603367, secondToken, thirdToken);
        }
        int after = remainder + 111;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
