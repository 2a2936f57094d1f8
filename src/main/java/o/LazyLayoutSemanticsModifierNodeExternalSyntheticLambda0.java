/*
 * Function3 that captures a SaveAction, an AccountItem and a keyboard Function1. When invoked, it
 * appends the scope, the composer and the changed flags, cast to their Compose types, and
 * dispatches all six values through read with the constant pair -1828190245 and 1828190255.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyLayoutSemanticsModifierNodeExternalSyntheticLambda0 implements Function3 {
    private static int callCounter;
    private static int callStep = 1;
    private SaveAction save;
    private AccountItem item;
    private Function1 keyboard;

    public LazyLayoutSemanticsModifierNodeExternalSyntheticLambda0(SaveAction save, AccountItem item, Function1 keyboard) {
        this.save = save;
        this.item = item;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int next = callCounter + 79;
        callStep = next % 128;
        DispatchResult result;
        if (next % 2 == 0) {
            // Captured values come first, then the invoke arguments; both parity branches build
            // the same array.
            Object[] args = {save, item, keyboard, (AnimatedVisibilityScope) scope,
                    (Composer) composer, ((Integer) changed).intValue()};
            int firstKey = DispatchKey.get();
            int secondKey = DispatchKey.get();
            result = (DispatchResult) LazyLayoutScrollScopeKtExternalSyntheticLambda1.read(DispatchKey.get(),
                    -1828190245, DispatchKey.get(), 1828190255, args, secondKey,
                    firstKey);
            int crash = 33 / 0;
        } else {
            Object[] args = {save, item, keyboard, (AnimatedVisibilityScope) scope,
                    (Composer) composer, ((Integer) changed).intValue()};
            int firstKey = DispatchKey.get();
            int secondKey = DispatchKey.get();
            // As in the other branch, DispatchKey.get runs four times, with firstKey passed last
            // and secondKey next to last.
            result = (DispatchResult) LazyLayoutScrollScopeKtExternalSyntheticLambda1.read(DispatchKey.get(),
                    -1828190245, DispatchKey.get(), 1828190255, args, secondKey,
                    firstKey);
        }
        int exit = callStep + 109;
        callCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
