package o;

/**
 * Written from its callers, which only cast values to its two nested types and call none of their
 * members.
 */
public final class ItemArgs {
    private ItemArgs() {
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
