/*
 * Iterates the tree by keeping a stack of AppBarWithSearch_ii5sN6Alambda4 branches whose right
 * subtree has not yet been visited. nextNode always holds the leaf to return next, computed one
 * step ahead, so hasNext only needs to check it for null. The constructor and advance both use
 * pushLeftmost to descend to a leaf.
 */
package o;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks the leaves of a branch tree from left to right, skipping empty leaves.
final class AppBarWithSearch_ii5sN6Alambda10 implements Iterator {
    /**
     * null when the root is itself a leaf; otherwise it holds, from top down, the deepest pending
     * branches first.
     */
    private final ArrayDeque stack;
    private getAppBarContentPadding nextNode;

    AppBarWithSearch_ii5sN6Alambda10(colorsKlgxPg root, AppBarWithSearch_ii5sN6Alambda2 marker) {
        if (root instanceof AppBarWithSearch_ii5sN6Alambda4) {
            AppBarWithSearch_ii5sN6Alambda4 branch = (AppBarWithSearch_ii5sN6Alambda4) root;
            // The stack's initial capacity comes from getDepth, which sizes it for the longest
            // path of branches it must hold.
            stack = new ArrayDeque<>(branch.getDepth());
            stack.push(branch);
            nextNode = pushLeftmost(branch.left);
            return;
        }
        stack = null;
        // A root that is not a branch is returned as the only leaf; anything that is not a
        // getAppBarContentPadding throws ClassCastException here.
        nextNode = (getAppBarContentPadding) root;
    }

    /**
     * Pushes every branch along the left spine and returns the first non-branch node; for a leaf
     * passed in, nothing is pushed.
     */
    private final getAppBarContentPadding pushLeftmost(colorsKlgxPg node) {
        AppBarWithSearch_ii5sN6Alambda4 branch;
        while (node instanceof AppBarWithSearch_ii5sN6Alambda4) {
            branch = (AppBarWithSearch_ii5sN6Alambda4) node;
            this.stack.push(branch);
            node = branch.left;
        }
        return (getAppBarContentPadding) node;
    }

    /**
     * Returns the stored leaf and works out the next one by popping a branch and descending into
     * its right side, repeating while that leaf's size is 0. For example, for a tree B(L1, B2(L2,
     * L3)) the stack starts as [B] with next L1. The first call pops B, pushes B2 and sets next to
     * L2. The next call pops B2 and sets next to L3. After that the stack is empty, so next
     * becomes null.
     */
    public final getAppBarContentPadding advance() {
        getAppBarContentPadding appBarContentPadding = this.nextNode;
        if (appBarContentPadding == null) {
            // Reached once every leaf has been returned, matching the Iterator contract.
            throw new NoSuchElementException();
        }
        getAppBarContentPadding appBarContentPadding2;
        do {
            ArrayDeque arrayDeque = this.stack;
            if (arrayDeque == null || arrayDeque.isEmpty()) {
                appBarContentPadding2 = null;
                break;
            }
            appBarContentPadding2 = pushLeftmost(((AppBarWithSearch_ii5sN6Alambda4) this.stack.pop()).right);
        } while (appBarContentPadding2.size() == 0);
        this.nextNode = appBarContentPadding2;
        return appBarContentPadding;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return advance();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Leaves cannot be removed through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextNode != null;
    }
}
