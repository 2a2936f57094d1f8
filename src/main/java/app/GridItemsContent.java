package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments of one GridComposables.gridItems call so it can run again with each Composer
 * passed to invoke. The second invoke argument is not forwarded.
 */
public final class GridItemsContent implements TwoArgFunction {
    private boolean enabled;
    private GridState state;
    private Modifier modifier;
    private TwoArgFunction second;
    private int firstIndex;
    private int secondIndex;
    private TwoArgFunction first;

    public GridItemsContent(boolean enabled, GridState state, Modifier modifier, TwoArgFunction first, TwoArgFunction second, int firstIndex, int secondIndex) {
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
        TwoArgFunction first = this.first;
        TwoArgFunction second = this.second;
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        return GridComposables.gridItems(enabled, state, modifier, first, second, firstIndex, secondIndex, (Composer) composer);
    }
}
