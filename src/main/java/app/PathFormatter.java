/*
 * Renders a path as text starting with "$", appending "[index]" for kinds 1 and 2 and ".name" for
 * kinds 3 to 5, one segment for each of the first count entries; any other kind adds nothing.
 */
package app;

public final class PathFormatter {
    /**
     * The three arrays are read in parallel and must each hold at least count entries; count 2,
     * kinds {3, 1}, refs {"a", null}, indexes {0, 4} gives "$.a[4]".
     */
    public static String format(int count, int[] kinds, String[] refs, int[] indexes) {
        StringBuilder builder = new StringBuilder("$");
        for(int i = 0; i < count; ++i) {
            // Kinds 1-2 are indexed entries, 3-5 named members.
            switch(kinds[i]) {
                case 1: 
                case 2: {
                    builder.append('[');
                    builder.append(indexes[i]);
                    builder.append(']');
                    break;
                }
                case 3: 
                case 4: 
                case 5: {
                    builder.append('.');
                    String s = refs[i];
                    // A null name still leaves the dot, so that segment is just ".".
                    if(s != null) {
                        builder.append(s);
                    }
                    break;
                }
            }
        }
        return builder.toString();
    }
}
