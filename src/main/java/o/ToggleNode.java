/*
 * Defines a named node that resolves to itself, ignoring the context and the list; the owner
 * argument is not stored.
 */
package o;

import java.util.List;

final class ToggleNode extends NamedNode {
    ToggleNode(NodeOwner owner, String name) {
        super(name);
    }

    @Override
    public final Node resolve(NodeContext context, List<Node> list) {
        return this;
    }
}
