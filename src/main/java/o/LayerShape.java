package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (lambdas
 * cast their first argument to it and pass it on; no member is called on it).
 */
public interface LayerShape {
}
