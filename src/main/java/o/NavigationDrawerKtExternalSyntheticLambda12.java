/*
 * A ModalDrawerSheetSnr_uVM with no state. The private no-argument constructor throws, so
 * instances come only from the one-argument constructor.
 */
package o;

final class NavigationDrawerKtExternalSyntheticLambda12 implements ModalDrawerSheetSnr_uVM {
    private NavigationDrawerKtExternalSyntheticLambda12() {
        throw null;
    }

    NavigationDrawerKtExternalSyntheticLambda12(accessModalNavigationDrawer_FHprtrglambda4 ignored) {
    }
}
