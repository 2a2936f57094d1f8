/*
 * Implements the progress wheel's scrolling listener and holds a reference to the crop activity.
 * Its static initializer sets two fixed offsets, starts two state and step counter pairs at 0 and
 * 1, and fills a 1897-character table that is paired with a long key.
 */
package com.yalantis.ucrop;

import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;
import java.nio.ByteBuffer;

public class UCropActivity$9 implements HorizontalProgressWheelView.ScrollingListener {
    private static final byte[] altKeyBytes = {};
    private static final int altKeyOffset;
    private static int switchState;
    private static int switchStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int callState;
    private static int callStep;
    private static char[] encodedChars;
    private static long charKey;
    private UCropActivity activity;

    static {
        try {
            altKeyOffset = 232;
            switchState = 0;
            switchStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 48;
            callState = 0;
            callStep = 1;
            // Unpack the encoded character table from its byte form
            char[] cs = new char[1897];
            // ISO-8859-1 maps each char to one byte, and asCharBuffer reads the wrapped bytes two
            // at a time in big-endian order.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            encodedChars = cs;
            charKey = 7396411051973102316L;
        } catch (Throwable undeclared) {
            // Any failure during class initialization is passed to rethrow and thrown from here.
            throw rethrow(undeclared);
        }
    }
}
