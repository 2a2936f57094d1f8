/*
 * An androidx Function whose apply ignores its argument and always returns null.
 */
package o;

import androidx.arch.core.util.Function;

public final class NullArchFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
