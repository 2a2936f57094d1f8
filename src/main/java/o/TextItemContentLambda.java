/*
 * Supplies a composable two-argument function that renders a text item via TextItemContent.render
 * from two strings, a ContentDescriptor and changed flags captured at construction. The composer
 * arrives as the first call argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextItemContentLambda implements Function2 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ContentDescriptor descriptor;
    private String firstText;
    private String secondText;
    private int changedFlags;

    /**
     * The constructor takes the strings first and the descriptor third, matching the order in
     * which render receives them, with the flags fourth and the composer last.
     */
    public TextItemContentLambda(String str, String str2, ContentDescriptor contentDescriptor, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.descriptor = contentDescriptor;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        String str = this.firstText;
        String str2 = this.secondText;
        ContentDescriptor contentDescriptor = this.descriptor;
        int i6 = this.changedFlags;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer for this cast, though render uses the stored
        // changedFlags instead of it.
        Integer integer = (Integer) obj2;
        Unit format = TextItemContent.render(str, str2, contentDescriptor, i6, composer);
        int i7 = flowCounter + 111;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return format;
    }
}
