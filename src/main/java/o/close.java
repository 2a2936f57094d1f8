/*
 * Function0 that resolves a DrawableResource through
 * getContainerWidthMaxD9Ej5fM.RemoteActionCompatParcelizer with an empty argument array.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class close implements Function0 {
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = TextLinkScopeExternalSyntheticLambda8.process_ZmokQxolambda17();
        int secondKey = TextLinkScopeExternalSyntheticLambda8.process_ZmokQxolambda17();
        int thirdKey = TextLinkScopeExternalSyntheticLambda8.process_ZmokQxolambda17();
        // Four values come from TextLinkScopeExternalSyntheticLambda8.process_ZmokQxolambda17; the
        // inline one goes first and the others follow the first fixed integer in the order third,
        // first, second.
        return (DrawableResource) getContainerWidthMaxD9Ej5fM.RemoteActionCompatParcelizer(TextLinkScopeExternalSyntheticLambda8.process_ZmokQxolambda17(), 368755454, thirdKey, firstKey, secondKey, -368755427, args);
    }
}
