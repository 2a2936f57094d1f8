package app;

/**
 * Written from its callers: OwnerResetAction hands it to ActionBase's constructor; no member of it is used.
 */
public final class ActionKey {
    private ActionKey() {
    }
}
