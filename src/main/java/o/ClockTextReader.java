/*
 * Builds a new ClockTextValue from the ClockTextSource entry it fetches out of the given Input,
 * looked up by that class.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class ClockTextReader implements Reader {
    @Override
    public final Object read(Input parcelable) {
        int registrarValue = CommonComponentRegistrar.isUnspecified0680j_4annotations;
        return new ClockTextValue(parcelable.get(ClockTextSource.class));
    }
}
