package o;

/**
 * Holder of two types its callers only name (written from them: {@code LabeledItemEntry} keeps an
 * {@code Extra} as an optional field, {@code RunSuspendContinuation} casts an argument to
 * {@code Kind}; no member of either is read). {@code app/ItemDetails.kt} is another class.
 */
public final class ItemDetails {
    private ItemDetails() {
    }

    public static final class Extra {
        private Extra() {
        }
    }

    public static final class Kind {
        private Kind() {
        }
    }
}
