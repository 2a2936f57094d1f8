/*
 * Adapts a TextDecryptor into a three-argument Compose content lambda: it unpacks a BoxScope, a
 * Composer and an Integer, forwards them with the decryptor to
 * TextInputSessionHelper.createSession, and returns what that call returns.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class BoxContentFunction implements Function3 {
    private static int stateA;
    private static int stateB = 1;
    private TextDecryptor decryptor;

    public BoxContentFunction(TextDecryptor decryptor) {
        this.decryptor = decryptor;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        int check = 2 % 2;
        int nextState = stateA + 125;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        TextDecryptor decryptor = this.decryptor;
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        // The Integer is unboxed before the branch, so a null third argument throws
        // NullPointerException and createSession is never reached.
        int intValue = ((Integer) p3).intValue();
        if (nextParity == 0) {
            TextInputSessionHelper.createSession(decryptor,
                    scope, composer, intValue);
            throw null;
        }
        return TextInputSessionHelper.createSession(decryptor,
                scope, composer, intValue);
    }
}
