package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures a Modifier, a state object, a callback and two int masks, then renders them when called
 * with a Composer. invoke casts its first argument to Composer and forwards all captured values
 * with it to TextFieldDelegateCompanionExternalSyntheticLambda1.render, returning the Result. The
 * second argument is cast to Integer but not passed on, and the same changed and defaults values
 * are reused on every call.
 */
public final class TextFieldDelegateKtExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;
    private int changed;
    private int defaults;
    private Modifier modifier;
    private TextFieldScrollKtExternalSyntheticLambda1 state;

    public TextFieldDelegateKtExternalSyntheticLambda0(Modifier modifier, TextFieldScrollKtExternalSyntheticLambda1 state, Function1 function1, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.callback = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 19;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        TextFieldScrollKtExternalSyntheticLambda1 state = this.state;
        Function1 callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;
        // The cast fails with ClassCastException if the caller passes anything other than a
        // Composer.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The arguments go in the order modifier, state, callback, changed, defaults, composer,
        // which must match render's parameter list.
        Result result = TextFieldDelegateCompanionExternalSyntheticLambda1.render(modifier, state, callback, changed, defaults, composer);
        // These lines only update the two static counters and have no effect on the value
        // returned.
        int i4 = searchCounter + 83;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
