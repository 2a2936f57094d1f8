package o;

/**
 * Written from its callers: the class was not in the tree, and they only name its nested types
 * (the values their suspend lambdas receive).
 */
public final class SelectionModels {
    private SelectionModels() {
    }

    public static final class Choice {
        private Choice() {
        }
    }

    public static final class Mode {
        private Mode() {
        }
    }
}
