package o;

import java.util.List;

/**
 * Declared in no file of the tree; written from its one subclass (ToggleNode), which passes its
 * name up and resolves itself in a NodeContext.
 */
public abstract class NamedNode extends Node {
    protected NamedNode(String name) {
    }

    public abstract Node resolve(NodeContext context, List<Node> list);
}
