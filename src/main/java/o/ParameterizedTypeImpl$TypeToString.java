/*
 * Adapts TypeStrings.typeToString to the one-argument Function interface, so ParameterizedTypeImpl
 * can hand one shared instance to the joiner that renders its type arguments.
 */
package o;

import java.lang.reflect.Type;

final class ParameterizedTypeImpl$TypeToString extends FunctionReference implements Function {
    public static final ParameterizedTypeImpl$TypeToString INSTANCE = new ParameterizedTypeImpl$TypeToString();

    ParameterizedTypeImpl$TypeToString() {
        super(1, TypeStrings.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        Type type2 = (Type) obj;
        TypeUtils.checkNotNull(type2, "");
        return TypeStrings.typeToString(type2);
    }
}
