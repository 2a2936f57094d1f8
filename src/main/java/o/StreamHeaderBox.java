/*
 * Holds the fields that ListBox.readBox reads from a stream header box, and maps the raw rotation
 * code to 1, 2 or 3, which ListBox.parse passes on to later format boxes.
 */
package o;

@Deprecated
final class StreamHeaderBox implements Box {
    private int width;
    public final int height;
    public final int xOffset, yOffset;
    private int rotationCode;
    public final int flags;

    StreamHeaderBox(int rotation, int width, int height, int xOffset, int yOffset, int flags) {
        this.rotationCode = rotation;
        this.width = width;
        this.height = height;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.flags = flags;
    }

    /**
     * Any code outside the three matched values gives -1, and readBox then treats later format
     * boxes as an unknown track and returns no format for them.
     */
    public final int getRotation() {
        int i = rotationCode;
        if (i == 1935963489)
            return 1;
        if (i == 1935960438)
            return 2;
        if (i == 1937012852)
            return 3;
        Integer.toHexString(rotationCode);
        synchronized (LogLock.LOCK) {
        }
        return -1;
    }

    @Override
    public final int getType() {
        return 1752331379;
    }
}
