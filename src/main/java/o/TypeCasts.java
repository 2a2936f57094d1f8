/*
 * Runtime checks and casts that tell mutable from read-only Kotlin collection and function types
 * on the JVM. An object counts as read-only when it carries ReadOnlyMarker, and it counts as
 * mutable for a given kind only if it also carries that kind's mutable marker. The is methods
 * answer with a boolean; the as methods either return the object or throw a ClassCastException
 * that names the Kotlin target type. Function types are matched by arity through functionArity.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeCasts {
    /**
     * Builds the message from the runtime class name, or the word null for a null object, plus the
     * target type name, and always throws, so callers never continue past it.
     */
    private static void throwClassCast(Object obj, String str) {
        String name;
        if (obj == null) {
            name = "null";
        } else {
            name = obj.getClass().getName();
        }
        throw ThrowableUtils.sanitizeStackTrace(new ClassCastException(name + " cannot be cast to " + str), TypeCasts.class.getName());
    }

    /**
     * An Iterable without ReadOnlyMarker passes straight through, while one marked read-only is
     * accepted only if it is also marked MutableIterable. null is an instance of neither marker,
     * so it passes the check and comes back as null.
     */
    public static Iterable asMutableIterable(Object obj) {
        if ((obj instanceof ReadOnlyMarker) && !(obj instanceof MutableIterableMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableIterable");
        }
        return castIterable(obj);
    }

    /**
     * The cast can still fail for an object that is not an Iterable; that ClassCastException is
     * rethrown through ThrowableUtils.sanitizeStackTrace with this class's name.
     */
    private static Iterable castIterable(Object obj) {
        try {
            return (Iterable) obj;
        } catch (ClassCastException e) {
            throw ThrowableUtils.sanitizeStackTrace(e, TypeCasts.class.getName());
        }
    }

    /**
     * True for a Collection that either has no ReadOnlyMarker or also carries
     * MutableCollectionMarker. For example, a list carrying only ReadOnlyMarker gives false, and
     * null gives false.
     */
    public static boolean isCollection(Object obj) {
        return (obj instanceof Collection) && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableCollectionMarker));
    }

    public static Collection asMutableCollection(Object obj) {
        if ((obj instanceof ReadOnlyMarker) && !(obj instanceof MutableCollectionMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableCollection");
        }
        return castCollection(obj);
    }

    private static Collection castCollection(Object obj) {
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            throw ThrowableUtils.sanitizeStackTrace(e, TypeCasts.class.getName());
        }
    }

    public static boolean isList(Object obj) {
        return (obj instanceof List) && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableListMarker));
    }

    /**
     * Follows the same pattern as asMutableCollection, with MutableListMarker as the required
     * marker and List as the cast target.
     */
    public static List asMutableList(Object obj) {
        if ((obj instanceof ReadOnlyMarker) && !(obj instanceof MutableListMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableList");
        }
        return castList(obj);
    }

    private static List castList(Object obj) {
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            throw ThrowableUtils.sanitizeStackTrace(e, TypeCasts.class.getName());
        }
    }

    public static boolean isSet(Object obj) {
        return (obj instanceof Set) && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableSetMarker));
    }

    /**
     * Example: a HashMap with no markers gives true, while a map marked read-only but not
     * MutableMapMarker gives false.
     */
    public static boolean isMap(Object obj) {
        return (obj instanceof Map) && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableMapMarker));
    }

    public static Map asMutableMap(Object obj) {
        if ((obj instanceof ReadOnlyMarker) && !(obj instanceof MutableMapMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
        }
        return castMap(obj);
    }

    private static Map castMap(Object obj) {
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            throw ThrowableUtils.sanitizeStackTrace(e, TypeCasts.class.getName());
        }
    }

    /**
     * Entries are checked against the nested MutableMapMarker.Entry marker rather than against
     * MutableMapMarker itself.
     */
    public static boolean isMapEntry(Object obj) {
        return (obj instanceof Map.Entry) && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableMapMarker.Entry));
    }

    // Arity of a function object, or -1 when it is none of the known function types.
    private static int functionArity(Object obj) {
        // FunctionWithArity is checked first, so its own getArity wins over any fixed-arity
        // interface the object also implements. The remaining interfaces are tested in order from
        // zero up to 22 arguments.
        if (obj instanceof FunctionWithArity) {
            return ((FunctionWithArity) obj).getArity();
        }
        if (obj instanceof NoArgFunction) {
            return 0;
        }
        if (obj instanceof OneArgFunction) {
            return 1;
        }
        if (obj instanceof TwoArgFunction) {
            return 2;
        }
        if (obj instanceof ThreeArgFunction) {
            return 3;
        }
        if (obj instanceof FourArgFunction) {
            return 4;
        }
        if (obj instanceof FiveArgFunction) {
            return 5;
        }
        if (obj instanceof SixArgFunction) {
            return 6;
        }
        if (obj instanceof SevenArgFunction) {
            return 7;
        }
        if (obj instanceof EightArgFunction) {
            return 8;
        }
        if (obj instanceof NineArgFunction) {
            return 9;
        }
        if (obj instanceof TenArgFunction) {
            return 10;
        }
        if (obj instanceof ElevenArgFunction) {
            return 11;
        }
        if (obj instanceof TwelveArgFunction) {
            return 12;
        }
        if (obj instanceof ThirteenArgFunction) {
            return 13;
        }
        if (obj instanceof FourteenArgFunction) {
            return 14;
        }
        if (obj instanceof FifteenArgFunction) {
            return 15;
        }
        if (obj instanceof SixteenArgFunction) {
            return 16;
        }
        if (obj instanceof SeventeenArgFunction) {
            return 17;
        }
        if (obj instanceof EighteenArgFunction) {
            return 18;
        }
        if (obj instanceof NineteenArgFunction) {
            return 19;
        }
        if (obj instanceof TwentyArgFunction) {
            return 20;
        }
        if (obj instanceof TwentyOneArgFunction) {
            return 21;
        }
        return obj instanceof TwentyTwoArgFunction ? 22 : -1;
    }

    /**
     * Requires FunctionMarker as well as a matching arity, so an object with the right arity
     * interface but no FunctionMarker gives false; null gives false too.
     */
    public static boolean isFunctionOfArity(Object obj, int i) {
        return (obj instanceof FunctionMarker) && functionArity(obj) == i;
    }

    /**
     * Unlike isFunctionOfArity, this accepts null and returns it. Any other object must carry
     * FunctionMarker and have arity i, or the error names kotlin.jvm.functions.Function followed
     * by i, for example Function2 for i = 2.
     */
    public static Object asFunctionOfArity(Object obj, int i) {
        if (obj != null && (!(obj instanceof FunctionMarker) || functionArity(obj) != i)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function".concat(String.valueOf(i)));
        }
        return obj;
    }
}
