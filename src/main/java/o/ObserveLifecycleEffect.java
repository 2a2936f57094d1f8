/*
 * Runs as the body of a Compose disposable effect. Each invoke creates a fresh holder and an
 * EffectObserver for the target and callback, subscribes that observer to the owner's lifecycle,
 * and returns an ObserverDisposal built from the owner, observer and holder.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class ObserveLifecycleEffect implements Function1 {
    public final LifecycleHost owner;
    public final ObserverTarget target;
    public final Function1 callback;

    public ObserveLifecycleEffect(LifecycleHost owner, ObserverTarget target, Function1 callback) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        LifecycleHost owner = this.owner;
        ObserverTarget target = this.target;
        Function1 callback = this.callback;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scopeValue;
        // A new holder per invoke, shared by that call's observer and its disposal object.
        Refs.Holder holder = new Refs.Holder();
        EffectObserver observer = new EffectObserver(target, holder, callback);
        owner.getLifecycle().addObserver((LifecycleListener) observer);
        return new ObserverDisposal(owner, observer, holder);
    }
}
