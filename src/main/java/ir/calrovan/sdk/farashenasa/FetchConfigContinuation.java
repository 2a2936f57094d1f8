/*
 * Keeps the suspended state of a fetchConfig call on AppConfigLoader and, when resumed, stores the
 * result and re-enters fetchConfig with itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

public final class FetchConfigContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final AppConfigLoader loader;

    public FetchConfigContinuation(AppConfigLoader appConfigLoader, ContinuationBase completion) {
        super(completion);
        this.loader = appConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchConfig(null, this);
    }
}
