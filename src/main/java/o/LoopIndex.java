package o;

/**
 * Declared in no file of the tree; written from its caller: the in-file string decoder of
 * o/LazyLayoutSemanticStateKtLazyLayoutSemanticState1ExternalSyntheticLambda0 keeps its loop position
 * in one, and reads and sets only count.
 */
public final class LoopIndex {
    public int count;
}
