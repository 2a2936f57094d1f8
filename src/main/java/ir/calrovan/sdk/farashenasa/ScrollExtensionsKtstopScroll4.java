/*
 * Stores nine values given at construction (a Modifier, a MessageItemRes, two booleans, three
 * Function0 and two ints), and on each two-argument call passes them all to the ten-parameter
 * MessageItemViews.write, with the first argument last as the Composer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScrollExtensionsKtstopScroll4 implements Function2 {
    private final /* synthetic */ Modifier f$0;
    private final /* synthetic */ MessageItemRes f$1;
    private final /* synthetic */ boolean f$2;
    private final /* synthetic */ boolean f$3;
    private final /* synthetic */ Function0 f$4;
    private final /* synthetic */ Function0 f$5;
    private final /* synthetic */ Function0 f$6;
    private final /* synthetic */ int f$7;
    private final /* synthetic */ int f$8;

    /**
     * Constructor arguments map one-to-one onto f$0 through f$8 in order, and invoke passes them
     * on in that same order.
     */
    public /* synthetic */ ScrollExtensionsKtstopScroll4(Modifier modifier, MessageItemRes messageItemRes, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = messageItemRes;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = function0;
        this.f$5 = function02;
        this.f$6 = function03;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and the second is dropped.
        return MessageItemViews.write(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, (Composer) obj);
    }
}
