/*
 * Captures an int. When invoked with a Composer and an Integer, it boxes the int and the Composer
 * into an array and hands it to hasAnybkgdKaIfoundation_layout.read. The call also receives four
 * values from StringResourceDispatchKeys.validateXivgLIo and the constants 502744772 and
 * -502744771, and the result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class valueToString_impllambda0appendPlus implements Function2 {
    private int argument;

    public valueToString_impllambda0appendPlus(int argument) {
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] args = new Object[2];
        int argument = this.argument;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        args[0] = argument;
        args[1] = composer;
        // validateXivgLIo is called four times. The first argument to read comes from the third
        // call, and the sixth argument comes from the fourth.
        int firstCode = StringResourceDispatchKeys.validateXivgLIo();
        int secondCode = StringResourceDispatchKeys.validateXivgLIo();
        return (Unit) hasAnybkgdKaIfoundation_layout.read(StringResourceDispatchKeys.validateXivgLIo(),
                502744772, firstCode, args, secondCode,
                StringResourceDispatchKeys.validateXivgLIo(), -502744771);
    }
}
