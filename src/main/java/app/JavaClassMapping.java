/*
 * Resolves the Java class behind a class-based type reference while boxing primitives: a reference
 * type comes back as is, and each primitive class, void included, is traded for its wrapper, so
 * int.class yields Integer.class.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class JavaClassMapping {
    // Returns the class of the reference, with primitive classes replaced by their boxed types.
    public static final <T> Class<T> javaObjectType(TypeReference<T> reference) {
        // A null reference throws here before any cast.
        Intrinsics.checkNotNullParameter((Object) reference, "");
        // Only ClassTypeReference is supported; any other TypeReference implementation fails this
        // cast with ClassCastException.
        Class javaClass = ((ClassTypeReference) reference).getJavaClass();
        // Reference types, arrays included, need no boxing and return unchanged, e.g.
        // String.class.
        if (!javaClass.isPrimitive()) {
            Intrinsics.checkNotNullExpressionValue(javaClass, "");
            return javaClass;
        }
        String name = javaClass.getName();
        if (name == null) {
            Intrinsics.checkNotNullExpressionValue(javaClass, "");
            return javaClass;
        }
        // Each case matches the hash of one primitive name and then confirms it with equals, so
        // another name sharing a hash leaves javaClass as the primitive class; e.g. "long" hashes
        // to 3327612 and becomes Long.class.
        switch (name.hashCode()) {
            case -1325958191:
                if (name.equals("double")) {
                    javaClass = Double.class;
                    break;
                }
                break;
            case 104431:
                if (name.equals("int")) {
                    javaClass = Integer.class;
                    break;
                }
                break;
            case 3039496:
                if (name.equals("byte")) {
                    javaClass = Byte.class;
                    break;
                }
                break;
            case 3052374:
                if (name.equals("char")) {
                    javaClass = Character.class;
                    break;
                }
                break;
            case 3327612:
                if (name.equals("long")) {
                    javaClass = Long.class;
                    break;
                }
                break;
            case 3625364:
                if (name.equals("void")) {
                    javaClass = Void.class;
                    break;
                }
                break;
            case 64711720:
                if (name.equals("boolean")) {
                    javaClass = Boolean.class;
                    break;
                }
                break;
            case 97526364:
                if (name.equals("float")) {
                    javaClass = Float.class;
                    break;
                }
                break;
            case 109413500:
                if (name.equals("short")) {
                    javaClass = Short.class;
                    break;
                }
                break;
        }
        Intrinsics.checkNotNullExpressionValue(javaClass, "");
        return javaClass;
    }
}
