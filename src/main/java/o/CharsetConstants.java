/*
 * Holds one shared UTF-8 Charset, resolved once when the class loads.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
