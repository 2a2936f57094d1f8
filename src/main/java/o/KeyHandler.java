package o;

/**
 * Declared in no file of the tree; written from its caller: o/KeyReader extends it and uses no member
 * of it.
 */
public interface KeyHandler {
}
