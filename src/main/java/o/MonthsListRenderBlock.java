/*
 * Composable block that captures every argument a months-list render needs. When Compose invokes
 * it with a Composer and an integer, it forwards all captured values plus that Composer to
 * MonthsListRenderer.render and returns its LambdaResult. The integer argument is cast but not
 * passed on, so only the captured flag ints reach the renderer. Instances hold no mutable state
 * beyond the shared static counters.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MonthsListRenderBlock implements ComposeBlock {
    private Modifier modifier;
    private boolean enabled;

    private boolean flag;
    private DateAnchor dataAnchor;

    private Converter converter;

    private Converter converter2;

    private Converter converter3;

    private Converter converter4;
    private ValueProducer producer;

    private DrawerWidthProvider drawerWidthProvider;

    private ValueProducer producer2;

    private ValueProducer producer3;
    private int flags;
    private int flags2;

    private int flags3;

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    /**
     * Takes fifteen values in the exact order render expects them; the three trailing ints are
     * stored as flags, flags2 and flags3 and passed through unchanged.
     */
    public MonthsListRenderBlock(Modifier modifier, boolean z, boolean z2, DateAnchor dateAnchor, Converter converter, Converter converter2, Converter converter3, Converter converter4, ValueProducer rangematerial, DrawerWidthProvider drawerWidthProvider, ValueProducer rangematerial2, ValueProducer rangematerial3, int i, int i2, int i3) {
        this.modifier = modifier;
        this.enabled = z;
        this.flag = z2;
        this.dataAnchor = dateAnchor;
        this.converter = converter;
        this.converter2 = converter2;
        this.converter3 = converter3;
        this.converter4 = converter4;
        this.producer = rangematerial;
        this.drawerWidthProvider = drawerWidthProvider;
        this.producer2 = rangematerial2;
        this.producer3 = rangematerial3;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i4 = searchResultState + 93;
        itemState = i4 % 128;
        int i5 = i4 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.flag;
        DateAnchor dateAnchor = this.dataAnchor;
        Converter converter = this.converter;
        Converter converter2 = this.converter2;
        Converter converter3 = this.converter3;
        Converter converter4 = this.converter4;
        ValueProducer rangematerial = this.producer;
        DrawerWidthProvider drawerWidthProvider = this.drawerWidthProvider;
        ValueProducer rangematerial2 = this.producer2;
        ValueProducer rangematerial3 = this.producer3;
        int i = this.flags;
        int i2 = this.flags2;
        int i3 = this.flags3;
        // The first argument must be a Composer and the second an Integer or null, otherwise these
        // casts throw ClassCastException before render runs.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Field order matters here: swapping two same-typed converters or producers would still
        // compile but hand the renderer the wrong callback.
        LambdaResult lambdaResult = MonthsListRenderer.render(modifier, z, z2, dateAnchor, converter, converter2, converter3, converter4, rangematerial, drawerWidthProvider, rangematerial2, rangematerial3, i, i2, i3, composer);
        int i6 = itemState + 71;
        searchResultState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambdaResult;
    }
}
