/*
 * A tree node that holds named child nodes in an OrderedMap. It supports deep copying and
 * value-based equality over those members.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;

public final class ObjectNode extends TreeNode {
    public final OrderedMap<String, TreeNode> members = new OrderedMap<>();

    @Override
    public final TreeNode deepCopy() {
        return deepCopyObject();
    }

    /**
     * deepCopy is called on each value, so nested nodes are copied at every level while the String
     * keys are reused.
     */
    public final ObjectNode deepCopyObject() {
        ObjectNode copy = new ObjectNode();
        for (Map.Entry<String, TreeNode> entry : members.entrySet()) {
            String key = entry.getKey();
            TreeNode value = entry.getValue().deepCopy();
            AbstractMap map = copy.members;
            // A missing copy is stored as the shared null node.
            if (value == null) {
                value = NullNode.INSTANCE;
            }
            map.put(key, value);
        }
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        // Two nodes are equal when their member maps are equal, whatever their identity.
        return other == this || other instanceof ObjectNode
                && ((ObjectNode) other).members.equals(members);
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, since equal member maps have equal hash codes.
        return members.hashCode();
    }
}
