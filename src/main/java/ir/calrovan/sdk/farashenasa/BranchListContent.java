/*
 * Function1 adapter that a lazy list builder can invoke with its LazyListScope. On the returning
 * path it forwards that scope, together with the stored items list, item callback and BranchData,
 * to BranchListKt.branchItems and returns that call's Unit. Two static counters, shared by every
 * instance, are stepped modulo 128 on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.branch_list.BranchData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BranchListContent implements Function1 {
    private Function1 content;
    private BranchData branchData;
    private static int lastSequence = 1;
    private List items;
    private static int sequence;

    public BranchListContent(List list1, Function1 function1, BranchData branchData1) {
        items = list1;
        content = function1;
        branchData = branchData1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counters drive the opaque branch checks around the real call
        int base = 2 % 2;
        int next = sequence + 29;
        // Counter values stay in 0..127. For example, sequence 0 gives next 29, so lastSequence
        // becomes 29 and next is odd.
        lastSequence = next % 128;
        if (next % 2 == 0) {
            BranchListKt.branchItems(items, content, branchData,
                    (androidx.compose.foundation.lazy.LazyListScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to LazyListScope, so an argument of any other type fails with
        // ClassCastException.
        Unit result = BranchListKt.branchItems(items, content, branchData,
                (androidx.compose.foundation.lazy.LazyListScope) obj);
        int after = lastSequence + 61;
        sequence = after % 128;
        int parity = after % 2;
        return result;
    }
}
