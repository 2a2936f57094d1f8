/*
 * Holds the arguments of a grid-items composable call so the call can be replayed later as a
 * two-argument Kotlin function. Invoking it passes the captured values and the supplied Composer
 * to GridComposables.gridItems.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GridItemsContent implements Function2 {
    private boolean enabled;
    private GridState state;
    private Modifier modifier;
    private Function2 second;
    private int firstIndex;
    private int secondIndex;
    private Function2 first;

    public GridItemsContent(boolean enabled, GridState state, Modifier modifier, Function2 first, Function2 second, int firstIndex, int secondIndex) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean enabled = this.enabled;
        GridState state = this.state;
        Modifier modifier = this.modifier;
        Function2 first = this.first;
        Function2 second = this.second;
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        return GridComposables.gridItems(enabled, state, modifier, first, second, firstIndex, secondIndex, (Composer) composer);
    }
}
