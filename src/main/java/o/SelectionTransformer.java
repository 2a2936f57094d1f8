package o;

public final class SelectionTransformer implements OneArgFunction {
    private static int flowCounter;
    private static int flowOffset = 1;
    private Transform transform;

    public SelectionTransformer(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 85) % 128;
        // Input must be a Selection, and the result of applying the stored transform to it is
        // returned.
        Selection selection = SelectionUpdates.applyTransform(this.transform, (Selection) input);
        flowOffset = (flowCounter + 119) % 128;
        return selection;
    }
}
