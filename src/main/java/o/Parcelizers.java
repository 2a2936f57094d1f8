package o;

/**
 * Written from its callers (no file of the tree declared it): they name only its two nested types, which they cast
 * arguments of coroutine bodies to and pass on; they use no member of either.
 */
public final class Parcelizers {
    private Parcelizers() {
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
