package o;

/**
 * Written from its callers, which name only its nested types: o/AppearanceContinuation1.kt takes a
 * Parcelizer and o/AppearanceContinuation2.kt casts an argument to a Selection; both only hand the
 * value on (or drop it), so no member of either is used.
 */
public final class ChooseBanksContract {
    private ChooseBanksContract() {
    }

    public static final class Parcelizer {
        private Parcelizer() {
        }
    }

    public static final class Selection {
        private Selection() {
        }
    }
}
