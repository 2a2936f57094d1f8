/*
 * Holds a modifier, two Function1 callbacks and two ints captured at construction. On each invoke
 * it packs them with the passed Composer into a six-element array and hands that to
 * ComposableDispatcher.dispatch with fixed and fetched int keys, returning the result cast to
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ContentLambda implements ContentFunction {
    private Modifier modifier;
    private Function1 onStart;
    private Function1 onEnd;
    private int type;
    private int flags;

    public ContentLambda(Modifier modifier, Function1 onStart, Function1 onEnd, int type, int flags) {
        this.modifier = modifier;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.onStart;
        args[2] = this.onEnd;
        int type = this.type;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Array order matters to dispatch: modifier, onStart, onEnd, type, flags and composer sit
        // at indexes 0 to 5.
        args[3] = type;
        args[4] = flags;
        args[5] = composer;
        // SurfaceIconToggleButton is called four separate times, once for each of the three keys
        // and once for the first dispatch argument; the pair -1105686107 and 1105686107 are fixed.
        int key1 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int key2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int key3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (Unit) ComposableDispatcher.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                -1105686107, key3, key1, 1105686107, args, key2);
    }
}
