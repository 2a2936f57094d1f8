/*
 * Adapts a four-argument callback into one call on AdjustedCoordinates.read. The constructor
 * stores a Compose State. Each invoke packs that State with the animated-content scope, the
 * Composer and the unboxed int, adds four values from DispatchKeySource, and returns the Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimatedSlotContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemCounter + 41;
        searchCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
        }
        // Slot order is fixed: state, scope, composer, then the int. A null fourth argument throws
        // NullPointerException on unboxing.
        Object[] objArr = new Object[4];
        objArr[0] = this.state;
        objArr[1] = (androidx.compose.animation.AnimatedContentScope) obj;
        Boolean flag = (Boolean) obj2;
        objArr[2] = (Composer) obj3;
        objArr[3] = ((Integer) obj4).intValue();
        // The keys are fetched in this order but passed in a different one, so reordering these
        // calls changes which value reaches each parameter.
        int firstKey = DispatchKeySource.next();
        int secondKey = DispatchKeySource.next();
        int thirdKey = DispatchKeySource.next();
        // the packed arguments are dispatched together with the fetched keys
        Unit read = (Unit) AdjustedCoordinates.read(secondKey, 1991793689, DispatchKeySource.next(), objArr, -1991793688, thirdKey, firstKey);
        // itemCounter is never written in this class, so this sum is always 123, which is odd, and
        // the result is returned.
        int i3 = itemCounter + 123;
        searchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return read;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public AnimatedSlotContent(State state2) {
        this.state = state2;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private State state;
}
