package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Function2 that keeps the modifier, title, content lambda and two ints from construction and,
 * when invoked with a Composer as first argument, returns the Unit from
 * SingleRowTopAppBarlambda10.read over those values.
 */
public final class SingleRowTopAppBarContent implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function0 content;
    private Modifier modifier;
    private int style;
    private String title;
    private int isInProgress;

    public SingleRowTopAppBarContent(Modifier modifier, String title, Function0 content, int style, int isInProgress) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.style = style;
        this.isInProgress = isInProgress;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = (itemCounter + 97) % 128;
        searchCounter = i;
        int i2 = i % 2;
        Unit read = SingleRowTopAppBarlambda10.read(this.modifier, this.title, this.content, this.style, this.isInProgress, (Composer) obj);
        // The two steps together add 152, that is 24 modulo 128, to itemCounter on each call, so
        // from 0 it runs 24, 48, 72 and stays even, skipping the branch below.
        int i3 = (searchCounter + 55) % 128;
        itemCounter = i3;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return read;
    }
}
