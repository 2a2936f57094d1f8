/*
 * Defines a singleton TextFieldKtExternalSyntheticLambda10 implementation, reachable only through
 * INSTANCE because the constructor is private, that holds two static field descriptors named
 * options and errorCode. Both descriptors are built once in the static initializer; apply takes a
 * ShapesKt and a TextFieldLayoutlambda2.
 */
package o;

import java.io.IOException;

final class getBaseShape implements TextFieldKtExternalSyntheticLambda10 {
    private static final getTextFieldWithLabelVerticalPadding OPTIONS_FIELD;
    private static final getTextFieldWithLabelVerticalPadding ERROR_CODE_FIELD;
    static final getBaseShape INSTANCE = new getBaseShape();

    static {
        // Both descriptors follow one recipe: start a builder from the name, pass a new
        // SearchBarKtExternalSyntheticLambda33 the value 1 for options or 2 for errorCode, attach
        // its formatted result and finalize.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer textFieldWithLabelVerticalPadding = getTextFieldWithLabelVerticalPadding.invokeSuspend("options");
        SearchBarKtExternalSyntheticLambda33 searchBarKtExternalSyntheticLambda33 = new SearchBarKtExternalSyntheticLambda33();
        searchBarKtExternalSyntheticLambda33.getGraphicsLayerBlock(1);
        OPTIONS_FIELD = textFieldWithLabelVerticalPadding.IconCompatParcelizer(searchBarKtExternalSyntheticLambda33.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        textFieldWithLabelVerticalPadding = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        searchBarKtExternalSyntheticLambda33 = new SearchBarKtExternalSyntheticLambda33();
        searchBarKtExternalSyntheticLambda33.getGraphicsLayerBlock(2);
        ERROR_CODE_FIELD = textFieldWithLabelVerticalPadding.IconCompatParcelizer(searchBarKtExternalSyntheticLambda33.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void apply(Object shapes, Object layout) throws IOException {
        ShapesKt shapesKt = (ShapesKt) shapes;
        TextFieldLayoutlambda2 textFieldLayoutlambda2 = (TextFieldLayoutlambda2) layout;
        throw null;
    }

    private getBaseShape() {
    }
}
