/*
 * Wraps a TokenHostKt.read call as a two-argument Compose lambda. It captures tokens, a label and
 * a State, and passes them with the Composer and the unboxed int from its arguments.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TokenHostLambda implements Function2 {
    private State state;
    private HostTokens tokens;
    private String label;

    public TokenHostLambda(HostTokens tokens, String label, State state) {
        this.tokens = tokens;
        this.label = label;
        this.state = state;
    }

    @Override // app.Func2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so a null there throws NullPointerException.
        return TokenHostKt.read(this.tokens, this.label, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
