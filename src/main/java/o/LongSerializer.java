/*
 * Turns a possibly null Long into a TreeValue in one of two forms. A null value gives
 * NullValue.INSTANCE in both constants.
 */
package o;

public enum LongSerializer {
    DEFAULT {
        @Override
        public final TreeValue serialize(Long value) {
            if (value == null) {
                return NullValue.INSTANCE;
            } else {
                // Keeps the number itself. For example, 42L becomes a numeric PrimitiveValue.
                return new PrimitiveValue(value);
            }
        }
    },
    STRING {
        @Override
        public final TreeValue serialize(Long value) {
            if (value == null) {
                return NullValue.INSTANCE;
            } else {
                // Writes the decimal text instead. For example, 42L becomes the string "42".
                return new PrimitiveValue(value.toString());
            }
        }
    };

    public abstract TreeValue serialize(Long value);
}
