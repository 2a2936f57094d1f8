/*
 * A read-only property reference whose get calls the reflective getter with no arguments. In the
 * ReflectionTarget form the owner comes from ClassOwnerProvider, and the flag is 1 unless the
 * target is a TopLevelMarker.
 */
package o;

public class LinearWavyProgressModifiersKt extends PropertyRef {
    public LinearWavyProgressModifiersKt(ReflectionTarget reflectionTarget, String str, String str2) {
        super(PropertyRef.NO_RECEIVER, ((ClassOwnerProvider) reflectionTarget).getOwner(), str, str2, !(reflectionTarget instanceof TopLevelMarker) ? 1 : 0);
    }

    public LinearWavyProgressModifiersKt(Class cls, String str, String str2, int i) {
        super(PropertyRef.NO_RECEIVER, cls, str, str2, i);
    }

    public LinearWavyProgressModifiersKt(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
