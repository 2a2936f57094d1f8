/*
 * Orders graph nodes so that each node's dependencies, looked up in dependencyGraph, come before
 * it in a caller-supplied output list, and cycles are rejected. visit takes the output list and an
 * in-progress set. It removes every node it added on the way out, so a normal return leaves the
 * set as it was.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class TopologicalSorter<T> {
    public final ObjectPools.Pool<ArrayList<T>> arrayPool = new ObjectPools.BoundedPool<>(10);
    public final LookupMap<T, ArrayList<T>> dependencyGraph = new LookupMap<>();
    public final ArrayList<T> result = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    // Depth-first visit that appends every dependency before the node itself
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        // Nodes already emitted are skipped, so shared dependencies appear only once. contains is
        // a linear scan of the list.
        if (arrayList.contains(t)) {
            return;
        }
        // A node already in hashSet is on the current recursion path, so meeting it again is a
        // cycle. For a→b→a, a is added, then b, and the second a throws.
        if (!hashSet.contains(t)) {
            hashSet.add(t);
            ArrayList<T> arrayList2 = this.dependencyGraph.get(t);
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    visit(arrayList2.get(i), arrayList, hashSet);
                }
            }
            // Removing t before appending lets another path reach it without a false cycle report.
            // For a→[b] and b→[c], visiting a outputs c, b, a.
            hashSet.remove(t);
            arrayList.add(t);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }
}
