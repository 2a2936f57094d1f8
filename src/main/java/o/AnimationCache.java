/*
 * Caches animation values in a store keyed by a string, creating a value through AnimationFactory
 * when the stored one does not satisfy the request. Every lookup, creation and insert happens
 * while holding a private lock object, so concurrent callers of getOrCreate run one at a time.
 * Each new value is created from a params object built from the shared params, with the key added
 * under the registry key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationCache {

    private final AnimationStore store;

    private final AnimationRegistry.Registrar registry;

    private final AnimationParams params;

    /**
     * Serves only as the monitor in getOrCreate.
     */
    private final SegmentHolder lock;

    public AnimationCache(AnimationStore animationStore, AnimationRegistry.Registrar registrar, AnimationParams animationParams) {
        Checks.color(animationStore, "");
        Checks.color(registrar, "");
        Checks.color(animationParams, "");
        this.store = animationStore;
        this.registry = registrar;
        this.params = animationParams;
        this.lock = new SegmentHolder();
    }

    public final <T extends AnimationValue> T getOrCreate(AnimationRequest<T> animationRequest, String str) {
        Checks.color(animationRequest, "");
        Checks.color(str, "");
        AnimationValue animationValue;
        synchronized (this.lock) {
            animationValue = this.store.get(str);
            // A stored value that matches is reused. When the registrar is a list registrar, the
            // value is registered with it on every reuse, not only once.
            if (animationRequest.matches(animationValue)) {
                AnimationRegistry.Registrar registrar = this.registry;
                if (registrar instanceof AnimationRegistry.ListRegistrar) {
                    AnimationRegistry.ListRegistrar listRegistrar = (AnimationRegistry.ListRegistrar) registrar;
                    Intrinsics.checkNotNull(animationValue);
                    listRegistrar.register(animationValue);
                }
                Intrinsics.checkNotNull(animationValue, "");
            } else {
                AnimationParams animationParamsImpl = new AnimationParamsImpl(this.params);
                AnimationParams.Key<String> registryKey = AnimationRegistry.registryKey;
                Checks.color(registryKey, "");
                // The key is placed in the new params under registryKey before the factory runs.
                animationParamsImpl.getMap().put(registryKey, str);
                animationValue = AnimationFactory.create(this.registry, animationRequest, animationParamsImpl);
                // Replaces any stored value for this key that did not match, so a later call with
                // the same request finds this one.
                this.store.put(str, animationValue);
            }
        }
        // The cast to T is unchecked, so a type mismatch only surfaces where the caller uses the
        // result.
        return (T) animationValue;
    }
}
