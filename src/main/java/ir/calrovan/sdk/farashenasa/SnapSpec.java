/*
 * A Gson TypeAdapter that reads and writes Installer objects as JSON objects with five string
 * properties: code, downloadUrl, icon, packageName and title. Property names are not written out
 * here. When writing, the field writer is called with the JsonWriter and a numeric id before each
 * value. When reading, SnapFieldReader.readFieldId turns each property into a numeric id that
 * selects the field. A JSON null and a null Installer map to each other in both directions.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.Installer;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SnapSpec extends TypeAdapter implements SnapMarker {
    private Gson gson;
    private SnapFieldReader fieldReader;
    private SnapFieldWriter fieldWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null Installer is written as JSON null, which matches read returning null for a JSON
        // null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        Installer installer = (Installer) object;
        SnapFieldWriter snapFieldWriter = fieldWriter;
        // All five fields are always emitted in a fixed order: code, downloadUrl, icon,
        // packageName, title. Each is preceded by a field-writer call with its own id: 119, 42,
        // 123, 92, 200.
        jsonWriter.beginObject();
        String string = installer.code;
        snapFieldWriter.read(jsonWriter, 119);
        jsonWriter.value(installer.code);
        String string2 = installer.downloadUrl;
        snapFieldWriter.read(jsonWriter, 42);
        jsonWriter.value(installer.downloadUrl);
        String string3 = installer.icon;
        snapFieldWriter.read(jsonWriter, 123);
        jsonWriter.value(installer.icon);
        String string4 = installer.packageName;
        snapFieldWriter.read(jsonWriter, 92);
        jsonWriter.value(installer.packageName);
        String string5 = installer.title;
        snapFieldWriter.read(jsonWriter, 200);
        jsonWriter.value(installer.title);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int n;
        // The null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Reading starts from a fresh Installer. Any property missing from the JSON keeps the
        // value the no-argument constructor gave it.
        Installer installer = new Installer();
        SnapFieldReader snapFieldReader = fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Dispatch on the numeric id of the property name
            n = snapFieldReader.readFieldId(jsonReader);
            // This is recorded before dispatch so each branch knows whether to read a value or
            // consume a null.
            boolean bl = jsonReader.peek() != JsonToken.NULL;
            // Ids map to fields as follows: 48 is code, 53 is packageName, 88 is icon, 92 is
            // downloadUrl and 195 is title. Any other id has its value skipped, so unknown
            // properties are ignored. If a property repeats, the later value overwrites the
            // earlier one.
            if (n != 48) {
                if (n != 53) {
                    if (n != 88) {
                        if (n != 92) {
                            if (n != 195) {
                                jsonReader.skipValue();
                                continue;
                            }
                            if (bl) {
                                // A boolean value is stored as its text, so true becomes "true".
                                // Any other token goes through nextString, which accepts strings
                                // and numbers but throws for objects or arrays.
                                installer.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            }
                            // An explicit JSON null clears the field and is consumed with nextNull
                            // so the loop can move to the next property.
                            installer.title = null;
                            jsonReader.nextNull();
                            continue;
                        }
                        if (bl) {
                            installer.downloadUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        installer.downloadUrl = null;
                        jsonReader.nextNull();
                        continue;
                    }
                    if (bl) {
                        installer.icon = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    installer.icon = null;
                    jsonReader.nextNull();
                    continue;
                }
                if (bl) {
                    installer.packageName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                installer.packageName = null;
                jsonReader.nextNull();
                continue;
            }
            if (bl) {
                installer.code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            }
            installer.code = null;
            jsonReader.nextNull();
        }
        // The object is closed only after every property has been consumed or skipped; endObject
        // fails if a value is left unread.
        jsonReader.endObject();
        return installer;
    }

    public SnapSpec(Gson gson, SnapFieldReader snapFieldReader, SnapFieldWriter snapFieldWriter) {
        this.gson = gson;
        fieldReader = snapFieldReader;
        fieldWriter = snapFieldWriter;
    }
}
