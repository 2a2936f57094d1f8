/*
 * A one-argument function that holds a password visibility state and a keyboard callback. On each
 * call it passes both, together with the incoming KeyboardActionScope, to CallDispatcher.read and
 * returns the result as Unit. Before and after the call it steps the static seed and counter
 * fields.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

import io.sentry.util.SentryRandom$1;

public final class ContentObserverRegistrationLambda implements Function1 {
    // Call counters, updated on every invocation.
    private static int seed = 1;
    private static int counter = 0;
    private PasswordVisibilityState passwordVisibilityState;
    private Function1 keyboard;

    public ContentObserverRegistrationLambda(PasswordVisibilityState passwordVisibilityState, Function1 keyboard) {
        this.passwordVisibilityState = passwordVisibilityState;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes an argument that is not a KeyboardActionScope fail with
        // ClassCastException before anything is dispatched.
        Object[] args = {this.passwordVisibilityState, this.keyboard, (KeyboardActionScope) obj};
        int i4 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int i5 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        // Dispatches through the shared call table.
        Unit formatResult = (Unit) CallDispatcher.read(SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(),
                i5, i4, args, 1018192050, -1018192044, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16());
        // Example: with seed 1 the counter becomes 68 and i6 becomes 85, which is odd, so the
        // result is returned. Counter is only ever set to even values, so i6 stays odd; an even i6
        // would end in throw null, which raises NullPointerException.
        int i6 = counter + 17;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return formatResult;
    }
}
