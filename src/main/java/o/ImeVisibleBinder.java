/*
 * Binds a text, a Painter and a State into a two-argument function that renders them through
 * IconContent.render with the Composer and int given at call time.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImeVisibleBinder implements TwoArgFunction {
    private String text;
    private State state;
    private Painter painter;

    public ImeVisibleBinder(String str, Painter painter, State state) {
        this.text = str;
        this.painter = painter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; other types fail the
        // casts, and a null second argument fails on unboxing.
        return IconContent.render(this.text, this.painter, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
