package guard;

// Part of the obfuscator's runtime, which the tree lacks: the plainest form that compiles, with
// only the members the callers use. It decodes nothing: a lookup answers that it has nothing (null),
// and a load that would need a hidden name throws.
public final class LongCursor {
    public int index;
}
