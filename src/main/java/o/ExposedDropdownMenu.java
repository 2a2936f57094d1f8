package o;

/**
 * Declared in no file of the tree; written from its one caller (MenuAnchorTypeConsumer hands the
 * flag it holds to a Listener's setEnabled).
 */
public final class ExposedDropdownMenu {
    private ExposedDropdownMenu() {
    }

    public interface Listener {
        void setEnabled(boolean enabled);
    }
}
