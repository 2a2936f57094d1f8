/*
 * Adapts LabeledContent.render to a two-argument Kotlin function, so a Compose caller can pass a
 * Composer and a boxed changed-flags int while the captured model, label and state are supplied.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class LabeledContentLambda implements Function2 {
    private String label;
    private ContentModel key1;
    private State key2;

    public LabeledContentLambda(ContentModel model, String label, State state) {
        this.key1 = model;
        this.label = label;
        this.key2 = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return LabeledContent.render(this.key1, this.label, this.key2, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
