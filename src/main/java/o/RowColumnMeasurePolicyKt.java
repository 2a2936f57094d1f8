/*
 * Captures sixteen values at construction and replays them, plus the Composer given as the first
 * argument, in a single call to RowColumnLayout.setAverage each time the callback is invoked. The
 * fields are set only in the constructor and read only in invoke, so every invocation passes the
 * same values in the same order.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RowColumnMeasurePolicyKt implements Function2 {
    private Modifier modifier;
    private List items;
    private boolean firstFlag;
    private boolean secondFlag;
    private Alignment.Vertical verticalAlignment;
    private Arrangement.Horizontal horizontalArrangement;
    private androidx.compose.foundation.layout.PaddingValues contentPadding;
    private IntrinsicHeightElement firstElement;
    /**
     * Stored as a DrawableResource and forwarded as the ninth argument, between the first and
     * second IntrinsicHeightElement.
     */
    private DrawableResource tokens;
    private IntrinsicHeightElement secondElement;
    private Function3 firstSlot;
    private Function3 secondSlot;
    private SizeSpec sizeSpec;
    /**
     * The three int fields are passed through unchanged as the last arguments before the Composer;
     * setAverage decides what they mean.
     */
    private int flags;
    private int flags1;
    private int flags2;

    public RowColumnMeasurePolicyKt(final Modifier modifier, final List items, final boolean firstFlag, final boolean secondFlag, final Alignment.Vertical verticalAlignment, final Arrangement.Horizontal horizontalArrangement, final androidx.compose.foundation.layout.PaddingValues contentPadding, final IntrinsicHeightElement firstElement, final DrawableResource tokens, final IntrinsicHeightElement secondElement, final Function3 firstSlot, final Function3 secondSlot, final SizeSpec sizeSpec, final int flags, final int flags1, final int flags2) {
        this.modifier = modifier;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.firstElement = firstElement;
        this.tokens = tokens;
        this.secondElement = secondElement;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.sizeSpec = sizeSpec;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument is cast to Composer, so any other type throws ClassCastException; the
        // second argument is not used. Arguments are positional, so this order must match
        // setAverage's parameter list exactly.
        return RowColumnLayout.setAverage(this.modifier, this.items, this.firstFlag, this.secondFlag, this.verticalAlignment, this.horizontalArrangement, this.contentPadding, this.firstElement, this.tokens, this.secondElement, this.firstSlot, this.secondSlot, this.sizeSpec, this.flags, this.flags1, this.flags2, (Composer)o);
    }
}
