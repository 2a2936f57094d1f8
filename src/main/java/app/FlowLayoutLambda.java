/*
 * The constructor stores its nineteen arguments in nineteen fields one to one, and invoke copies
 * them back into locals. It passes them to FlowLayoutContent.compose in that same order, followed
 * by its first argument cast to Composer, and returns that call's result; the second argument is
 * ignored.
 */
package app;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Holds every argument of one FlowLayoutContent.compose call so that call can be run later as a
 * Function2.
 */
public final class FlowLayoutLambda implements Function2 {
    /**
     * These fields are assigned only in the constructor within this class, so each instance
     * replays the same arguments on every invoke.
     */
    private Modifier modifier;
    private List items;
    private Function1 itemKey;
    private Function2 itemContent;
    private SlotContent headerNode;
    private boolean reverseLayout;
    private boolean fillMaxWidth;
    private boolean useSpacing;
    private IntrinsicHeightElement startItem;
    private IntrinsicHeightElement endItem;
    private DrawableResource arrangement;
    private IntrinsicHeightElement spacerItem;
    private androidx.compose.foundation.layout.PaddingValues contentPadding;
    private SlotContent firstNode;
    private SlotContent secondNode;
    private Function0 emptyContent;
    private int crossAlign;
    private int mainAlign;
    private int maxLines;
    
    /**
     * The mapping from parameter to field is purely positional, and the names do not match:
     * onTapListener fills itemContent, onLoadListener fills headerNode, maxLines fills startItem,
     * focusable fills arrangement, state fills contentPadding, and state2 fills maxLines. Several
     * arguments share a type: three SlotContent, three IntrinsicHeightElement, three int and three
     * boolean. Reordering parameters, fields or compose arguments out of step therefore still
     * compiles but swaps values.
     */
    public FlowLayoutLambda(final Modifier modifier, final List provinces, final Function1 itemKey, final Function2 onTapListener, final SlotContent onLoadListener, final boolean textAlignLeft, final boolean dropdownMenuVisible, final boolean useSpacing, final IntrinsicHeightElement maxLines, final IntrinsicHeightElement errorLabel, final DrawableResource focusable, final IntrinsicHeightElement disabled, final androidx.compose.foundation.layout.PaddingValues state, final SlotContent singleLine, final SlotContent provider, final Function0 onDismissRequest, final int minLines, final int minLines2, final int state2) {
        this.modifier = modifier;
        this.items = provinces;
        this.itemKey = itemKey;
        this.itemContent = onTapListener;
        this.headerNode = onLoadListener;
        this.reverseLayout = textAlignLeft;
        this.fillMaxWidth = dropdownMenuVisible;
        this.useSpacing = useSpacing;
        this.startItem = maxLines;
        this.endItem = errorLabel;
        this.arrangement = focusable;
        this.spacerItem = disabled;
        this.contentPadding = state;
        this.firstNode = singleLine;
        this.secondNode = provider;
        this.emptyContent = onDismissRequest;
        this.crossAlign = minLines;
        this.mainAlign = minLines2;
        this.maxLines = state2;
    }
    
    @Override
    public final Object invoke(Object modifier, Object o2) {
        final Modifier modifier2 = this.modifier;
        final List items = this.items;
        final Function1 itemKey = this.itemKey;
        final Function2 itemContent = this.itemContent;
        final SlotContent headerNode = this.headerNode;
        final boolean reverseLayout = this.reverseLayout;
        final boolean fillMaxWidth = this.fillMaxWidth;
        final boolean useSpacing = this.useSpacing;
        final IntrinsicHeightElement startItem = this.startItem;
        final IntrinsicHeightElement endItem = this.endItem;
        final DrawableResource arrangement = this.arrangement;
        final IntrinsicHeightElement spacerItem = this.spacerItem;
        final androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
        final SlotContent firstNode = this.firstNode;
        final SlotContent secondNode = this.secondNode;
        final Function0 emptyContent = this.emptyContent;
        final int crossAlign = this.crossAlign;
        final int mainAlign = this.mainAlign;
        final int maxLines = this.maxLines;
        final Composer composer = (Composer)modifier;
        // compose receives the Composer last, after the nineteen stored values, and its result is
        // returned unchanged as the Function2 result.
        return FlowLayoutContent.compose(modifier2, items, itemKey, itemContent, headerNode, reverseLayout, fillMaxWidth, useSpacing, startItem, endItem, arrangement, spacerItem, contentPadding, firstNode, secondNode, emptyContent, crossAlign, mainAlign, maxLines, composer);
    }
}
