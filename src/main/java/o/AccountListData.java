package o;

/** Written from its callers, which name only its nested types. */
public final class AccountListData {
    public static final class Selection {
    }
    public static final class Update {
    }
}
