/*
 * Returns the FlexibleAppBarTokens that ContainerWidthHelper.resolve yields for an empty argument
 * array, its own fixed integer pair and four TextLinkScopeHelper offsets. The fourth offset is
 * drawn while the first argument is evaluated.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextMenuUiTokensSecond implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int offset1 = TextLinkScopeHelper.nextOffset();
        int offset2 = TextLinkScopeHelper.nextOffset();
        int offset3 = TextLinkScopeHelper.nextOffset();
        return (FlexibleAppBarTokens) ContainerWidthHelper.resolve(TextLinkScopeHelper.nextOffset(), -591454613, offset3, offset1, offset2, 591454643, args);
    }
}
