package o;

public interface AnimationSource {
    Object load(DialogWrapper<? super DecodeResult> dialogWrapper);

    /**
     * Creates an AnimationSource for one decode source with its options.
     */
    public interface Factory {
        AnimationSource create(DecodeSource source, DecodeOptions options);
    }
}
