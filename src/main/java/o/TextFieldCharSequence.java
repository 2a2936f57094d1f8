package o;

/**
 * Producer that calls TextFieldBufferChangeList.setAnimationState with the captured transform on
 * each invoke and returns the ResultValue it yields.
 */
public final class TextFieldCharSequence implements Producer {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Transform transform;

    public TextFieldCharSequence(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int i = (itemCounter + 17) % 128;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            Transform transform = this.transform;
            TextFieldBufferChangeList.setAnimationState(transform);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue animationState = TextFieldBufferChangeList.setAnimationState(this.transform);
        int i2 = (itemCounter + 83) % 128;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return animationState;
    }
}
