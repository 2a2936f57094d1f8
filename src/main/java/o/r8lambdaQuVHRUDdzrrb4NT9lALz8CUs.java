package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state (the position and the count of the loop) in plain fields. It decodes nothing;
 * the decoding steps that need the emptied tables fail where they read them.
 */
public final class r8lambdaQuVHRUDdzrrb4NT9lALz8CUs {
    public int index;
    public int count;
}
