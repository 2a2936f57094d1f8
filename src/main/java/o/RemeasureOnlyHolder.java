/*
 * Holds one BundleMerger, built once during class initialization, that each getRemeasureOnly call
 * returns.
 */
package o;

final class RemeasureOnlyHolder {
    private static final BundleMerger remeasureOnly;
    
    static {
        // Reading the field makes RootConstraints initialize first.
        int rootConstraints = RootConstraints.value;
        remeasureOnly = new BundleMerger();
    }
    
    static BundleMerger getRemeasureOnly() {
        return RemeasureOnlyHolder.remeasureOnly;
    }
}
