package o;

/**
 * Written from its callers (no file of the tree declared it): o/ResolverSuspend.kt, o/EmptySelectionLambda.kt and
 * o/PreviewReadSuspend.kt name only these nested types, as parameter types and casts; they use no member of them.
 */
public final class SelectionEvents {
    private SelectionEvents() {
    }

    public static final class RemoteAction {
        private RemoteAction() {
        }
    }

    public static final class Reset {
        private Reset() {
        }
    }

    public static final class SelectionSource {
        private SelectionSource() {
        }
    }
}
