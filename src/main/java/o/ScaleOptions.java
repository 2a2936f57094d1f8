/*
 * Holds a scale value and an optional Listener that is asked to accept a chosen value. Its equals
 * and hashCode read none of the instance state.
 */
package o;

import java.util.Arrays;

public final class ScaleOptions {
    private Listener listener;
    public float scale;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScaleOptions)) {
            return false;
        }
        ScaleOptions options = (ScaleOptions) obj;
        Listener listener = options.listener;
        float scale = options.scale;
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Float.valueOf(0.0F)});
    }

    public final Listener getListener() {
        return this.listener;
    }

    /**
     * Callback that gets a selected float and returns a boolean for whether it handled the value.
     */
    public interface Listener {
        boolean onValueSelected(float value);
    }
}
