/*
 * Pairs an animation request with a function that builds the requested value from params. Both are
 * checked on construction and are then only read through the getters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecHolder<T extends AnimationValue> {

    private final AnimationRequest<T> request;

    private final Function1<AnimationParams, T> transformer;

    public AnimationSpecHolder(AnimationRequest<T> animationRequest, Function1<? super AnimationParams, ? extends T> transformer) {
        Checks.color(animationRequest, "");
        Checks.color(transformer, "");
        this.request = animationRequest;
        // The unchecked cast narrows the wildcard type. It holds because a function that accepts a
        // supertype of AnimationParams accepts AnimationParams, and its results are T.
        this.transformer = (Function1<AnimationParams, T>) (Function1) transformer;
    }

    /**
     * Access spec request
     *
     * @return the request
     */
    public final AnimationRequest<T> getRequest() {
        return this.request;
    }

    /**
     * Access spec transform function
     *
     * @return transform function
     */
    public final Function1<AnimationParams, T> getTransformer() {
        return this.transformer;
    }
}
