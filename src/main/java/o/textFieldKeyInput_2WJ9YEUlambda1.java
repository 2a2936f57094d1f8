package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.selraria.Receiver;

/**
 * Function2 that takes a Composer and an Integer and calls
 * TextFieldKeyInputKt.AudioAttributesCompatParcelizer with eight stored values plus the Composer.
 * The stored values are a Modifier, a Receiver, an enabled flag, a Function0, two Function1
 * callbacks and two line limits. It returns the Unit from that call.
 */
public final class textFieldKeyInput_2WJ9YEUlambda1 implements Function2 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private boolean enabled;
    /**
     * The constructor takes minLines before maxLines, and the call keeps that order. This class
     * does not check that minLines <= maxLines.
     */
    private int maxLines;
    private int minLines;
    private Modifier modifier;
    private Function1 onChange;
    private Function1 onDone;
    private Function0 action;
    /**
     * Receiver passed second, right after the Modifier, matching the constructor order.
     */
    private Receiver receiver;

    public textFieldKeyInput_2WJ9YEUlambda1(Modifier modifier, Receiver receiver, boolean enabled, Function0 action, Function1 onChange, Function1 onDone, int minLines, int maxLines) {
        this.modifier = modifier;
        this.receiver = receiver;
        this.enabled = enabled;
        this.action = action;
        this.onChange = onChange;
        this.onDone = onDone;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchResultCounter is never written in this class and stays 1. So i2 is 100, which is
        // even, and the first branch runs on every call.
        int i2 = (searchResultCounter + 99) % 128;
        itemCounter = i2;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) obj;
            // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
            Integer integer = (Integer) obj2;
            // The stored values are passed in constructor order, with the Composer appended last.
            Unit result = TextFieldKeyInputKt.AudioAttributesCompatParcelizer(this.modifier, this.receiver, this.enabled, this.action, this.onChange, this.onDone, this.minLines, this.maxLines, composer);
            // This gives itemCounter (1 + 77) % 128 = 78.
            itemCounter = (searchResultCounter + 77) % 128;
            return result;
        }
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        TextFieldKeyInputKt.AudioAttributesCompatParcelizer(this.modifier, this.receiver, this.enabled, this.action, this.onChange, this.onDone, this.minLines, this.maxLines, composer);
        throw null;
    }
}
