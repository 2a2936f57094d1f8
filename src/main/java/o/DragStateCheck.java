/*
 * Reads a Boolean from a node's configuration property map through
 * CombinedClickableElement.IconCompatParcelizer, using a key built with Boolean.TRUE, then unboxes
 * it.
 */
package o;

public final class DragStateCheck {
    private static final PropertyKeys.Key<Boolean> trueState = new PropertyKeys.Key<>(Boolean.TRUE);

    public static final boolean isDragInProgress(NodeScope.Node node) {
        return CombinedClickableElement.IconCompatParcelizer(node.getConfig().getPropertyMap(), trueState).booleanValue();
    }
}
