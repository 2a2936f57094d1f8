/*
 * Converts AppServiceRes objects to and from JSON with Gson's streaming API. write emits the
 * fields in a fixed order, naming each one through the FieldNameWriter. read accepts the fields in
 * any order: it turns each name into a numeric id with the FieldNameReader and dispatches on that
 * id. The authorities list and the code go through adapters derived from the shared Gson instance,
 * while the strings and Booleans are written and read directly.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.app_profile.AppServiceRes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Raw TypeAdapter: write casts its Object argument, so anything but an AppServiceRes fails with
 * ClassCastException.
 */
public final class AppServiceResAdapter extends TypeAdapter implements AdapterMarker{
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public AppServiceResAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter){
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
        // A null object becomes JSON null, which read turns back into null.
        if(value == null) {
            out.nullValue();
            return;
        }
        final AppServiceRes res = (AppServiceRes) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        out.beginObject();

        if( res != res.authorities) {
            fieldNameWriter.writeFieldName(out , 15);
            // The list goes through the adapter GsonAdapters.listAdapter builds for
            // AuthoritiesTypeToken, the same token read uses.
            AuthoritiesTypeToken typeToken = new AuthoritiesTypeToken() ;
            List<String> _v = res.authorities;
            GsonAdapters.listAdapter(gson, typeToken, _v).write(out, _v);
        }
        final Integer __code = res.code;
        fieldNameWriter.writeFieldName(out , 0x77);
        GsonAdapters.adapterFor(gson, Integer.class, res.code).write(out, res.code);

        final String __icon = res.icon;
        fieldNameWriter.writeFieldName(out , 0x7b);
        // JsonWriter.value writes JSON null for a null String or Boolean, so these fields need no
        // null check.
        out.value( res.icon );

        final Boolean __isEnabled = res.isEnabled;
        fieldNameWriter.writeFieldName(out , 0x7a);
        out.value( res.isEnabled );

        final Boolean __isNew = res.isNew;
        fieldNameWriter.writeFieldName(out , 0x1b);
        out.value( res.isNew );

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
        // skipValue consumes the null token so the caller's reader moves past it.
        if(JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }
        // Fields missing from the input keep what the no-argument constructor sets; a repeated key
        // is assigned again, so its last value wins.
        final AppServiceRes res = new AppServiceRes();
        final Gson gson = this.gson;
        final FieldNameReader fieldNameReader = this.fieldNameReader;

        in.beginObject();
        while (in.hasNext()) {
            // field names are mapped to numeric ids by the reader
            final int ptName = fieldNameReader.nextFieldId(in);
            // 1 for a value, 0 for JSON null; a null token is not read inside the switch but by
            // nextNull after it.
            final int ptTrackedFlag = (in.peek() != JsonToken.NULL) ? 1 : 0;

            switch (ptName) {
                case 0x9e :
                    if (ptTrackedFlag != 1) {
                        res.authorities = null;
                    } else  {
                        res.authorities = (List<String>) gson.getAdapter(new AuthoritiesTypeToken()).read(in);
                    }
                    break;
                case 0x26 :
                    if (ptTrackedFlag != 1) {
                        res.isEnabled = null;
                    } else  {
                        res.isEnabled = (Boolean)gson.getAdapter(Boolean.class).read(in);
                    }
                    break;
                case 0x30 :
                    if (ptTrackedFlag != 1) {
                        res.code = null;
                    } else  {
                        res.code = (Integer)gson.getAdapter(Integer.class).read(in);
                    }
                    break;
                case 0x58 :
                    if (ptTrackedFlag != 1) {
                        res.icon = null;
                    } else  {
                        // A boolean token becomes "true" or "false"; strings and numbers come
                        // through nextString, which returns numbers as text.
                        res.icon = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                case 0x8a :
                    if (ptTrackedFlag != 1) {
                        res.isNew = null;
                    } else  {
                        res.isNew = (Boolean)gson.getAdapter(Boolean.class).read(in);
                    }
                    break;
                case 0xc3 :
                    if (ptTrackedFlag != 1) {
                        res.title = null;
                    } else  {
                        res.title = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                // Unknown ids skip their whole value, null included, so continue must bypass the
                // nextNull below, which would otherwise hit the next name and throw.
                default :
                    in.skipValue();
                    continue;
            }
            if(ptTrackedFlag != 1) {
                in.nextNull();
            }
        }
        in.endObject();
        return res ;
    }

}
