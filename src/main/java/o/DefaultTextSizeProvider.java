/*
 * Wraps a Function1 as a no-argument callback: invoke passes it to
 * TextFieldDelegateCompanionExternalSyntheticLambda1.copydefault and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultTextSizeProvider implements Function0 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Function1 provider;

    public DefaultTextSizeProvider(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i12 = sCounterA + 47;
        sCounterB = i12 % 128;
        // sCounterA is never assigned here and stays 0, so i12 is 47 and i14 is 125. Both are odd,
        // so neither throwing branch runs and the result is returned.
        if (i12 % 2 == 0) {
            TextFieldDelegateCompanionExternalSyntheticLambda1.copydefault(this.provider);
            throw null;
        }
        Function1 keyboard = this.provider;
        Unit result = TextFieldDelegateCompanionExternalSyntheticLambda1.copydefault(keyboard);
        int i14 = sCounterA + 125;
        sCounterB = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
