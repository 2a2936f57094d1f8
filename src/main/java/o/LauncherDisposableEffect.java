/*
 * Effect body run inside a disposable-effect scope. Each call registers a result launcher through
 * the registry under the stored key and contract, with a callback built from the State. It stores
 * that launcher in the holder and returns a disposal result carrying the same holder.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

public final class LauncherDisposableEffect implements Function1 {
    public final LauncherHolder registry;
    public final ResultRegistry view;
    public final String key;
    public final ResultContract contract;
    public final State state;

    @Override
    public final Object invoke(Object scopeArg) {
        LauncherHolder registry = this.registry;
        ResultRegistry view = this.view;
        String key = this.key;
        ResultContract contract = this.contract;
        State state = this.state;
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        // The launcher is saved into the shared holder before the disposal result is built, so
        // that result can reach it through the holder. Each invocation replaces whatever launcher
        // the holder had before.
        registry.launcher = view.write(key, contract, new StateResultCallback(state));
        return (DisposableEffectResult) new LauncherUnregisterResult(registry);
    }

    public LauncherDisposableEffect(LauncherHolder registry, ResultRegistry view, String key, ResultContract contract, State state) {
        this.registry = registry;
        this.view = view;
        this.key = key;
        this.contract = contract;
        this.state = state;
    }
}
