package common;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: it only holds the decoder's cursor between steps.
 */
public class AnimateIconState {
    public char current;
    public int length;
    public int position;
    public char previous;

}
