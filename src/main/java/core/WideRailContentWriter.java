package core;

public interface WideRailContentWriter {
    /**
     * Produces a result from an input, a block over DialogWrapper, and a wrapper.
     */
    Object produce(Object obj, Block<? super DialogWrapper<? super Outcome>, ? extends Object> block, DialogWrapper<? super Outcome> dialogWrapper);
}
