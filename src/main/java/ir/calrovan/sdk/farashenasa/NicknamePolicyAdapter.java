/*
 * Converts NicknamePolicy objects to and from JSON with Gson's streaming API, covering its hint,
 * placeHolder and regex strings. write emits the three fields in a fixed order through the
 * FieldNameWriter. read resolves each name to an id with the FieldNameReader, so input order does
 * not matter, and it skips unknown ids.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.NicknamePolicy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Raw TypeAdapter; write casts its argument to NicknamePolicy.
 */
public final class NicknamePolicyAdapter extends TypeAdapter implements AdapterMarker{
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public NicknamePolicyAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter){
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
        if(value == null) {
            out.nullValue();
            return;
        }
        final NicknamePolicy res = (NicknamePolicy) value;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        out.beginObject();

        final String __hint = res.hint;
        fieldNameWriter.writeFieldName(out , 0x33);
        // A null hint, placeHolder or regex is written as JSON null by JsonWriter.value.
        out.value( res.hint );

        final String __placeHolder = res.placeHolder;
        fieldNameWriter.writeFieldName(out , 0x43);
        out.value( res.placeHolder );

        final String __regex = res.regex;
        fieldNameWriter.writeFieldName(out , 0xbc);
        // regex is passed through as text; nothing here compiles or checks the pattern.
        out.value( res.regex );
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
        // JSON null for the whole object returns null after skipValue consumes it.
        if(JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }
        final NicknamePolicy res = new NicknamePolicy();
        final FieldNameReader fieldNameReader = this.fieldNameReader;

        in.beginObject();
        while (in.hasNext()) {
            // field names are mapped to numeric ids by the reader
            final int ptName = fieldNameReader.nextFieldId(in);
            // 0 marks a JSON null value, which sets the field to null and leaves the token for
            // nextNull after the switch.
            final int ptTrackedFlag = (in.peek() != JsonToken.NULL) ? 1 : 0;

            switch (ptName) {
                case 0x27 :
                    if (ptTrackedFlag != 1) {
                        res.hint = null;
                    } else  {
                        // A boolean value is stored as its text, e.g. false becomes "false"; other
                        // scalars come through nextString.
                        res.hint = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0x2d :
                    if (ptTrackedFlag != 1) {
                        res.regex = null;
                    } else  {
                        res.regex = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0x17 :
                    if (ptTrackedFlag != 1) {
                        res.placeHolder = null;
                    } else  {
                        res.placeHolder = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                default :
                    // continue skips the trailing nextNull, since skipValue has already consumed
                    // the value, null or not.
                    in.skipValue();
                    continue;
            }
            // Without this, a null value for a known field would remain unread, and the next loop
            // pass would find a value where a name is expected.
            if(ptTrackedFlag != 1) {
                in.nextNull();
            }
        }
        in.endObject();
        return res ;
    }

}
