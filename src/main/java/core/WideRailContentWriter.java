package core;

import kotlin.coroutines.Continuation;

public interface WideRailContentWriter {
    /**
     * Produces a result from an input, a block over Continuation, and a wrapper.
     */
    Object produce(Object obj, Block<? super Continuation<? super Outcome>, ? extends Object> block, Continuation<? super Outcome> dialogWrapper);
}
