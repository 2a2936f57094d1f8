package o;

/**
 * Declared in no file of the tree; written from its callers: textFieldColorsStqZLY and
 * StateCheckCallback cast a value to its listener interface and call IconCompatParcelizer with a
 * menuAnchor_2Hz36aclambda1 or RawRes with a flag.
 */
public final class ExposedDropdownMenu_androidKtSoftKeyboardListener11listener1 {
    private ExposedDropdownMenu_androidKtSoftKeyboardListener11listener1() {
    }

    public interface AudioAttributesCompatParcelizer {
        void IconCompatParcelizer(menuAnchor_2Hz36aclambda1 value);

        void RawRes(boolean active);
    }
}
