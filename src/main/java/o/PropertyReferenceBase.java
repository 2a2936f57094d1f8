/*
 * Base for mutable property references read through one receiver: getter, setter and delegate are
 * all taken from the reflected object that computeReflected builds through
 * ReflectionSupport.mutableUnaryProperty, while invoke reads the property through get(receiver).
 * The constructors pass receiver, owner, name, signature and flags on to MutablePropertyRefBase.
 */
package o;

public abstract class PropertyReferenceBase extends MutablePropertyRefBase implements MutableUnaryProperty {
    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableUnaryProperty(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public UnaryProperty.Getter getGetter() {
        return ((MutableUnaryProperty) getReflected()).getGetter();
    }

    @Override
    public MutableUnaryProperty.Setter getSetter() {
        return ((MutableUnaryProperty) getReflected()).getSetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((MutableUnaryProperty) getReflected()).getDelegate(receiver);
    }

    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
