/*
 * An IOException for parse failures that carries whether the content is malformed and an integer
 * data type, and appends both to its message.
 */
package o;

import java.io.IOException;

@Deprecated
public class ContentParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ContentParseException(String str, Throwable th, boolean contentIsMalformed, int i) {
        super(str, th);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = i;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        // For create("x") the message reads x{contentIsMalformed=true, dataType=1}; a null base
        // message appends as "null".
        sb.append(super.getMessage());
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append("}");
        return sb.toString();
    }

    public static ContentParseException create(String str) {
        return new ContentParseException(str, null, true, 1);
    }
}
