/*
 * Parses an SSA Format line into the column positions of the start, end, style and text fields,
 * plus the total column count, so event lines can be split by index. parse is the only way to
 * build one. It checks the prefix, splits the rest on commas, and matches each trimmed,
 * lower-cased name against four known field names.
 */
package o;

import android.text.TextUtils;

@Deprecated
final class SsaEventFormat {
    public final int endIndex;
    public final int fieldCount;
    public final int startIndex;
    /**
     * Stays -1 when the Format line has no style column, because parse does not require one.
     */
    public final int styleIndex;
    public final int textIndex;

    private SsaEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    /**
     * Returns null rather than throwing when start, end or text is missing. For example, "Format:
     * Start, End, Style, Text" yields start 0, end 1, style 2, text 3 and fieldCount 4.
     */
    public static SsaEventFormat parse(String line) {
        char c;
        if (!line.startsWith("Format:")) {
            // Throws, with no message, if the line lacks the exact, case-sensitive "Format:"
            // prefix.
            throw new IllegalArgumentException();
        }
        // substring(7) drops the seven characters of "Format:". The keys can keep surrounding
        // spaces, which is why each one is trimmed below.
        String[] keys = TextUtils.split(line.substring(7), ",");
        int start = -1;
        int end = -1;
        int text = -1;
        int style = -1;
        for (int i = 0; i < keys.length; i++) {
            String lowerInvariant = Strings.toLowerCase(keys[i].trim());
            lowerInvariant.hashCode();
            // The switch picks a case by hash code, and the equals check then confirms the name,
            // so another name with the same hash is not matched. A mismatch leaves c at 65535,
            // which matches no field and is ignored.
            switch (lowerInvariant.hashCode()) {
                case 100571:
                    if (lowerInvariant.equals("end")) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case 3556653:
                    if (lowerInvariant.equals("text")) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 109757538:
                    if (lowerInvariant.equals("start")) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 109780401:
                    if (lowerInvariant.equals("style")) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            // If a name repeats, the later column wins, because each match overwrites the stored
            // index.
            if (c != 0) {
                if (c != 1) {
                    if (c != 2) {
                        if (c == 3) {
                            style = i;
                        }
                    } else {
                        start = i;
                    }
                } else {
                    text = i;
                }
            } else {
                end = i;
            }
        }
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        // fieldCount counts every column, including unrecognised ones.
        return new SsaEventFormat(start, end, style, text, keys.length);
    }
}
