/*
 * Captures every argument of a LazyListItems.read call so that the call can be repeated later with
 * only a Composer. Each invoke replays read with the saved values and returns UnitValue.INSTANCE.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class LazyListItemsLambda implements TwoArgFunction {
    private Modifier modifier;
    private int index;
    private int count;
    private int flags;
    private long startTime;
    private long endTime;
    private TextStyle textStyle;
    private List items;
    private OneArgFunction content;
    private OneArgFunction footer;
    /**
     * Saved changed-flags mask. On each replay its lowest bit is set before it is normalized.
     */
    private int changed;
    /**
     * Passed through unchanged as the last argument of read.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Copies each field into a local in the same order as read's parameters. The constructor
        // maps i, multiple and i1 to index, count and flags.
        Modifier modifier = this.modifier;
        int i = this.index;
        int multiple = this.count;
        int i1 = this.flags;
        long l = this.startTime;
        long l1 = this.endTime;
        TextStyle style = this.textStyle;
        List list = this.items;
        OneArgFunction content = this.content;
        OneArgFunction footer = this.footer;
        int i2 = this.changed;
        int i3 = this.defaultFlags;
        Composer composer = (Composer) composerValue;
        Integer integer = (Integer) changedValue;
        // The saved changed mask is ORed with 1 and then passed through
        // RecomposeScopeImplKt.updateChangedFlags, so read never sees the raw saved value;
        // defaultFlags is passed as stored.
        LazyListItems.read(modifier, i, multiple, i1, l, l1, style, list, content, footer, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        // The result does not depend on read: invoke returns the shared UnitValue instance every
        // time.
        return UnitValue.INSTANCE;
    }

    public LazyListItemsLambda(Modifier modifier, int i, int multiple, int i1, long l, long l1, TextStyle style, List list, OneArgFunction content, OneArgFunction footer, int i2, int i3) {
        this.modifier = modifier;
        this.index = i;
        this.count = multiple;
        this.flags = i1;
        this.startTime = l;
        this.endTime = l1;
        this.textStyle = style;
        this.items = list;
        this.content = content;
        this.footer = footer;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
