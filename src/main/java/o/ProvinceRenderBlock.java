/*
 * Compose render block that captures a Province, a zero-argument callback, an enabled flag, a
 * Modifier and two ints. On invoke it forwards them with the supplied Composer to
 * ComposableFactory.render and returns its LambdaResult. The second invoke argument is cast to
 * Integer but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.card.Province;

public final class ProvinceRenderBlock implements Function2 {
    private Province province;
    private Function0 producer;

    private boolean enabled;
    private Modifier modifier;
    private int position;

    private int extraValue;
    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    /**
     * Argument order here matches render's parameter order, so position and extraValue land in
     * render's two int slots unchanged.
     */
    public ProvinceRenderBlock(Province province2, Function0 rangematerial, boolean z, Modifier modifier, int i, int i2) {
        this.province = province2;
        this.producer = rangematerial;
        this.enabled = z;
        this.modifier = modifier;
        this.position = i;
        this.extraValue = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = itemState + 29;
        searchResultState = i % 128;
        int i2 = i % 2;
        Province province2 = this.province;
        Function0 rangematerial = this.producer;
        boolean z = this.enabled;
        Modifier modifier = this.modifier;
        int i3 = this.position;
        int i4 = this.extraValue;
        // A non-Composer first argument makes this cast throw ClassCastException before render
        // runs.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        LambdaResult render = ComposableFactory.render(province2, rangematerial, z, modifier, i3, i4, composer);
        int i5 = itemState + 73;
        searchResultState = i5 % 128;
        int i6 = i5 % 2;
        return render;
    }
}
