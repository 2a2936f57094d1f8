/*
 * Base for objects that write themselves to a Gson JsonWriter.
 */
package o;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class Serializer {
	public static Serializer none;

	public abstract void write(JsonWriter writer) throws IOException;
}
