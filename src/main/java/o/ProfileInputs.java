package o;

/**
 * Written from its callers: the class was not in the tree, and they only name its nested types
 * (the values their suspend lambdas receive).
 */
public final class ProfileInputs {
    private ProfileInputs() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }
    }
}
