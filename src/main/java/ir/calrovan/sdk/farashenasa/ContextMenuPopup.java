/*
 * Composable two-argument lambda that forwards a Modifier, a ContactOwnerModel, a flag, four
 * Function0 callbacks and an int to ContextMenuStateStatusOpen.write. It adds the Composer from
 * the first argument as the last parameter. The second argument is cast to Integer but otherwise
 * unused. The two static counters update each other on every call and do not change the arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.contact.ContactOwnerModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuPopup implements Function2 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Modifier modifier;
    private ContactOwnerModel owner;
    private boolean enabled;
    private Function0 onFirst;
    private Function0 onSecond;
    private Function0 onThird;
    private Function0 onFourth;
    private int index;

    /**
     * The first callback parameter is named function but is stored in onFirst; all four callbacks
     * keep their parameter order when passed on to write.
     */
    public ContextMenuPopup(Modifier modifier, ContactOwnerModel owner, boolean enabled, Function0 function, Function0 onSecond, Function0 onThird, Function0 onFourth, int index) {
        this.modifier = modifier;
        this.owner = owner;
        this.enabled = enabled;
        this.onFirst = function;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = queueItem + 105;
        resultReceiverWrapper = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        ContactOwnerModel contactOwnerModel = this.owner;
        boolean z = this.enabled;
        Function0 function0 = this.onFirst;
        Function0 function02 = this.onSecond;
        Function0 function03 = this.onThird;
        Function0 function04 = this.onFourth;
        int i3 = this.index;
        Composer Message = (Composer) p1;
        Integer selection = (Integer) p2;
        Unit Message2 = ContextMenuStateStatusOpen.write(modifier, contactOwnerModel, z, function0, function02, function03, function04, i3, Message);
        int i4 = resultReceiverWrapper + 1;
        queueItem = i4 % 128;
        // queueItem starts odd and stays odd: odd plus 105 is even, even mod 128 is even, and plus
        // 1 is odd again (1 gives 106, then 107). So i4 is always odd and this branch is never
        // taken.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Message2;
    }
}
