/*
 * Abstract base for code point and text direction checks, where subclasses supply RTL and LTR
 * tests for single code points and whole text, direction detection, appending and counting of RTL
 * characters.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class BidiClassifier {
    @Deprecated
    public BidiClassifier(){
        super();
    }

    /**
     * The default answer is 0 for any code point, and subclasses override it to give a real value.
     */
    public int getDirectionality(int codePoint) {
        return 0;
    }

    public abstract boolean isRtlCodePoint(int codePoint);

    public abstract boolean isLtrCodePoint(int codePoint);

    public abstract boolean isRtlText(CharSequence text);

    public abstract TextDirections.Direction detectDirection(CharSequence text);

    public abstract StringBuilder appendText(CharSequence text, StringBuilder builder);

    public abstract StringBuilder appendTo(StringBuilder builder, CharSequence text);

    public abstract int countRtlChars(CharSequence text);
}
