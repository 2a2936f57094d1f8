/*
 * Holds layout values for one cue region identified by id: vertical type, line, position with
 * their type and anchor, size, width, text size and alignment. The one-argument constructor fills
 * every numeric field with -Float.MAX_VALUE or Integer.MIN_VALUE. CueSubtitle copies these values
 * into Cue builders as they are.
 */
package o;

@Deprecated
final class CueSettings
{
    public final int verticalType;
    public final float line;
    public final float textSize;
    public final int textAlignment;
    public final int lineType;
    public final float size;
    public final float width;
    public final int lineAnchor;
    public final float position;
    public final String id;
    
    public CueSettings(final String id) {
        this(id, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE);
    }
    
    /**
     * Parameter order differs from field declaration order: textSize comes ninth and verticalType
     * last.
     */
    public CueSettings(final String id, final float line, final float position, final int lineType, final int lineAnchor, final float size, final float width, final int textAlignment, final float textSize, final int verticalType) {
        this.id = id;
        this.line = line;
        this.position = position;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.size = size;
        this.width = width;
        this.textAlignment = textAlignment;
        this.textSize = textSize;
        this.verticalType = verticalType;
    }
}
