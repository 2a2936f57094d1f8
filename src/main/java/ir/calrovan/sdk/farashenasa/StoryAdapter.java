/*
 * Converts a Story to and from a JSON object made of three nested objects: an icon, a preview and
 * a theme. write emits each one as a named field, taking the name from NameWriter by index and the
 * value's adapter from AdapterResolver. read maps each member name to an index with FieldIndexer
 * and hands the value to Gson's adapter for the matching class. A JSON null for the whole story
 * gives a null Story, unknown members are skipped, and a JSON null for a known member sets that
 * field to null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.Icon;
import com.qualevel.model.app_profile.Preview;
import com.qualevel.model.app_profile.Story;
import com.qualevel.model.app_profile.Theme;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StoryAdapter extends TypeAdapter<Story> implements TypeAdapterMarker {
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private NameWriter nameWriter;

    public StoryAdapter(Gson gson, FieldIndexer fieldIndexer, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Story story) throws IOException {
        // A null story writes a JSON null, matching read, which returns null for a null token.
        if (story == null) {
            writer.nullValue();
            return;
        }
        Gson gson = this.gson;

        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();

        // Each of the three names is written without a null check, followed by its value through
        // the adapter AdapterResolver returns for the class and the value.
        nameWriter.writeFieldName(writer, 123);
        AdapterResolver.adapterFor(gson, Icon.class, story.icon)
                .write(writer, story.icon);

        nameWriter.writeFieldName(writer, 80);
        AdapterResolver.adapterFor(gson, Preview.class, story.preview)
                .write(writer, story.preview);

        nameWriter.writeFieldName(writer, 104);
        AdapterResolver.adapterFor(gson, Theme.class, story.theme)
                .write(writer, story.theme);

        writer.endObject();
    }

    @Override
    public final Story read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        Story story = new Story();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        reader.beginObject();
        while (reader.hasNext()) {
            int i = fieldIndexer.nextFieldIndex(reader);
            // Null members are not consumed inside the switch. Their branches assign null and
            // break so that nextNull below reads the token, while the other branches continue
            // straight to the next member.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (i) {
                case 61:
                    if (hasValue) {
                        // Gson's Theme adapter consumes the whole nested object; the cast narrows
                        // the adapter's result to Theme.
                        story.theme = (Theme) gson.getAdapter(Theme.class).read(reader);
                        continue;
                    } else {
                        story.theme = null;
                        break;
                    }
                case 70:
                    if (hasValue) {
                        story.preview = (Preview) gson.getAdapter(Preview.class).read(reader);
                        continue;
                    } else {
                        story.preview = null;
                        break;
                    }
                case 88:
                    if (hasValue) {
                        story.icon = (Icon) gson.getAdapter(Icon.class).read(reader);
                        continue;
                    } else {
                        story.icon = null;
                        break;
                    }
                default:
                    // Unrecognised indices have their value skipped, so extra members in the JSON
                    // do not stop the story from loading.
                    reader.skipValue();
                    continue;

            }
            // Reached only through a null branch's break; consumes the JSON null before the next
            // member.
            reader.nextNull();
        }
        reader.endObject();
        return story;
    }
}
