/*
 * Returns the object given at construction from both invoke and read, and read ignores its scope
 * argument.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConstantValueProvider implements Function0 {
    private Object value;

    public ConstantValueProvider(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }

    public final Object read(Scope contextScope) {
        return this.value;
    }
}
