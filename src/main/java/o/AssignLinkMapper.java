/*
 * Wraps a stored AssignList as a one-argument function: each invoke casts its argument to
 * clipLinklambda0, passes both to LinkAssignContinuation.AudioAttributesCompatParcelizer and
 * returns that result, updating two shared static counters modulo 128 before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignList;

public final class AssignLinkMapper implements Function1 {
    private AssignList assignList;
    private static int itemReceiverIndex = 0;
    private static int searchResultReceiverIndex = 1;

    public AssignLinkMapper(AssignList assignList) {
        this.assignList = assignList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = searchResultReceiverIndex;
        int common = i & 11;
        // The bit expression equals i + 11; for example, i = 1 gives common 1, ((10 | 1) << 1) =
        // 22, 11 & ~1 = 10, and 22 - 10 = 12.
        int next = ((((i ^ 11) | common) << 1) - ((i | 11) & (~common))) % 128;
        itemReceiverIndex = next;
        int parity = next % 2;
        clipLinklambda0 result = LinkAssignContinuation.AudioAttributesCompatParcelizer(this.assignList, (clipLinklambda0) obj);
        int index = itemReceiverIndex;
        // This sum is index + 25.
        int sum = (index ^ 25) + ((index & 25) << 1);
        searchResultReceiverIndex = sum % 128;
        // an even counter ends in a NullPointerException
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
