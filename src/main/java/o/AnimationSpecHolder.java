package o;

/**
 * Pairs a request with the function that builds its value from params. Both are required and fixed
 * at construction.
 */
public final class AnimationSpecHolder<T extends AnimationValue> {

    private final AnimationRequest<T> request;

    private final Transformer<AnimationParams, T> transformer;

    public AnimationSpecHolder(AnimationRequest<T> animationRequest, Transformer<? super AnimationParams, ? extends T> transformer) {
        Checks.color(animationRequest, "");
        Checks.color(transformer, "");
        this.request = animationRequest;
        // The unchecked cast only narrows the wildcards, since the function still takes params and
        // returns T.
        this.transformer = (Transformer<AnimationParams, T>) (Transformer) transformer;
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
    public final Transformer<AnimationParams, T> getTransformer() {
        return this.transformer;
    }
}
