/*
 * Producer that applies its stored Transform through TransformUtils.applyTransform and returns the
 * result.
 */
package o;

public final class TransformedProducer implements Producer {
    public TransformedProducer(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        Object objInvoke;
        int i = sCounter + 71;
        sIndex = i % 128;
        // sCounter is never written, so i is 71, which is odd, and the else branch runs.
        if (i % 2 == 0) {
            objInvoke = TransformUtils.applyTransform(this.transform);
            int i1 = 46 / 0;
        } else {
            objInvoke = TransformUtils.applyTransform(this.transform);
        }
        int i2 = sCounter + 121;
        sIndex = i2 % 128;
        // i2 is likewise always 121, which is odd, so the result is returned.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return objInvoke;
    }

    private static int sCounter = 0;
    private static int sIndex = 1;
    private Transform transform;
}
