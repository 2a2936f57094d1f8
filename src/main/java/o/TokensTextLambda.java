/*
 * Holds a drawable resource, three strings and a State captured at construction. On invoke it
 * casts the composer, unboxes the change flags and forwards everything to TextComposables.write,
 * returning that call's result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TokensTextLambda implements Function2 {
    private DrawableResource tokens;
    private String label;
    private String title;
    private String description;
    private State state;

    public TokensTextLambda(DrawableResource tokens, String label, String title,
                            String description, State state) {
        this.tokens = tokens;
        this.label = label;
        this.title = title;
        this.description = description;
        this.state = state;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composer, Object changed) {
        return TextComposables.write(tokens, label, title, description, state, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
