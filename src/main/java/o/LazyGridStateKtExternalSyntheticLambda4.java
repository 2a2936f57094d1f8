package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (they declare,
 * cast and pass it, and look it up by class: o/LazyListPrefetchStrategy.java, o/CameraQuirks.java).
 */
public class LazyGridStateKtExternalSyntheticLambda4 {
}
