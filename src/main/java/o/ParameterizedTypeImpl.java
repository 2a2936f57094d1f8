/*
 * Holds a raw class, an optional owner type and the type arguments of a generic type, and answers
 * the reflection ParameterizedType queries from them. getTypeName builds the readable form, which
 * toString also returns. equals accepts any ParameterizedType whose raw type, owner and arguments
 * match.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

final class ParameterizedTypeImpl implements ParameterizedType, ParameterizedTypeMarker {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> cls, Type type, List<? extends Type> list) {
        TypeUtils.checkNotNull(cls, "");
        TypeUtils.checkNotNull(list, "");
        this.rawType = cls;
        this.ownerType = type;
        // The argument list is turned into an array once, here. The owner may be null, which
        // getTypeName and hashCode both handle.
        this.typeArguments = list.toArray(new Type[0]);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        // Returns the stored array itself, not a fresh copy.
        return this.typeArguments;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        // With an owner the name is the owner's string, then $, then only the raw class's simple
        // name, as in Outer$Inner. Without an owner, the full string of the raw type is used.
        if (type != null) {
            sb.append(TypeStrings.typeToString(type));
            sb.append("$");
            sb.append(this.rawType.getSimpleName());
        } else {
            sb.append(TypeStrings.typeToString(this.rawType));
        }
        Type[] typeArguments = this.typeArguments;
        // An empty argument array adds no angle brackets, so a type with no arguments prints as
        // its bare raw name. Otherwise the arguments are joined as <A, B>.
        if (!(typeArguments.length == 0)) {
            CollectionsJoiner.joinTo(typeArguments, sb, ", ", "<", ">", -1, "...", ParameterizedTypeImpl$TypeToString.INSTANCE);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            if (TypeUtils.equalTypes(this.rawType, parameterizedType.getRawType()) && TypeUtils.equalTypes(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(getActualTypeArguments(), parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null owner contributes 0 to the XOR of the three parts.
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(getActualTypeArguments());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
