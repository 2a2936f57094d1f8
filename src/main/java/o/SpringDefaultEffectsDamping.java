/*
 * A TextFieldBase subclass whose inputChipBorder returns the inherited disabled trailing content
 * colour token.
 */
package o;

public final class SpringDefaultEffectsDamping extends TextFieldBase {
    SpringDefaultEffectsDamping() {
    }

    @Override // o.TextFieldBase
    public final TokenValue inputChipBorder() {
        return getDisabledTrailingContentColor();
    }
}
