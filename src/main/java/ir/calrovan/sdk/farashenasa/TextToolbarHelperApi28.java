/*
 * Adapts Firebase's ValueEncoderContext so that one primitive value is handed to a writer,
 * together with a target and a flag that the owner sets in the package-visible fields beforehand.
 * Strings and booleans go to different writer methods. The encoded field lets only the first
 * encode on an instance succeed; a later one throws.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

final class TextToolbarHelperApi28 implements ValueEncoderContext {
    TextContextMenuHelperApi28textClassificationItem1 target;
    /**
     * Set by the first successful encode. Nothing in this class clears it, so reusing an instance
     * depends on other code resetting it.
     */
    boolean encoded = false;
    boolean flag = false;
    private final r8lambdaOCruGXIU9Y1A_I_6aQoNH5DBTWw writer;

    TextToolbarHelperApi28(r8lambdaOCruGXIU9Y1A_I_6aQoNH5DBTWw writer) {
        this.writer = writer;
    }

    @Override
    public final ValueEncoderContext onProcessCompleted(String str) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            this.writer.RemoteActionCompatParcelizer(this.target, str, this.flag);
            return this;
        }
        throw new TextContextMenuHelperApi28ExternalSyntheticLambda4("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ValueEncoderContext setSupportButtonTintMode(boolean z) throws IOException {
        if (!this.encoded) {
            this.encoded = true;
            // A boolean is written as the integer 1 for true and 0 for false.
            this.writer.INotificationSideChannel(this.target, z ? 1 : 0, this.flag);
            return this;
        }
        throw new TextContextMenuHelperApi28ExternalSyntheticLambda4("Cannot encode a second value in the ValueEncoderContext");
    }
}
