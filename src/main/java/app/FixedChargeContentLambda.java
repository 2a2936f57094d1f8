/*
 * Wraps one call to FixedChargeContent.render as a two-argument Kotlin function object. The
 * constructor captures a modifier, a fixed charge, an action, a keyboard handle and two int flags.
 * invoke casts its first argument to a Compose Composer and forwards the captured values and that
 * composer to render, returning render's Unit result. The second argument is never read. The
 * static counters are stepped around the call but play no part in the result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

/**
 * Raw Function2, so both parameters and the return value are typed as Object and cast inside
 * invoke.
 */
public final class FixedChargeContentLambda implements Function2 {
    /**
     * Never assigned in this class, so it stays 0 and each invoke sets counterB to 55 and then to
     * 101.
     */
    private static int counterA;
    private static int counterB = 1;
    private Modifier modifier;
    private FixedCharge fixedCharge;
    private ChargeAction action;
    private KeyboardHandle keyboard;
    private int changed;
    private int defaults;

    /**
     * Stores each argument as given; later invocations reuse the same captured values.
     */
    public FixedChargeContentLambda(Modifier modifier, FixedCharge fixedCharge,
            ChargeAction action, KeyboardHandle keyboard, int changed, int defaults) {
        this.modifier = modifier;
        this.fixedCharge = fixedCharge;
        this.action = action;
        this.keyboard = keyboard;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int parity = 2 % 2;
        int step = counterA + 55;
        counterB = step % 128;
        int stepParity = step % 2;
        Modifier modifier = this.modifier;
        FixedCharge fixedCharge = this.fixedCharge;
        ChargeAction action = this.action;
        KeyboardHandle keyboard = this.keyboard;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Unit result = FixedChargeContent.render(modifier,
                fixedCharge, action, keyboard, changed, defaults, composer);
        int next = counterA + 101;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
