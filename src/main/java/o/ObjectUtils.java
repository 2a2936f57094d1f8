/*
 * Small helpers for equals, hashCode and toString: a varargs hash, a null-tolerant equality test,
 * and a builder that collects name=value pairs and renders them after the instance's simple class
 * name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectUtils {
    /**
     * Order matters and nulls are allowed, so hashCode(a, b) and hashCode(b, a) generally differ;
     * with no arguments the result is 1.
     */
    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper builder(Object instance) {
        return new ToStringHelper(instance);
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and equals is called only on a non-null
     * first argument.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static final class ToStringHelper {
        private final List fields;
        private final Object value;

        public ToStringHelper(Object instance) {
            // A null instance is rejected at once because toString later needs its class.
            if (instance == null) {
                throw new NullPointerException("null reference");
            }
            this.value = instance;
            this.fields = new ArrayList();
        }

        public final ToStringHelper add(String name, Object fieldValue) {
            // String.valueOf turns a null value into the text null, so add accepts null values.
            fieldValue = String.valueOf(fieldValue);
            this.fields.add(new StringBuilder().append(name).append("=").append(fieldValue).toString());
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(this.value.getClass().getSimpleName());
            stringBuilder.append('{');
            int size = this.fields.size();
            // Example: adding id=7 and name=null for an instance of Foo yields Foo{id=7,
            // name=null}; with no fields added it yields Foo{}.
            for (int i = 0; i < size; i++) {
                stringBuilder.append((String) this.fields.get(i));
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            return stringBuilder.append('}').toString();
        }
    }
}
