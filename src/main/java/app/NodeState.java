package app;

/**
 * Declared in no file of the tree; written from its one caller (VisibilityNodeSetter sets an entry's visibility).
 */
public final class NodeState {
    private NodeState() {
    }

    public static final class Entry {
        public int visibility;
    }
}
