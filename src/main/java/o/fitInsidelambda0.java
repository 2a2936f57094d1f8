/*
 * Holds seven values given at construction and, when called as a two-argument function, forwards
 * them in constructor order, together with the Composer, to
 * RowScopeInstance.AudioAttributesCompatParcelizer, returning whatever that call returns.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class fitInsidelambda0 implements Function2 {
    private Modifier modifier;
    private String setKeyListener;

    private DrawableResource NavigationBar;

    private long TransitionKtanimateOffset1;

    private Function0 rangeProvider;

    private int index;

    private int extra;

    public fitInsidelambda0(Modifier modifier, String setKeyListener, DrawableResource tokens, long offset, Function0 getdaterangematerial3, int index, int extra) {
        this.modifier = modifier;
        this.setKeyListener = setKeyListener;
        this.NavigationBar = tokens;
        this.TransitionKtanimateOffset1 = offset;
        this.rangeProvider = getdaterangematerial3;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first argument is used and cast to Composer, so any other type there throws
        // ClassCastException; the second argument is ignored.
        return RowScopeInstance.AudioAttributesCompatParcelizer(this.modifier, this.setKeyListener, this.NavigationBar, this.TransitionKtanimateOffset1, this.rangeProvider, this.index, this.extra, (Composer) composer);
    }
}
