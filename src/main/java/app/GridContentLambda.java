/*
 * Wraps a call to the GridContent composable as a Kotlin function that takes a Composer and an
 * Integer. The constructor stores every argument of the call. invoke passes the stored values back
 * unchanged, with the Composer it receives, so each call sees the same modifier, cell settings,
 * texts, items, item content, actions and flag values.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class GridContentLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private GridCellsFixed fixedCells;
    private GridCells cells;
    private String firstText;
    private int defaultFlags;
    private List items;
    private ItemContentLambda itemContent;
    private String secondText;
    private Function0 firstAction;
    private Function0 secondAction;
    private int changedFlags;

    /**
     * changedFlags comes before defaultFlags in this parameter list, and invoke passes them to
     * GridContent in that same order.
     */
    public GridContentLambda(Modifier modifier, GridCellsFixed fixedCells, GridCells cells, String firstText, List items, ItemContentLambda itemContent, String secondText, Function0 firstAction, Function0 secondAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.fixedCells = fixedCells;
        this.cells = cells;
        this.firstText = firstText;
        this.items = items;
        this.itemContent = itemContent;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping; it does not affect the result.
        int i = 2 % 2;
        int i2 = searchCounter + 11;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        GridCellsFixed fixedCells = this.fixedCells;
        GridCells cells = this.cells;
        String firstText = this.firstText;
        List items = this.items;
        ItemContentLambda itemContent = this.itemContent;
        String secondText = this.secondText;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // If the first argument is not a Composer, this cast throws ClassCastException before
        // GridContent runs.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // GridContent takes the Composer last, after the eleven stored values, in the order the
        // constructor received them.
        Unit result = GridContentKt.GridContent(modifier, fixedCells, cells, firstText, items, itemContent, secondText, firstAction, secondAction, changedFlags, defaultFlags, composer);
        int i6 = searchCounter + 77;
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
