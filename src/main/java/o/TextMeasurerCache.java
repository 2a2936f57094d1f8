package o;

import java.lang.reflect.Member;

/**
 * Part of the obfuscator's runtime: a one-slot members table that the decompiled initializers copy
 * between; declared in no file of the tree and written from those callers.
 * Its slot is filled by TextMeasurerInitializerKt.init() when the class is first used.
 */
public class TextMeasurerCache {
    public static Member[] cacheSlot = new Member[1];

    static {
        TextMeasurerInitializerKt.init();
    }
}
