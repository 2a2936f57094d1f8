/*
 * Property-reference base whose invocation reads the value through get(), while getter, setter and
 * delegate lookups go to the reflected object that computeReflected builds with
 * accessdrawStopIndicatorVnkRyUA.read. The Compat getters call the overridden getGetter and
 * getSetter, so they reach that reflected object as well.
 */
package o;

import kotlin.jvm.functions.Function0;

public abstract class ReflectiveProperty extends toCalendar implements Function0 {
    public PredictiveBack.write getGetterCompat() {
        return getGetter();
    }

    public ParentSemanticsNode.RemoteActionCompatParcelizer getSetterCompat() {
        return getSetter();
    }

    public ReflectiveProperty() {
    }

    public ReflectiveProperty(Object obj) {
        super(obj);
    }

    /**
     * Forwards all five arguments to the toCalendar constructor unchanged.
     */
    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    protected leftToWindowLeft computeReflected() {
        return accessdrawStopIndicatorVnkRyUA.read(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ParentSemanticsNodeKey.AudioAttributesCompatParcelizer getGetter() {
        return ((Function0) getReflected()).getGetter();
    }

    @Override
    public releaseSemantics.IconCompatParcelizer getSetter() {
        return ((Function0) getReflected()).getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((Function0) getReflected()).getDelegate();
    }
}
