package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.qualevel.model.message_inbox.CategoryItemRes;

import kotlin.jvm.functions.Function2;

public final class Scrollable2DKtsemanticsScrollBy1 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private CategoryItemRes item;
    private MutableState state;

    public Scrollable2DKtsemanticsScrollBy1(CategoryItemRes categoryItemRes, MutableState mutableState) {
        this.item = categoryItemRes;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 55;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            SemanticsScrollActions.semanticsScrollBy$lambda$3(this.item, this.state, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The item and state captured at construction come first, then the caller's Composer and
        // unboxed Integer; a null Integer fails with NullPointerException before the call.
        Object semanticsScrollBy$lambda$3 = SemanticsScrollActions.semanticsScrollBy$lambda$3(this.item, this.state, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = resultReceiverCounter + 3;
        queueItemCounter = i3 % 128;
        int i4 = i3 % 2;
        return semanticsScrollBy$lambda$3;
    }
}
