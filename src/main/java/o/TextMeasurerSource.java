package o;

import java.lang.reflect.Member;

/**
 * Part of the obfuscator's runtime: a one-slot members table that the decompiled initializers copy
 * between; declared in no file of the tree and written from those callers. Nothing fills it:
 * the member names are hidden, so its slot stays empty.
 */
public class TextMeasurerSource {
    public static Member[] slots = new Member[1];
    public static Member[] sourceSlot = new Member[1];
    public static Member[] table = new Member[1];
}
