package o;

import java.lang.reflect.Field;

/**
 * Part of the obfuscator's runtime: a members table its initializers fill by reflection (written from
 * its callers, which use only slot 0).
 */
final class ItemScopeFieldCopy {
    static final Field[] fieldRef = new Field[1];

    private ItemScopeFieldCopy() {
    }
}
