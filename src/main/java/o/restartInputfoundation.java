/*
 * A two-argument Kotlin function with the shape of a Koin definition: it casts its arguments to
 * Scope and ParametersHolder and returns the TextFieldScrollKtWhenMappings that
 * TextFieldCursorKtcursor111.RestrictTo builds from them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class restartInputfoundation implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int n = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        // The argument order matters: the first must be the Scope and the second the
        // ParametersHolder, or the cast throws ClassCastException.
        TextFieldScrollKtWhenMappings mappings = TextFieldCursorKtcursor111.RestrictTo((Scope) first,
                (ParametersHolder) second);
        int step2 = counterB + 13;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return mappings;
    }
}
