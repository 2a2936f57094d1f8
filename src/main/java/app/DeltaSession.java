package app;

/**
 * Declared in no file of the tree; written from its one caller (the DeltaStore interface names a session's Ref and
 * the Entry stored for it); no member of them is used.
 */
public final class DeltaSession {
    private DeltaSession() {
    }

    public static final class Ref {
        private Ref() {
        }
    }

    public static final class Entry {
        private Entry() {
        }
    }
}
