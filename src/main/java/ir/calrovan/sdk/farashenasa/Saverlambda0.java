/*
 * Holds every argument for one sendOtpContent call and replays it when invoked with a Composer and
 * an Integer. Nothing is recomputed between calls: each invoke() passes the same eleven stored
 * values, and only the composer is taken fresh from the first argument.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.utils.mellat_enums.SendOtpEnum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saverlambda0 implements Function2 {
    // Counters that only drive the control-flow padding in invoke().
    private static int stateCounter = 1;
    private static int stepCounter = 0;
    private Modifier modifier;

    private SendOtpEnum sendOtpType;
    private boolean enabled;

    private long time;

    private Function1 onTextChange;

    /**
     * changed and defaults are fixed at construction and passed through untouched as the last two
     * int arguments.
     */
    private int changed;

    private int defaults;

    private Function0 primaryAction;

    private Function0 tertiaryAction;

    private Function0 secondaryAction;

    private String text;

    /**
     * Parameters are stored and later passed in the order sendOtpContent takes them, so reordering
     * here must be matched in that call, or actions and flags land in the wrong slots.
     */
    public Saverlambda0(Modifier modifier, String text, boolean enabled, long time, SendOtpEnum sendOtpType, Function1 onTextChange, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.time = time;
        this.sendOtpType = sendOtpType;
        this.onTextChange = onTextChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = stateCounter + 101;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        String text = this.text;
        boolean enabled = this.enabled;
        long time = this.time;
        SendOtpEnum sendOtpType = this.sendOtpType;
        Function1 onTextChange = this.onTextChange;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function0 tertiaryAction = this.tertiaryAction;
        int changed = this.changed;
        int defaults = this.defaults;
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        Integer changedArgument = (Integer) obj2;
        // The composer is the only per-call input and goes last, after the two stored ints.
        Unit result = AnchoredDraggableStateCompanion.sendOtpContent(modifier, text, enabled, time, sendOtpType, onTextChange, primaryAction, secondaryAction, tertiaryAction, changed, defaults, composer);
        int i6 = stepCounter + 81;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
