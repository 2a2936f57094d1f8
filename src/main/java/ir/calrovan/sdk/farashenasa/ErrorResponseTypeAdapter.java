/*
 * Converts ErrorResponse objects to and from JSON for Gson, covering data, errors and status.
 * Writing can emit data and errors through adapters chosen by AdapterResolver, and always ends
 * with status as a plain string. Reading dispatches on the integer key ids from FieldNameResolver.
 * It reads data as a generic Object, errors as a list through Gson's adapter for an
 * ApiErrorListToken, and status as text; unknown keys are skipped.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.error.ApiError;
import com.qualevel.model.error.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ErrorResponseTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private NameWriter nameWriter;

    public ErrorResponseTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null response is written as a JSON null, and the cast below is not reached.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        Gson gson = this.gson;
        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        if (errorResponse != errorResponse.data) {
            nameWriter.writeName(writer, 108);
            Class<Object> objectClass = Object.class;
            Object data = errorResponse.data;
            // data is declared as Object, so its adapter comes from AdapterResolver given
            // Object.class and the runtime value.
            AdapterResolver.adapterFor(gson, objectClass, data).write(writer, data);
        }
        if (errorResponse != errorResponse.errors) {
            nameWriter.writeName(writer, 103);
            // A new ApiErrorListToken carries the list's generic type for the adapter lookup.
            // getAdapter's use of it below shows it is a Gson TypeToken.
            ApiErrorListToken apiErrorListToken = new ApiErrorListToken();
            List<ApiError> list = errorResponse.errors;
            AdapterResolver.listAdapter(gson, apiErrorListToken, list).write(writer, list);
        }
        String status = errorResponse.status;
        nameWriter.writeName(writer, 148);
        writer.value(errorResponse.status);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        boolean hasValue;
        String value;
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Missing keys keep the fresh ErrorResponse's values, and for a repeated key the last
        // occurrence wins.
        ErrorResponse errorResponse = new ErrorResponse();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldIndex = fieldNameResolver.nextFieldIndex(reader);
            int notBoolean = 1;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldIndex != 78) {
                if (fieldIndex != 168) {
                    if (fieldIndex != 174) {
                        reader.skipValue();
                    } else if (hasValue) {
                        // data becomes whatever Gson's Object adapter yields. With Gson's default
                        // adapter, that is a tree of maps, lists, strings, doubles and booleans.
                        errorResponse.data = gson.getAdapter(Object.class).read(reader);
                    } else {
                        errorResponse.data = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    // errors is read with the adapter for a fresh ApiErrorListToken and cast to a
                    // raw List. A JSON null leaves errors null rather than an empty list.
                    errorResponse.errors = (List) gson.getAdapter(new ApiErrorListToken()).read(reader);
                } else {
                    errorResponse.errors = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                // A boolean status is stored as the text "true" or "false". A number is stored as
                // its text through nextString.
                if (reader.peek() == JsonToken.BOOLEAN) {
                    notBoolean = 0;
                }
                if (notBoolean != 0) {
                    value = reader.nextString();
                } else {
                    value = Boolean.toString(reader.nextBoolean());
                }
                errorResponse.status = value;
            } else {
                errorResponse.status = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return errorResponse;
    }
}
