/*
 * Binds a String and maps each TextFieldInput given to invoke through
 * ReasonSubmitCoroutine.buildField(text, input), returning the resulting TextFieldInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FieldBuilderFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    private String text;

    public FieldBuilderFunction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object input) {
        TextFieldInput fieldlambda;
        int unused = 2 % 2;
        int i = resultCounter + 37;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            fieldlambda = ReasonSubmitCoroutine.buildField(this.text, (TextFieldInput) input);
            int unused2 = 93 / 0;
        } else {
            fieldlambda = ReasonSubmitCoroutine.buildField(this.text, (TextFieldInput) input);
        }
        // Reads the itemCounter set just above: with resultCounter at 1, itemCounter is 38, so i2
        // is 73 and resultCounter becomes 73, an odd value that returns the field.
        int i2 = itemCounter + 35;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return fieldlambda;
        }
        throw null;
    }
}
