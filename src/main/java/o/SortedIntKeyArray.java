package o;

/**
 * Written from its one caller, SortedIntSearch.insertionPoint: the class was not in the tree. It
 * holds the ascending keys and the values array whose length bounds the search.
 */
public final class SortedIntKeyArray {
    public int[] keys;
    public Object values;
}
