/*
 * Base for Kotlin property references with one receiver. Invoking it with a receiver reads the
 * property through get. The getter and the delegate come from the reflected KProperty1 that
 * computeReflected builds through ReflectionSupport.property1.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class UndoManagerPropertyReference extends PropertyReferenceBase implements KProperty1 {

    public UndoManagerPropertyReference() {}

    public UndoManagerPropertyReference(Object receiver) {
        super(receiver);
    }

    /**
     * The receiver, owner class, name, signature and flags go to the base unchanged.
     */
    public UndoManagerPropertyReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return ReflectionSupport.property1(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }
}
