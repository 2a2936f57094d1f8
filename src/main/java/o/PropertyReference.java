/*
 * Base for property references whose getter and delegate come from the reflected object, which
 * computeReflected obtains from Reflections.propertyOf. Calling the reference as a function
 * invokes get, and getBaseGetter returns the same value as getGetter. The constructors only pass
 * their arguments to ReflectedReference.
 */
package o;

public abstract class PropertyReference extends ReflectedReference implements ReadableProperty {
    public PropertyReference() {
    }

    public PropertyReference(Object obj) {
        super(obj);
    }

    public PropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // o.ReflectedReference
    protected ReflectedCallable computeReflected() {
        return Reflections.propertyOf(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override // o.ReadableProperty
    public ReadableProperty.Getter getGetter() {
        return ((ReadableProperty) getReflected()).getGetter();
    }

    @Override // o.ReadableProperty
    public Object getDelegate() {
        return ((ReadableProperty) getReflected()).getDelegate();
    }

    public PropertyBase.Accessor getBaseGetter() {
        return getGetter();
    }
}
