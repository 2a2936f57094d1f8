/*
 * Rebuilds the concatenation of two nodes into a more balanced tree using a stack. balance feeds
 * both halves to write, which splits ConcatNodes into their tree-type parts. write merges each
 * part with stack entries that fall short of the ConcatNode.minLengthAt threshold for its depth.
 * balance then folds what remains on the stack into one node, and the stack order keeps the
 * content in left-to-right order.
 */
package o;

import java.util.ArrayDeque;
import java.util.Arrays;

final class RopeBuilder {
    final ArrayDeque<Node> stack = new ArrayDeque<>();

    private RopeBuilder() {
    }

    // Writes both halves and concatenates whatever is left on the stack into one node.
    static Node balance(RopeBuilder builder, Node left, Node right) {
        builder.write(left);
        builder.write(right);
        // The top of the stack holds the rightmost piece, so each older entry popped after it
        // becomes the left child.
        Node result = builder.stack.pop();
        while (!builder.stack.isEmpty()) {
            result = new ConcatNode(builder.stack.pop(), result);
        }
        return result;
    }

    // Index of the largest minimum length that does not exceed the given length.
    private static int depthFor(int i) {
        // minLengths must be sorted ascending for binarySearch. On a miss it returns -(insertion
        // point) - 1, so -result - 2 is the insertion point minus one. For insertion point 4 the
        // result is -5 and the depth is 3, while a length below every entry gives -1.
        int binarySearch = Arrays.binarySearch(ConcatNode.minLengths, i);
        if (binarySearch >= 0) {
            return binarySearch;
        }
        return (-binarySearch) - 2;
    }

    final void write(Node node) {
        if (node.isTree()) {
            int depthFor = depthFor(node.getLength());
            // The node is pushed as is when the stack is empty or the top is at least the minimum
            // length one depth above this node.
            if (this.stack.isEmpty() || this.stack.peek().getLength() >= ConcatNode.minLengthAt(depthFor + 1)) {
                this.stack.push(node);
                return;
            }
            int minLengthAt = ConcatNode.minLengthAt(depthFor);
            Node pop = this.stack.pop();
            // Entries shorter than the minimum for this node's depth are first joined into one
            // left piece, which then becomes node's left sibling.
            while (!this.stack.isEmpty() && this.stack.peek().getLength() < minLengthAt) {
                pop = new ConcatNode(this.stack.pop(), pop);
            }
            ConcatNode concatNode = new ConcatNode(pop, node);
            // The depth is recomputed on each pass because the merged node grows every time
            // another entry is folded in.
            while (!this.stack.isEmpty() && this.stack.peek().getLength() < ConcatNode.minLengthAt(depthFor(concatNode.getLength()) + 1)) {
                concatNode = new ConcatNode(this.stack.pop(), concatNode);
            }
            this.stack.push(concatNode);
            return;
        } else if (node instanceof ConcatNode) {
            ConcatNode concatNode2 = (ConcatNode) node;
            write(concatNode2.left);
            write(concatNode2.right);
            return;
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(String.valueOf(node.getClass()))));
        }
    }
}
