/*
 * Hands out SharedExecutor.INSTANCE as an Executor through the static executor().
 */
package o;

import java.util.concurrent.Executor;

public final class NavigationDrawerKtExternalSyntheticLambda0 {
    public static Executor executor() {
        return SharedExecutor.INSTANCE;
    }
}
