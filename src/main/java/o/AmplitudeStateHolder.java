package o;

import java.util.Set;

public class AmplitudeStateHolder extends AmplitudeAnimatableHolder {

    public static final <T> Set<T> setOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        return ArrayUtils.toSet(elements);
    }
}
