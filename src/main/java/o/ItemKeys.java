/*
 * Derives a string key for a keyed item, preferring its name.
 */
package o;

public final class ItemKeys {
    public static final String keyOf(Keyed item) {
        String fallback = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
        String name = item.getName();
        // Only a null name triggers the generated key, so an empty name is returned as is. An
        // unnamed item of class Fill with hash code 42 gets "__Fill_42", and a class without a
        // simple name gives "___42".
        if (name == null) {
            String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(item.getClass()).getSimpleName();
            String prefix = simpleName != null ? simpleName : fallback;
            int hashCode = item.hashCode();
            return new StringBuilder("__").append(prefix).append("_").append(hashCode).toString();
        }
        return name;
    }
}
