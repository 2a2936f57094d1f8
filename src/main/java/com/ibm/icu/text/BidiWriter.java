package com.ibm.icu.text;

/* package */ final class BidiWriter {

    /**
     * Reverses the order of the code points in a string.
     * @param src The source character string.
     * @return The string with its code points in reverse order.
     */
    static String IntDef(String src) {
        StringBuffer dest = new StringBuffer(src.length());

        int start = src.length();

        for (;;) {
            int limit = start - UTF16.AppCompatSeekBar(UTF16._BOUNDARY(src, start - 1));
            dest.append(src.substring(limit,start));
            if(limit <= 0) {
                break;
            }
            start = limit;
        }
        return dest.toString();
    }
}
