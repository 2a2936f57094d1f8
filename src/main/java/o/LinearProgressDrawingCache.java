/*
 * A mutable property reference whose get and set pass through to the reflective getter and setter
 * calls. In the ReflectionTarget form the owner comes from ClassOwnerProvider, and the final flag
 * is 1 unless the target is a TopLevelMarker.
 */
package o;

public class LinearProgressDrawingCache extends MutablePropertyRef {
    public LinearProgressDrawingCache(ReflectionTarget reflectionTarget, String str, String str2) {
        super(MutablePropertyRef.NO_RECEIVER, ((ClassOwnerProvider) reflectionTarget).getOwner(), str, str2, !(reflectionTarget instanceof TopLevelMarker) ? 1 : 0);
    }

    public LinearProgressDrawingCache(Class cls, String str, String str2, int i) {
        super(MutablePropertyRef.NO_RECEIVER, cls, str, str2, i);
    }

    public LinearProgressDrawingCache(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get(Object obj) {
        return getGetter().call(obj);
    }

    @Override
    public void set(Object obj, Object obj2) {
        getSetter().call(obj, obj2);
    }
}
