package o;

public final class SnapSpec extends PointPath {
    public SnapSpec() {
        super(null, 1, null);
    }

    final void read(PointTransform pointTransform, int i) {
        // The transform packs the two result floats into one long.
        long packed = pointTransform.transform(getPoints()[i], getPoints()[i + 1]);
        // The high 32 bits hold the first float and the low 32 bits the second.
        getPoints()[i] = Float.intBitsToFloat((int) (packed >> 32));
        getPoints()[i + 1] = Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
