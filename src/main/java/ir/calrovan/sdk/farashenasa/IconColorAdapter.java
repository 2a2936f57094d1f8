/*
 * Converts an IconColor to and from a JSON object holding a color string and a nested Theme. write
 * names each field through NameWriter and passes the Theme to an adapter from AdapterResolver.
 * read looks up each member's index with FieldIndexer, reads the Theme with Gson's Theme adapter
 * and the color as text, and skips members it does not recognise. A JSON null for the object gives
 * null, and a JSON null for a known member sets that field to null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.IconColor;
import com.qualevel.model.app_profile.Theme;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class IconColorAdapter extends TypeAdapter<IconColor> implements TypeAdapterMarker {
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private NameWriter nameWriter;

    public IconColorAdapter(Gson gson, FieldIndexer fieldIndexer, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, IconColor iconColor) throws IOException {
        if (iconColor == null) {
            writer.nullValue();
            return;
        }
        Gson gson = this.gson;

        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();

        nameWriter.writeFieldName(writer, 53);
        writer.value(iconColor.color);
        nameWriter.writeFieldName(writer, 104);
        // The theme is not written field by field here; the adapter chosen for Theme.class and the
        // current value serializes the whole nested object.
        AdapterResolver.adapterFor(gson, Theme.class, iconColor.theme).write(writer, iconColor.theme);


        writer.endObject();
    }

    @Override
    public final IconColor read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        IconColor iconColor = new IconColor();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = fieldIndexer.nextFieldIndex(reader);
            // Peeked before dispatch because the null branches do not consume the token. They
            // break to the nextNull call after the switch, while branches that read a value
            // continue past it.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (i) {
                case 61:
                    if (hasValue) {
                        // Gson's Theme adapter reads the nested object completely, leaving the
                        // reader at the next member.
                        iconColor.theme = (Theme) gson.getAdapter(Theme.class)
                                .read(reader);
                        continue;
                    } else {
                        iconColor.theme = null;
                        break;
                    }
                case 187:
                    if (hasValue) {
                        // Booleans become "true" or "false", and numbers come back from nextString
                        // as text, so a color of 255 is stored as "255".
                        iconColor.color = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        iconColor.color = null;
                        break;
                    }
                default:
                    // Any index not matched above has its value skipped whole, so members this
                    // adapter does not model are ignored.
                    reader.skipValue();
                    continue;
            }
            reader.nextNull();
        }
        reader.endObject();
        return iconColor;
    }
}
