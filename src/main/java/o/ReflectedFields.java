package o;

import java.lang.reflect.Field;

/**
 * Part of the obfuscator's runtime: the store of reflected fields that o/ExposedDropdownMenuRegistry
 * fills at slot 0.
 */
public final class ReflectedFields {
    public static final Field[] fields = new Field[1];

    private ReflectedFields() {
    }
}
