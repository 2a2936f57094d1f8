/*
 * Wraps a State and an AppBarOverrideState as a three-argument Kotlin function that draws an app
 * bar. When invoked, it casts its arguments to a BoxScope, a Composer and an Integer flag value.
 * It then hands them, with the two held fields, to ComposeHelper.renderAppBar and returns that
 * call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SingleRowTopAppBar implements Function3 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set only by the constructor and passed as the first argument to renderAppBar on every call.
     */
    private State state;
    /**
     * Set only by the constructor and passed as the second argument to renderAppBar.
     */
    private AppBarOverrideState overrideState;

    public SingleRowTopAppBar(State state, AppBarOverrideState overrideState) {
        this.state = state;
        this.overrideState = overrideState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int i = 2;
        int i2 = 2 % i;
        i2 = counterB + 13;
        counterA = i2 % 128;
        i = i2 % i;
        State state;
        AppBarOverrideState overrideState;
        BoxScope scope2;
        Composer composer2;
        int flags2;
        if (i != 0) {
            state = this.state;
            overrideState = this.overrideState;
            scope2 = (BoxScope) scope;
            composer2 = (Composer) composer;
            flags2 = ((Integer) flags).intValue();
            ComposeHelper.renderAppBar(state, overrideState, scope2, composer2, flags2);
            throw null;
        }
        state = this.state;
        overrideState = this.overrideState;
        scope2 = (BoxScope) scope;
        composer2 = (Composer) composer;
        flags2 = ((Integer) flags).intValue();
        // The Unit from renderAppBar is what invoke returns, with nothing added.
        Unit result = ComposeHelper.renderAppBar(state, overrideState, scope2, composer2, flags2);
        i = counterB + 123;
        counterA = i % 128;
        i %= 2;
        if (i != 0) {
            int i3 = 28 / 0;
        }
        return result;
    }
}
