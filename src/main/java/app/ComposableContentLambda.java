/*
 * Captures a key, text, flag, Function0 source and flags at construction. When Compose invokes it
 * with a composer, it passes them to ComposableContents.content and returns the Unit that call
 * yields.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements Function2 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Long key;
    private String text;
    private boolean flag;
    private Function0 source;
    private int flags;

    public ComposableContentLambda(Long key, String text, boolean flag, Function0 source, int flags) {
        this.key = key;
        this.text = text;
        this.flag = flag;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        // itemCounter is never written in this class, so next is always 27 and after is always 89;
        // the counters do not change which values reach content.
        int next = ComposableContentLambda.itemCounter + 27;
        ComposableContentLambda.searchCounter = next % 128;
        int parity = next % 2;
        // The fields are copied to locals and passed on unchanged, so flags is the value fixed at
        // construction.
        Long key = this.key;
        String text = this.text;
        boolean flag = this.flag;
        Function0 source = this.source;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changed;
        Unit result = ComposableContents.content(key, text, flag, source, flags, composer);
        int after = ComposableContentLambda.itemCounter + 89;
        ComposableContentLambda.searchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
