/*
 * Takes a Composer and an Integer and forwards them, with the stored style, text and state, to
 * StyledTextContent.render.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StyledTextRenderer implements Function2 {
    private State state;
    private ContentStyle style;
    private String text;

    public StyledTextRenderer(ContentStyle style, String text, State state) {
        this.style = style;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer because it is unboxed.
        return StyledTextContent.render(this.style, this.text, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
