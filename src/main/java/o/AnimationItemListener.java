/*
 * Listener that binds each incoming AnimationItem to the RuntimeHandle supplied at construction.
 * Of the five constructor values, accept reads only the runtime, while the writer, validator,
 * error and flag are kept in fields.
 */
package o;

import java.io.IOException;

public final class AnimationItemListener implements ShapeAnnotations.Listener {
    private AnimationItem.Writer writer;
    private Validator validator;
    private RuntimeHandle runtime;
    private IOException openError;
    private boolean flag;

    @Override // o.ShapeAnnotations.Listener
    public final void accept(Object obj) {
        RuntimeHandle runtime = this.runtime;
        ((AnimationItem) obj).bind(runtime);
    }

    public AnimationItemListener(AnimationItem.Writer writer, Validator validator, RuntimeHandle runtime, IOException openError, boolean flag) {
        this.writer = writer;
        this.validator = validator;
        this.runtime = runtime;
        this.openError = openError;
        this.flag = flag;
    }
}
