/*
 * Adapts a stored function to Function0, and each invoke passes it to ActionBarCallbacks.setLogo
 * and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LogoDelegate implements Function0 {
    private Function0 delegate;

    public LogoDelegate(Function0 invoke) {
        this.delegate = invoke;
    }

    @Override // o.Function0
    public final Object invoke() {
        return ActionBarCallbacks.setLogo(this.delegate);
    }
}
