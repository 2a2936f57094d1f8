package o;

/**
 * Pairs a ThumbHeightSource with a size. getResult loads from that source using the size and lets
 * its checked exceptions propagate.
 */
public final class RangeStart {
    public final float size;
    public final ThumbHeightSource thumbHeight;

    public RangeStart(ThumbHeightSource thumbHeightSource, float size) {
        this.thumbHeight = thumbHeightSource;
        this.size = size;
    }

    public final ResultHolder getResult() throws Exception {
        return this.thumbHeight.load(this.size);
    }
}
