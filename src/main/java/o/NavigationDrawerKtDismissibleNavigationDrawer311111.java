/*
 * A final class whose equals and hashCode each throw NullPointerException through throw null.
 */
package o;

public final class NavigationDrawerKtDismissibleNavigationDrawer311111 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
