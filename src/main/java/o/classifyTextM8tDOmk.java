/*
 * Function1 that casts its argument to accessgetAndroidLocalList and returns
 * PlatformSelectionBehaviorsImpl$4$5.write applied to the captured setHasCustomSpansfoundation
 * delegate and that list. The counter updates around the call never alter the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class classifyTextM8tDOmk implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private setHasCustomSpansfoundation delegate;

    public classifyTextM8tDOmk(setHasCustomSpansfoundation delegate) {
        this.delegate = delegate;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 125) % 128;
        accessgetAndroidLocalList list = PlatformSelectionBehaviorsImpl$4$5.write(this.delegate, (accessgetAndroidLocalList) obj);
        searchCounter = (itemCounter + 81) % 128;
        return list;
    }
}
