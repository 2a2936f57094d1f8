package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory;

/**
 * Holds a single value that setCheckable sets at most once; a later call leaves an existing value
 * in place.
 */
public final class SelectionManagerExternalSyntheticLambda10<T> {
    private JvmTypeFactory<T> typeFactory;
    T resetSolverVariables;
    int setAnimated;

    final void setCheckable(T value) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(value, "");
        if (this.resetSolverVariables == null) {
            // With a positive setAnimated nothing is stored: the count goes to
            // BackdropScaffoldKtBackdropScaffold21.MediaMetadataCompat with "[", and the method
            // then ends by throwing.
            if (this.setAnimated > 0) {
                BackdropScaffoldKtBackdropScaffold21.MediaMetadataCompat((CharSequence) "[", this.setAnimated);
                throw null;
            }
            this.resetSolverVariables = value;
        }
    }
}
