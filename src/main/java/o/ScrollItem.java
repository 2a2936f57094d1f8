package o;

/**
 * Written from its callers: the class was not in the tree, and they only name it and its nested
 * types (the signal and the settings a suspend lambda receives).
 */
public final class ScrollItem {
    private ScrollItem() {
    }

    public static final class Signal {
        private Signal() {
        }
    }

    public static final class Settings {
        private Settings() {
        }
    }
}
