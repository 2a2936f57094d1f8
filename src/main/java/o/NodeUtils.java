/*
 * Follows parent links recursively to the topmost ancestor, returning the node itself when it has
 * no parent.
 */
package o;

public final class NodeUtils {

    public static final Node findRoot(Node node) {
        Checks.requireNonNull(node, "");
        Node parent = node.getParent();
        if (parent != null) {
            Node root = findRoot(parent);
            if (root != null) {
                return root;
            }
        }
        return node;
    }
}
