package o;

/**
 * A TextFieldBase subclass whose inputChipBorder returns the inherited disabled trailing content
 * colour token.
 */
public final class SpringDefaultEffectsStiffness extends TextFieldBase {
    SpringDefaultEffectsStiffness() {
    }

    @Override // o.TextFieldBase
    public final TokenValue inputChipBorder() {
        return getDisabledTrailingContentColor();
    }
}
