/*
 * Produces a FlexibleAppBarTokens by calling ContainerWidthHelper.resolve with an empty argument
 * array, a fixed pair of integers and four offsets drawn from TextLinkScopeHelper.nextOffset.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextMenuUiTokensFirst implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int offset1 = TextLinkScopeHelper.nextOffset();
        int offset2 = TextLinkScopeHelper.nextOffset();
        int offset3 = TextLinkScopeHelper.nextOffset();
        return (FlexibleAppBarTokens) ContainerWidthHelper.resolve(TextLinkScopeHelper.nextOffset(), 1121417303, offset3, offset1, offset2, -1121417284, args);
    }
}
