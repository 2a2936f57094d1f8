/*
 * Holds a flag, a string, two no-argument actions and an int. When invoked with a Composer, it
 * passes them all in that order to StylusHandwritingTrigger.content.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StylusHandwritingContent implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * All five fields are set once in the constructor and only read afterwards.
     */
    private boolean enabled;
    private String tag;
    private Function0 firstAction;
    private Function0 secondAction;
    private int progress;

    public StylusHandwritingContent(boolean z, String str, Function0 firstAction, Function0 secondAction, int i) {
        this.enabled = z;
        this.tag = str;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.progress = i;
    }

    @Override // o.Func2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter becomes (searchCounter + 83) mod 128. The initial searchCounter of 1 gives
        // 84, an even value, so a first call takes the branch that returns content's result.
        int i2 = searchCounter + 83;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = this.enabled;
            String str = this.tag;
            Function0 action = this.firstAction;
            Function0 action2 = this.secondAction;
            int i3 = this.progress;
            // obj must be a Composer; any other type fails this cast with ClassCastException
            // before content runs.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return StylusHandwritingTrigger.content(z, str, action, action2, i3, composer);
        }
        boolean z2 = this.enabled;
        String str2 = this.tag;
        Function0 action3 = this.firstAction;
        Function0 action4 = this.secondAction;
        int i4 = this.progress;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        StylusHandwritingTrigger.content(z2, str2, action3, action4, i4, composer2);
        throw null;
    }
}
