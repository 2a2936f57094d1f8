package o;

import java.lang.reflect.Member;

/**
 * Part of the obfuscator's runtime: a one-slot members table that the decompiled initializers copy
 * between; declared in no file of the tree and written from those callers.
 * Its slot is filled by TextStyleInitializer.init() when the class is first used.
 */
public class TypographyTable {
    public static Member[] entries = new Member[1];

    static {
        TextStyleInitializer.init();
    }
}
