/*
 * Flattens a tree of Node values into a list, appending each Leaf's value in depth-first,
 * left-to-right order. The loop unwraps Wrapper and Delegate nodes, Group and Frame nodes are
 * handled by recursion, and Empty adds nothing.
 */
package o;

import java.util.List;

public final class HctSolver {
    static final <T> void collectLeaves(List<Target<T>> list, Node<? super T> node) {
        while (!(node instanceof Leaf)) {
            if (node instanceof Group) {
                Iterable<Segment> children = (Iterable<Segment>) ((Group) node).children;
                for (Segment segment : children) {
                    collectLeaves(list, (Node) segment);
                }
                return;
            } else if (node instanceof Empty) {
                return;
            } else {
                // Replacing node and looping, instead of recursing, keeps chains of wrappers and
                // delegates off the call stack.
                if (node instanceof Wrapper) {
                    node = ((Wrapper) node).inner;
                } else if (node instanceof Frame) {
                    // The head is collected before the children, so Frame(head Leaf a, children
                    // [Leaf b, Leaf c]) appends a, b, c.
                    Frame frame = (Frame) node;
                    collectLeaves(list, frame.head);
                    Iterable<Node<T>> frameChildren = (Iterable<Node<T>>) frame.children;
                    for (Node<T> child : frameChildren) {
                        collectLeaves(list, child);
                    }
                    return;
                } else if (node instanceof Delegate) {
                    node = ((Delegate) node).delegate;
                } else {
                    // Any other Node subtype is rejected with InvalidInputException, and leaves
                    // already appended stay in the list.
                    throw new InvalidInputException();
                }
            }
        }
        list.add(((Leaf) node).value);
    }
}
