/*
 * Holds nineteen captured values and forwards them, with the Composer from the first argument, to
 * RowColumnLayout.measureRowColumn whenever invoked. Compared with the sixteen-field callback it
 * also carries a RowColumnConfig, a Function2 content lambda, a third Function3 slot, a third
 * boolean and a third IntrinsicHeightElement. No field is reassigned after construction, so
 * repeated invocations forward identical values.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RowColumnParentData implements Function2 {
    private Modifier modifier;
    private List items;
    private RowColumnConfig config;
    /**
     * The nested Function2 is stored and forwarded as is; this class never invokes it itself.
     */
    private Function2 content;
    private Function3 firstSlot;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private IntrinsicHeightElement firstElement;
    private IntrinsicHeightElement secondElement;
    /**
     * The DrawableResource sits between the second and third IntrinsicHeightElement in both the
     * constructor and the forwarded call.
     */
    private DrawableResource tokens;
    private IntrinsicHeightElement thirdElement;
    private androidx.compose.foundation.layout.PaddingValues contentPadding;
    private Function3 secondSlot;
    private Function3 thirdSlot;
    private SizeSpec sizeSpec;
    /**
     * The three ints end the argument list just before the Composer and are not read here.
     */
    private int flags;
    private int flags1;
    private int flags2;

    public RowColumnParentData(final Modifier modifier, final List items, final RowColumnConfig config, final Function2 content, final Function3 firstSlot, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final IntrinsicHeightElement firstElement, final IntrinsicHeightElement secondElement, final DrawableResource tokens, final IntrinsicHeightElement thirdElement, final androidx.compose.foundation.layout.PaddingValues contentPadding, final Function3 secondSlot, final Function3 thirdSlot, final SizeSpec sizeSpec, final int flags, final int flags1, final int flags2) {
        this.modifier = modifier;
        this.items = items;
        this.config = config;
        this.content = content;
        this.firstSlot = firstSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstElement = firstElement;
        this.secondElement = secondElement;
        this.tokens = tokens;
        this.thirdElement = thirdElement;
        this.contentPadding = contentPadding;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.sizeSpec = sizeSpec;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the first argument is used, and it is cast to Composer, throwing ClassCastException
        // for any other type; the second argument is ignored.
        return RowColumnLayout.measureRowColumn(this.modifier, this.items, this.config, this.content, this.firstSlot, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstElement, this.secondElement, this.tokens, this.thirdElement, this.contentPadding, this.secondSlot, this.thirdSlot, this.sizeSpec, this.flags, this.flags1, this.flags2, (Composer)o);
    }
}
