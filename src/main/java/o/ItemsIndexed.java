package o;

/**
 * Written from its callers: o/Selection.kt makes one with no arguments, keeps it and compares, hashes
 * and prints it; o/ItemsIndexedFunction.java only keeps it. No member of it is used.
 */
public final class ItemsIndexed {
    public ItemsIndexed() {
    }
}
