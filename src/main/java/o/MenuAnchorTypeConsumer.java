/*
 * A Consumer that applies the enabled flag fixed at construction to each
 * ExposedDropdownMenu.Listener it receives.
 */
package o;

public final class MenuAnchorTypeConsumer implements Consumers.Consumer {
    private boolean enabled;

    public MenuAnchorTypeConsumer(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.enabled;
        ((ExposedDropdownMenu.Listener) obj).setEnabled(z);
    }
}
