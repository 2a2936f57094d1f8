/*
 * Wraps a one-argument function as a no-argument one: invoke passes the held source to
 * CallbackRunner.run and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleSetter implements Function0 {
    /**
     * The source is stored as given and reused on every invoke.
     */
    public StyleSetter(Function1 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int i = this.sLastIndex + 65;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        Unit result = CallbackRunner.run(this.source);
        int i2 = this.sNextIndex + 121;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        int i3 = 30 / 0;
        return result;
    }

    private Function1 source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
