/*
 * Mutable property reference built on MutablePropertyReferenceBase; get and set forward to the
 * base's getter and setter callables.
 */
package o;

public class PropertyReferenceHolder extends MutablePropertyReferenceBase {
    public PropertyReferenceHolder(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Unbound form that passes NO_RECEIVER instead of a receiver object.
     */
    public PropertyReferenceHolder(Class<?> owner, String name, String signature, int flags) {
        super(
                NO_RECEIVER,
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * Takes the owner class from the container and passes flags 1 when the container is not a
     * KotlinClass, 0 when it is.
     */
    public PropertyReferenceHolder(DeclarationContainer callback, String name, String signature) {
        super(
                NO_RECEIVER,
                ((ClassDeclarationContainer) callback).getJavaClass(),
                name,
                signature,
                !(callback instanceof KotlinClass) ? 1 : 0
        );
    }

    @Override
    public Object get() {
        // The getter is called with an empty argument array.
        return getGetter().call(new Object[0]);
    }

    public void set(Object value) {
        // The value is the setter call's only argument.
        getSetter().call(value);
    }
}
