/*
 * Provides static checks on an XML pull parser's position, plus a stack of weakly held parsers.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlTagHelper {
    static boolean isEndOfTag(XmlPullParser xmlPullParser) {
        try {
            if (xmlPullParser != null) {
                // Event 3 is END_TAG and 1 is END_DOCUMENT; a null parser or a parser error also
                // counts as ended.
                if (xmlPullParser.getEventType() != 3) {
                    if (xmlPullParser.getEventType() != 1) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        } catch (XmlPullParserException e) {
            return true;
        }
    }

    static boolean isIncludeTag(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        try {
            // Returns true only for a second, distinct parser sitting on a START_TAG (2) named
            // include. A null parser, the same parser or an error gives false.
            if (xmlPullParser2 != null && xmlPullParser != xmlPullParser2) {
                if (xmlPullParser2.getEventType() == 2) {
                    return "include".equals(xmlPullParser2.getName());
                }
                return false;
            }
            return false;
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    /**
     * Weak references let the held parsers be garbage collected.
     */
    final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque();
}
