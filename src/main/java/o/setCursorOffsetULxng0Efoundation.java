/*
 * Takes a Koin Scope and ParametersHolder, packs them into an array and passes it to
 * TextFieldCursorKtcursor111.write. Values from KoinDefinitionDispatchKeys and two opposite
 * constants go along with it, and the result is returned as process_ZmokQxolambda16.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class setCursorOffsetULxng0Efoundation implements Function2 {
    @Override
    public final Object invoke(Object shape, Object color) {
        int i = 2 % 2;
        int step = write + 79;
        read = step % 128;
        int parity = step % 2;
        // A first argument that is not a Scope, or a second that is not a ParametersHolder, fails
        // here with ClassCastException before write is reached.
        Object[] args = {(Scope) shape, (ParametersHolder) color};
        int firstValue = KoinDefinitionDispatchKeys.r8lambdaF3nlfexdzk9eOn3oAn6KPGQj5ls();
        int secondValue = KoinDefinitionDispatchKeys.r8lambdaF3nlfexdzk9eOn3oAn6KPGQj5ls();
        process_ZmokQxolambda16 result = (process_ZmokQxolambda16) TextFieldCursorKtcursor111.write(args, firstValue, 886981715, KoinDefinitionDispatchKeys.r8lambdaF3nlfexdzk9eOn3oAn6KPGQj5ls(), KoinDefinitionDispatchKeys.r8lambdaF3nlfexdzk9eOn3oAn6KPGQj5ls(), secondValue, -886981715);
        // write is never assigned, so next is always 1 + 75 = 76, which is even, and the block
        // below never runs.
        int next = write + 75;
        read = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Counters that steer the branches in invoke.
    private static int read = 0;
    private static int write = 1;
}
