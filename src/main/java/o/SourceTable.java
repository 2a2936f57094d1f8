package o;

import java.lang.reflect.Member;

/**
 * Part of the obfuscator's runtime: a one-slot members table that the decompiled initializers copy
 * between; declared in no file of the tree and written from those callers. Nothing fills it:
 * the member names are hidden, so its slot stays empty.
 */
public class SourceTable {
    public static Member[] entries = new Member[1];
}
