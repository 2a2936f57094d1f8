package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (o/InfoHolder
 * keeps, compares and hashes it).
 */
public class InfoData {
}
