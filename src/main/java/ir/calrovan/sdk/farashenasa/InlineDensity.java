/*
 * Abstract base for a reference to a receiverless property. Delegate and getter lookups go to the
 * reflected callable, cast to KProperty0, and calling the reference reads the value through get.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class InlineDensity extends accessgetRedoStackp implements KProperty0 {
    @Override
    public Object getDelegate() {
        // The cast throws ClassCastException if the reflected callable is not a KProperty0.
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public KProperty0.Getter getGetter_2() {
        return ((KProperty0) getReflected()).getGetter_2();
    }

    @Override
    public KProperty.Getter getGetter() {
        // Answers the general getter request with the zero-argument getter.
        return getGetter_2();
    }

    public InlineDensity() {
    }

    public InlineDensity(Object obj) {
        super(obj);
    }

    public InlineDensity(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    protected KCallable computeReflected() {
        // Supplies the callable that getReflected works from, built by getFontScaleimpl.read from
        // this reference.
        return getFontScaleimpl.read(this);
    }
}
