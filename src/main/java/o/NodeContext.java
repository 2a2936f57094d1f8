package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type.
 */
public final class NodeContext {
    private NodeContext() {
    }
}
