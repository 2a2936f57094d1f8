/*
 * Packages a call to NestedPrefetchRequest.create as a two-argument function, holding a flag, an
 * access card, three no-argument callbacks and an int of flags until invoke supplies the Composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class NestedPrefetchRequestLambda implements Function2 {
    /**
     * These counters are static and shared by every instance; invoke reassigns them modulo 128, so
     * they stay within 0 to 127, and neither is passed to create.
     */
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private boolean enabled;
    private AccessCard card;

    private NoArgFunction mainFn;
    private NoArgFunction startFn;
    private NoArgFunction endFn;
    private int flags;

    public NestedPrefetchRequestLambda(boolean enabled, AccessCard card,
                                       NoArgFunction mainFn, NoArgFunction startFn,
                                       NoArgFunction endFn, int flags) {
        this.enabled = enabled;
        this.card = card;
        this.mainFn = mainFn;
        this.startFn = startFn;
        this.endFn = endFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compobj, Object intobj) {
        int i = 2 % 2;
        int next = searchIndex + 115;
        itemIndex = (next % 128);
        int i2 = next % 2;
        ComposeResult format = NestedPrefetchRequest.create(enabled, card, mainFn, startFn, endFn, flags, ((Composer) compobj));
        int after = itemIndex + 121;
        searchIndex = (after % 128);
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
