/*
 * Captures a modifier, an internet package, a value mapper and two ints so a render can run later
 * as a Compose-style (Composer, Integer) function. invoke casts its two arguments, hands every
 * captured value plus the Composer to DecoratorKt.renderPackage and returns that result. Both
 * static counters move on each call, but nothing here branches on them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.topup.InternetPackage;

public final class InternetPackageComposable implements Function2 {

    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private Modifier modifier;
    private InternetPackage internetPackage;
    private ValueMapper mapper;
    private int size;
    private int extra;

    public InternetPackageComposable(Modifier modifier, InternetPackage internetPackage, ValueMapper mapper,
            int size, int extra) {
        this.modifier = modifier;
        this.internetPackage = internetPackage;
        this.mapper = mapper;
        this.size = size;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // On the first call flowCounter is 0, so next and flowState become 17, then after is 38
        // and flowCounter becomes 38.
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        InternetPackage internetPackage = this.internetPackage;
        ValueMapper mapper = this.mapper;
        int size = this.size;
        int extra = this.extra;
        // If either argument is non-null and of another type, these casts throw ClassCastException
        // before rendering.
        Composer composer = (Composer) o1;
        Integer changed = (Integer) o2;
        Object result = DecoratorKt.renderPackage(modifier, internetPackage, mapper, size, extra, composer);
        int after = flowState + 21;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
