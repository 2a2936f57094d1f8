/*
 * A single-use encoding context that forwards exactly one string or boolean to the
 * getMinimizedAlignment writer, tagged with the current value descriptor and extra flag. The
 * fields value and extra are read at write time, so they must hold the intended settings before an
 * encode call. After one value, valueWritten blocks any further encoding through the same
 * instance.
 */
package o;

import java.io.IOException;

final class TextFieldMeasurePolicy implements TextFieldKtExternalSyntheticLambda1 {
    boolean extra = false;
    boolean valueWritten = false;
    getTextFieldWithLabelVerticalPadding value;
    private final getMinimizedAlignment writer;

    TextFieldMeasurePolicy(getMinimizedAlignment objectWriter) {
        this.writer = objectWriter;
    }

    @Override
    public final TextFieldKtExternalSyntheticLambda1 AnimatedContentKtMutableContentTransform1(String str) throws IOException {
        if (this.valueWritten) {
            throw new TextFieldLayout("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        this.writer.write(this.value, str, this.extra);
        return this;
    }

    @Override
    public final TextFieldKtExternalSyntheticLambda1 setNegativeButton(boolean z) throws IOException {
        if (this.valueWritten) {
            throw new TextFieldLayout("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        // A boolean goes through the writer's integer path, as 1 for true and 0 for false.
        this.writer.RemoteActionCompatParcelizer(this.value, z ? 1 : 0, this.extra);
        return this;
    }
}
