/*
 * Wraps a one-argument callback as a zero-argument function whose invocation returns the Unit from
 * ListenerActions.getListener applied to that callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerLambda implements NoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Captured once and handed to getListener on every invocation.
     */
    private Function1 callback;

    public ListenerLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ListenerActions.getListener(this.callback);
            throw null;
        }
        // The counter bookkeeping that follows does not affect the value returned.
        Unit listener = ListenerActions.getListener(this.callback);
        int i3 = flowSeed + 29;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }
}
