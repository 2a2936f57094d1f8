package o;

/**
 * Written from its callers, which only name its two nested types (the values their suspend lambdas
 * receive, only cast to); they use no member of them.
 */
public final class animateScrollToItemArgs {
    private animateScrollToItemArgs() {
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
