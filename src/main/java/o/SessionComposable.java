/*
 * Captures the inputs of a session screen call so they can be replayed as a two-argument
 * composable lambda. The constructor stores a modifier, session state, a callback and two int
 * flags. invoke takes the composer and an Integer, then calls SessionScreens.sessionContent with
 * the stored values plus that composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SessionComposable implements Function2 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;
    private Modifier modifier;
    private SessionState session;
    private Function1 callback;
    /**
     * Passed through unchanged as the changed and defaults arguments; this object never alters
     * them.
     */
    private int changed;
    private int defaults;

    public SessionComposable(Modifier modifier, SessionState session, Function1 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.session = session;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 59;
        offset = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        SessionState session = this.session;
        Function1 function1 = this.callback;
        int i3 = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // The incoming Integer is cast but not forwarded; the stored changed value is used
        // instead. A non-Integer second argument still throws on this cast.
        Integer integer = (Integer) obj2;
        Unit result = SessionScreens.sessionContent(modifier, session, function1, i3, defaults, composer);
        int i4 = counter + 29;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
