package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (the first
 * parameter of o/KeyReader.read).
 */
public class KeyParameters {
}
