package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (o/InfoHolder's
 * constructor takes one and does not use it).
 */
public class InfoExtension {
}
