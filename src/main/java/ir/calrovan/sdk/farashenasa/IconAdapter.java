/*
 * Converts Icon objects to and from JSON with Gson's streaming API, handling five string fields:
 * the three colors, the image and the title. write emits all five in a fixed order through the
 * FieldNameWriter. read maps each incoming name to a numeric id with the FieldNameReader, fills
 * the matching field and skips the rest. Neither method uses the stored Gson, since every field is
 * a plain string.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.Icon;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Raw TypeAdapter, so read returns Object and callers must cast it to Icon.
 */
public final class IconAdapter extends TypeAdapter implements AdapterMarker{
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public IconAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter){
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * @param out the writer
     * @param value the object to serialize
     */
    @Override
    public final void write(final JsonWriter out, Object value) throws IOException {
        // Null input writes JSON null instead of an object, which read maps back to null.
        if(value == null) {
            out.nullValue();
            return;
        }
        final Icon res = (Icon) value;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        out.beginObject();

        final String __backgroundColor = res.backgroundColor;
        fieldNameWriter.writeFieldName(out , 0x10);
        // Each string goes straight to JsonWriter.value, which writes JSON null when the field is
        // null, so no null check is needed.
        out.value( res.backgroundColor );

        final String __borderColor = res.borderColor;
        fieldNameWriter.writeFieldName(out , 0x6f);
        out.value( res.borderColor );

        final String __borderHighlightColor = res.borderHighlightColor;
        fieldNameWriter.writeFieldName(out , 0x7c);
        out.value( res.borderHighlightColor );

        final String __image = res.image;
        fieldNameWriter.writeFieldName(out , 0x55);
        out.value( res.image );

        final String __title = res.title;
        fieldNameWriter.writeFieldName(out , 0xc8);
        out.value( res.title );
        out.endObject();
    }

    /**
     * @param in the reader
     * @return target object of deserialization
     * @throws IOException the io exception
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object read(final JsonReader in) throws IOException {
        // A JSON null in place of the object returns null, with skipValue consuming the token.
        if(JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }
        final Icon res = new Icon();
        final FieldNameReader fieldNameReader = this.fieldNameReader;

        in.beginObject();
        while (in.hasNext()) {
            // field names are mapped to numeric ids by the reader
            final int ptName = fieldNameReader.nextFieldId(in);
            // Checked once per entry: a null value resets the field to null and is consumed by
            // nextNull after the switch.
            final int ptTrackedFlag = (in.peek() != JsonToken.NULL) ? 1 : 0;

            switch (ptName) {
                case 0xc3 :
                    if (ptTrackedFlag != 1) {
                        res.title = null;
                    } else  {
                        // Numbers arrive as text via nextString, e.g. 12 becomes "12", and a
                        // boolean becomes "true" or "false"; an object or array here makes
                        // nextString throw IllegalStateException.
                        res.title = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0xa6 :
                    if (ptTrackedFlag != 1) {
                        res.backgroundColor = null;
                    } else  {
                        res.backgroundColor = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0x2b :
                    if (ptTrackedFlag != 1) {
                        res.image = null;
                    } else  {
                        res.image = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0x10 :
                    if (ptTrackedFlag != 1) {
                        res.borderHighlightColor = null;
                    } else  {
                        res.borderHighlightColor = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0xa5 :
                    if (ptTrackedFlag != 1) {
                        res.borderColor = null;
                    } else  {
                        res.borderColor = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                default :
                    // skipValue discards an unrecognised value of any shape, and continue keeps
                    // nextNull from running on an already consumed token.
                    in.skipValue();
                    continue;
            }
            // Consumes the null left after a known field, e.g. {"image":null} sets image to null
            // and then reads past the null.
            if(ptTrackedFlag != 1) {
                in.nextNull();
            }
        }
        in.endObject();
        return res ;
    }

}
