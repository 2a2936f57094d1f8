/*
 * On each call packs the captured category item and state holder into a two-element array. It
 * draws four keys from ResolvedStyle and forwards them with two fixed constants and the array to
 * SimpleLayout.write. The static counters change around the call but do not alter what is
 * returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem;

/**
 * Function0 that hands the category item and its expanded-state holder to the keyed dispatcher and
 * returns the result.
 */
public final class InboxCategoryAction implements Function0 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private MessageInboxCategoryItem $categoryList;
    private MutableState $expanded$delegate;

    public InboxCategoryAction(MessageInboxCategoryItem messageInboxCategoryItem, MutableState mutableState) {
        this.$categoryList = messageInboxCategoryItem;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is only read in this class, so step is 40 on every call and branchSeed is
        // set to 40.
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        // Element order is positional: the item is at index 0 and the state holder at index 1.
        Object[] objArr = {this.$categoryList, this.$expanded$delegate};
        int firstKey = ResolvedStyle.r8lambdaSHDAR9r838oiXdH6v2jUG2eGSXE();
        int secondKey = ResolvedStyle.r8lambdaSHDAR9r838oiXdH6v2jUG2eGSXE();
        int thirdKey = ResolvedStyle.r8lambdaSHDAR9r838oiXdH6v2jUG2eGSXE();
        // The work is done through a keyed dispatcher.
        Unit result = (Unit) SimpleLayout.write(secondKey, ResolvedStyle.r8lambdaSHDAR9r838oiXdH6v2jUG2eGSXE(), -874706584, firstKey, thirdKey, objArr, 874706585);
        int exitStep = branchState + 43;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
