/*
 * Parses a JSON response body into a retry delay, taking the first top-level field named
 * nextRequestWaitMillis and skipping every other field. The value may arrive either as a JSON
 * number or as a numeric string; for example "1500" and 1500 both give 1500. If the object ends
 * without the field, an IOException is thrown.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryDelayParser {
    public abstract long getRetryDelayMillis();

    public static RetryDelayParser read(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        // The finally block closes the JsonReader on return or throw, which also closes the Reader
        // passed in.
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A non-numeric string here makes Long.parseLong throw
                        // NumberFormatException rather than IOException.
                        return new RetryDelayValue(Long.parseLong(jsonReader.nextString()));
                    } else {
                        return new RetryDelayValue(jsonReader.nextLong());
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
