/*
 * Kotlin Function1 singleton that casts its argument to ParameterizedType and passes it to
 * TypeMapping.access$2300. Any other argument type throws ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import java.lang.reflect.ParameterizedType;

import kotlin.jvm.functions.Function1;

final class ParameterizedTypeMapper implements Function1 {
    public static final ParameterizedTypeMapper INSTANCE = new ParameterizedTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        return TypeMapping.access$2300((ParameterizedType) obj);
    }

    public ParameterizedTypeMapper() {
    }
}
