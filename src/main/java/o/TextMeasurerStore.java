package o;

import java.lang.reflect.Member;

/**
 * Part of the obfuscator's runtime: a one-slot members table that the decompiled initializers copy
 * between; declared in no file of the tree and written from those callers.
 * Its slot is filled by TextMeasurerInit.init() when the class is first used.
 */
public class TextMeasurerStore {
    public static Member[] slots = new Member[1];

    static {
        TextMeasurerInit.init();
    }
}
