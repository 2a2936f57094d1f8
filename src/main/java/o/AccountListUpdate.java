package o;

/** Written from its callers, which name only its nested types. */
public final class AccountListUpdate {
    public static final class IconCompatParcelizer {
    }
}
