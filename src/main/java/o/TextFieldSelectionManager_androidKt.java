/*
 * Packages a coroutine scope, a haptic feedback handle, two Animatables, a MutableState and a
 * Function0. A no-argument call forwards all six to
 * TextFieldSelectionManagerKtWhenMappings.animateWithFeedback and returns its Unit. The fields are
 * set only by the constructor, so every call passes the same objects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldSelectionManager_androidKt implements Function0 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function0 callback;
    private MutableState state;
    private Animatable firstAnimatable;
    private HapticFeedback hapticFeedback;
    private CoroutineScope scope;
    private Animatable secondAnimatable;

    /**
     * The field declarations follow a different order, but each value is passed on in the order it
     * arrives here: scope, feedback, first Animatable, second Animatable, state, callback.
     */
    public TextFieldSelectionManager_androidKt(CoroutineScope coroutineScope, HapticFeedback hapticFeedback, Animatable animatable, Animatable animatable2, MutableState mutableState, Function0 callback) {
        this.scope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
        this.firstAnimatable = animatable;
        this.secondAnimatable = animatable2;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        // branchState is never written here, so i2 is always 0 + 33 = 33, which is odd, and the
        // second call is the one whose result is returned.
        if (i2 % 2 == 0) {
            TextFieldSelectionManagerKtWhenMappings.animateWithFeedback(this.scope, this.hapticFeedback, this.firstAnimatable, this.secondAnimatable, this.state, this.callback);
            throw null;
        }
        Unit result = TextFieldSelectionManagerKtWhenMappings.animateWithFeedback(this.scope, this.hapticFeedback, this.firstAnimatable, this.secondAnimatable, this.state, this.callback);
        return result;
    }
}
