/*
 * Stores the application's locale list string in a small XML file in app-private storage and reads
 * it back, with both operations serialized on one lock. Reading scans for the first locales
 * element, returns its application_locales attribute and deletes the file when the result is
 * empty. Writing an empty string deletes the file instead of writing it.
 */
package o;

import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class LocaleStorage {
    private static final Object LOCK = new Object();
    public static String getStoredLocales(Context context){
        InputStream inputStream;
        String s;
        synchronized (LOCK) {
            s = "";
            // A missing file means nothing is stored, so the empty string is returned without
            // touching storage.
            try {
                inputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException unused) {
                return "";
            }
            String s2 = s;
            try {
                XmlPullParser newPullParser = Xml.newPullParser();
                newPullParser.setInput(inputStream, "UTF-8");
                // The starting depth lets the loop stop when parsing returns to it. In
                // XmlPullParser, event 1 is end of document, 3 is an end tag and 4 is text.
                int depth = newPullParser.getDepth();
                while (true) {
                    int next = newPullParser.next();
                    if (next == 1 || (next == 3 && newPullParser.getDepth() <= depth)) {
                        break;
                    }
                    // Any other event named locales, in practice its start tag, supplies the
                    // attribute and ends the scan.
                    if (next != 3 && next != 4 && newPullParser.getName().equals("locales")) {
                        s2 = newPullParser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (XmlPullParserException | IOException unused2) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException unused3) {
                    }
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException unused3) {
                    }
                }
                throw th;
            }

            s = s2;
            // An empty result, from no element or a failed parse, removes the file so that later
            // reads return early.
            if (s.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return s;

    }
    public static void storeLocales(Context context, String str) {
        synchronized (LOCK) {
            // An empty input clears the stored value by deleting the file rather than writing an
            // empty attribute.
            if (!str.equals("")) {
                OutputStream fileOutputStream;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing file is overwritten and stays
                    // private to the app.
                    fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException ignored){
                    return;
                }
                XmlSerializer newSerializer = Xml.newSerializer();
                try {
                    // Serializer errors are swallowed, and the stream is still closed in finally.
                    newSerializer.setOutput(fileOutputStream, null);
                    newSerializer.startDocument("UTF-8", true);
                    newSerializer.startTag(null, "locales");
                    newSerializer.attribute(null, "application_locales", str);
                    newSerializer.endTag(null, "locales");
                    newSerializer.endDocument();
                } catch (Exception ignored) {

                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }

        }
    }
}
