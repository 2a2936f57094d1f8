/*
 * Adapts a three-argument function that takes a Path, a Size and a LayoutDirection into a call on
 * DrawDispatcher. It packs those three with a float field into an argument array and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawPathFunction implements Function3 {
    // Branch counters updated on every call
    private static int state = 0;
    private static int seed = 1;
    /**
     * Only the initializer writes this private field, so it stays 0.0F and is sent as the first
     * dispatch argument.
     */
    private float value = 0.0F;

    public DrawPathFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int base = 2 % 2;
        int next = seed + 123;
        state = next % 128;
        int parity = next % 2;
        // The array holds value, path, size and direction in slots 0 to 3. Each cast throws
        // ClassCastException if the caller passes a non-null argument of another type.
        Object[] args = new Object[4];
        args[0] = this.value;
        args[1] = (Path) obj;
        args[2] = (androidx.compose.ui.geometry.Size) obj2;
        args[3] = (LayoutDirection) obj3;
        int firstKey = DrawDispatchKey.next();
        int secondKey = DrawDispatchKey.next();
        // The draw work is reached through an indirect keyed dispatch
        Unit result = (Unit) DrawDispatcher.dispatch(DrawDispatchKey.next(), args, DrawDispatchKey.next(), 874201011, firstKey, secondKey, -874201010);
        // Starting from seed 1, state becomes 124. Then 124 plus 15 is 139, which leaves seed at
        // 11, an odd value.
        int after = state + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
