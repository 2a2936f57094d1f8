/*
 * Parses one JSON value from a JsonStreamReader into a JsonTreeElement and turns reader and number
 * errors into its own error types.
 */
package o;

import com.google.gson.internal.bind.TypeAdapters;

import java.io.EOFException;
import java.io.IOException;

public final class JsonStreams {
    public static JsonTreeElement parse(JsonStreamReader reader) throws JsonParseError {
        boolean isEmpty = true;
        try {
            // peek reads the first token, so an EOF here means the input held no value; once
            // isEmpty is false, a later EOF means the input ended part way through.
            reader.peek();
            isEmpty = false;
            return TypeAdapters.DensityImpl.read(reader);
        } catch (EOFException e) {
            // An empty document parses to the null element
            if (!isEmpty) {
                throw new JsonSyntaxError(e);
            }
            return JsonNullElement.INSTANCE;
        } catch (MalformedJsonError e2) {
            throw new JsonSyntaxError(e2);
        } catch (IOException e3) {
            throw new JsonIoError(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxError(e4);
        }
    }
}
