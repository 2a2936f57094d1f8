/*
 * Writes the given Frame to the stored FrameTarget through FrameWriter.write and returns the
 * resulting Frame.
 */
package o;

public final class WriteFunction implements Function {
    private static int sequenceOne = 0;
    private static int sequenceTwo = 1;
    private FrameTarget target;

    public WriteFunction(FrameTarget frameTarget) {
        this.target = frameTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With sequenceOne at 0, i2 is 7, which is odd, so the result is returned directly.
        int i2 = sequenceOne + 7;
        sequenceTwo = i2 % 128;
        int i3 = i2 % 2;
        Frame write = FrameWriter.write(this.target, (Frame) obj);
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        return write;
    }
}
