/*
 * Holds one shared instance and a descriptor for a field named modelLanguage, built once when the
 * class loads. accept casts its two arguments to their expected types.
 */
package o;

import java.io.IOException;

final class isSelectableDate implements TextFieldKtExternalSyntheticLambda10 {
    static final isSelectableDate INSTANCE = new isSelectableDate();
    private static final getTextFieldWithLabelVerticalPadding modelLanguage;

    static {
        // The builder receives a property holder set to 1, and its result is stored as the final
        // descriptor.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer builder = getTextFieldWithLabelVerticalPadding.invokeSuspend("modelLanguage");
        SearchBarKtExternalSyntheticLambda33 fieldProperties = new SearchBarKtExternalSyntheticLambda33();
        fieldProperties.getGraphicsLayerBlock(1);
        modelLanguage = builder.IconCompatParcelizer(fieldProperties.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private isSelectableDate() {
    }

    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void accept(Object obj, Object obj2) throws IOException {
        SheetStateCompanionExternalSyntheticLambda1 sheetStateCompanionExternalSyntheticLambda1 = (SheetStateCompanionExternalSyntheticLambda1) obj;
        TextFieldLayoutlambda2 textFieldLayoutlambda2 = (TextFieldLayoutlambda2) obj2;
        throw null;
    }
}
