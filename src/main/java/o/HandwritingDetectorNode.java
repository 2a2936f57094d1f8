/*
 * Holds the arguments of one composable call and replays them when Compose invokes it with a
 * Composer and an Integer. invoke copies each captured field to a local and passes them, with the
 * Composer, to NodeFactory.composeContent. It then returns the ComposableResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HandwritingDetectorNode implements Function2 {
    private static int sLast;
    private static int sIndex = 1;
    private Modifier modifier;
    private boolean singleLine;
    private String label;
    private ProviderFunction content;
    private Function1 inputProvider;
    private int maxLines;
    private int minLines;

    /**
     * The constructor takes its values in the same order composeContent expects them; only the
     * Composer is supplied later, at invoke time.
     */
    public HandwritingDetectorNode(Modifier modifier, boolean z, String str, ProviderFunction provider, Function1 unaryFunction, int i, int i2) {
        this.modifier = modifier;
        this.singleLine = z;
        this.label = str;
        this.content = provider;
        this.inputProvider = unaryFunction;
        this.maxLines = i;
        this.minLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sIndex + 7;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.singleLine;
        String str = this.label;
        ProviderFunction provider = this.content;
        Function1 unaryFunction = this.inputProvider;
        int i4 = this.maxLines;
        int i5 = this.minLines;
        // The first argument must be a Composer and the second an Integer. The Integer is cast but
        // never passed on.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ComposableResult result = NodeFactory.composeContent(modifier, z, str, provider, unaryFunction, i4, i5, composer);
        // sLast is always even here, since it is an odd sIndex plus 7. So i6 is odd, the division
        // branch is skipped and result is returned.
        int i6 = sLast + 111;
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
        return result;
    }
}
