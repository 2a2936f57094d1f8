/*
 * Converts a BorderModel to and from a JSON object with Gson's streaming API. On output the
 * NameWriter supplies field names, and on input the FieldIndexer maps them. write emits the two
 * string fields directly and the two Integer fields through adapters from AdapterResolver. read
 * walks the object's members, turns each name into an integer index and fills the matching field.
 * Both directions accept a JSON null for the whole object, and input members with unknown indices
 * are skipped.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.BorderModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BorderModelAdapter extends TypeAdapter<BorderModel> implements TypeAdapterMarker {
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private NameWriter nameWriter;

    public BorderModelAdapter(Gson gson, FieldIndexer fieldIndexer, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, BorderModel model) throws IOException {
        // A null model becomes a JSON null rather than an empty object, and read returns null for
        // the same token, so the two directions agree.
        if (model == null) {
            writer.nullValue();
            return;
        }

        Gson gson = this.gson;
        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();

        // Each name is emitted by passing a numeric index to the name writer just before its
        // value. The name and value calls must stay paired in this order, because JsonWriter
        // rejects a value inside an object that has no preceding name.
        nameWriter.writeFieldName(writer, 53);
        // String fields go straight to JsonWriter.value, which writes a JSON null when the string
        // is null.
        writer.value(model.color);
        nameWriter.writeFieldName(writer, 21);
        writer.value(model.pattern);

        nameWriter.writeFieldName(writer, 22);
        // The Integer fields are not written with writer.value; they go through an adapter that
        // AdapterResolver picks from the Gson instance, the declared type and the value itself.
        AdapterResolver.adapterFor(gson,
                Integer.class, model.radius)
                .write(writer, model.radius);
        nameWriter.writeFieldName(writer, 26);
        AdapterResolver.adapterFor(gson,
                Integer.class, model.thickness)
                .write(writer, model.thickness);


        writer.endObject();
    }

    @Override
    public final BorderModel read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        BorderModel model = new BorderModel();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        reader.beginObject();
        while (reader.hasNext()) {
            // The index stands for the member name just read and is matched against the cases
            // below. Any index not listed falls to default, which skips the whole value, nested
            // objects and arrays included.
            int i = fieldIndexer.nextFieldIndex(reader);
            // Checked once before the switch. The null branches assign null without reading the
            // token and break out to nextNull, which consumes it; branches that did read a value
            // use continue to bypass that call.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (i) {
                case 11:
                    if (hasValue) {
                        model.radius = gson.getAdapter(Integer.class)
                                .read(reader);
                        continue;
                    } else {
                        model.radius = null;
                        break;
                    }
                case 76:
                    if (hasValue) {
                        model.thickness = gson.getAdapter(Integer.class)
                                .read(reader);
                        continue;
                    } else {
                        model.thickness = null;
                        break;
                    }
                case 89:
                    if (hasValue) {
                        // nextString also accepts numbers and returns their text, and a boolean is
                        // turned into text, so a pattern of false is stored as "false". An object
                        // or array token makes nextString throw.
                        model.pattern = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.pattern = null;
                        break;
                    }
                case 187:
                    if (hasValue) {
                        model.color = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.color = null;
                        break;
                    }
                default:
                    reader.skipValue();
                    continue;
            }
            // Reached only through a null branch's break; consumes the JSON null so the next
            // hasNext sees the following member.
            reader.nextNull();
        }
        reader.endObject();
        return model;
    }
}
