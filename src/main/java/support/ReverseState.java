package support;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class ReverseState {
    public char current;
    public int end;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int start;

}
