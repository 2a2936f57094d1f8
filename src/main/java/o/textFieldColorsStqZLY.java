/*
 * Holds one menuAnchor_2Hz36aclambda1 value and, on each ColorLong call, passes that value to the
 * given object's IconCompatParcelizer method.
 */
package o;

public final class textFieldColorsStqZLY implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private menuAnchor_2Hz36aclambda1 argument;

    @Override
    public final void ColorLong(Object obj) {
        menuAnchor_2Hz36aclambda1 value = this.argument;
        ((ExposedDropdownMenu_androidKtSoftKeyboardListener11listener1.AudioAttributesCompatParcelizer) obj)
                .IconCompatParcelizer(value);
    }

    public textFieldColorsStqZLY(menuAnchor_2Hz36aclambda1 argument) {
        this.argument = argument;
    }
}
