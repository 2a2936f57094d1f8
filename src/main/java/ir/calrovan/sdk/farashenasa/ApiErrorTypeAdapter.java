/*
 * Converts ApiError objects to and from JSON for Gson, covering eight properties. Writing emits
 * them in a fixed order. Each name goes through the shared NameWriter by number, and each value is
 * written directly, except status, which goes through an adapter picked by AdapterResolver.
 * Reading asks the FieldNameResolver for each key's integer id and assigns the field that id
 * selects, skipping ids it does not know. Both directions use the Gson instance given to the
 * constructor and keep no state between calls.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.error.ApiError;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ApiErrorTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private NameWriter nameWriter;

    public ApiErrorTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null ApiError becomes a JSON null instead of an empty object, so the cast below never
        // sees null.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ApiError apiError = (ApiError) obj;
        Gson gson = this.gson;
        NameWriter nameWriter = this.nameWriter;
        // Each property is a writeName call with a fixed numeric id, immediately followed by its
        // value. The object is closed only after all eight pairs are written.
        writer.beginObject();
        String code = apiError.code;
        nameWriter.writeName(writer, 119);
        writer.value(apiError.code);
        String details = apiError.details;
        nameWriter.writeName(writer, 99);
        writer.value(apiError.details);
        String error = apiError.error;
        nameWriter.writeName(writer, 118);
        writer.value(apiError.error);
        String field = apiError.field;
        nameWriter.writeName(writer, 128);
        writer.value(apiError.field);
        String message = apiError.message;
        nameWriter.writeName(writer, 138);
        writer.value(apiError.message);
        String messageKey = apiError.messageKey;
        nameWriter.writeName(writer, 142);
        writer.value(apiError.messageKey);
        Integer status = apiError.status;
        nameWriter.writeName(writer, 148);
        Class<Integer> integerClass = Integer.class;
        Integer statusValue = apiError.status;
        // status is a boxed Integer and may be null, so it is written by the adapter
        // AdapterResolver picks from the Gson instance, the declared Integer class and the current
        // value, rather than by writer.value.
        AdapterResolver.adapterFor(gson, integerClass, statusValue).write(writer, statusValue);
        String title = apiError.title;
        nameWriter.writeName(writer, 200);
        writer.value(apiError.title);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        boolean hasValue;
        String value;
        // A top-level JSON null is consumed and mapped to a null ApiError, which leaves the
        // caller's stream positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Keys missing from the input leave fields as a fresh ApiError holds them. A repeated key
        // overwrites the earlier value, so the last occurrence wins.
        ApiError apiError = new ApiError();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            // nextFieldIndex turns the next key into an integer id. The peek below relies on it
            // having consumed the key, so that peek sees the value token.
            int fieldIndex = fieldNameResolver.nextFieldIndex(reader);
            // notBoolean is fresh for every key and drops to 0 only when the value is a JSON
            // boolean; the string branches then store it as "true" or "false".
            int notBoolean = 1;
            // hasValue is taken before dispatch. A JSON null goes to the else branches, which set
            // the field to null and consume the token with nextNull.
            if (reader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldIndex != 0) {
                if (fieldIndex != 48) {
                    if (fieldIndex != 78) {
                        if (fieldIndex != 101) {
                            if (fieldIndex != 117) {
                                if (fieldIndex != 193) {
                                    if (fieldIndex != 195) {
                                        if (fieldIndex != 196) {
                                            // An unrecognised id has its whole value skipped,
                                            // including nested objects or arrays, so unknown
                                            // properties are ignored.
                                            reader.skipValue();
                                        } else if (hasValue) {
                                            if (reader.peek() == JsonToken.BOOLEAN) {
                                                notBoolean = 0;
                                            }
                                            if (notBoolean != 0) {
                                                // nextString also accepts a numeric token and
                                                // returns its text, so a value of 500 is stored as
                                                // "500". An object or array here throws
                                                // IllegalStateException.
                                                value = reader.nextString();
                                            } else {
                                                value = Boolean.toString(reader.nextBoolean());
                                            }
                                            apiError.error = value;
                                        } else {
                                            apiError.error = null;
                                            reader.nextNull();
                                        }
                                    } else if (hasValue) {
                                        if (reader.peek() == JsonToken.BOOLEAN) {
                                            notBoolean = 0;
                                        }
                                        if (notBoolean != 0) {
                                            value = reader.nextString();
                                        } else {
                                            value = Boolean.toString(reader.nextBoolean());
                                        }
                                        apiError.title = value;
                                    } else {
                                        apiError.title = null;
                                        reader.nextNull();
                                    }
                                } else if (hasValue) {
                                    if (reader.peek() == JsonToken.BOOLEAN) {
                                        notBoolean = 0;
                                    }
                                    if (notBoolean != 0) {
                                        value = reader.nextString();
                                    } else {
                                        value = Boolean.toString(reader.nextBoolean());
                                    }
                                    apiError.message = value;
                                } else {
                                    apiError.message = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
                                if (reader.peek() == JsonToken.BOOLEAN) {
                                    notBoolean = 0;
                                }
                                if (notBoolean != 0) {
                                    value = reader.nextString();
                                } else {
                                    value = Boolean.toString(reader.nextBoolean());
                                }
                                apiError.field = value;
                            } else {
                                apiError.field = null;
                                reader.nextNull();
                            }
                        } else if (hasValue) {
                            if (reader.peek() == JsonToken.BOOLEAN) {
                                notBoolean = 0;
                            }
                            if (notBoolean != 0) {
                                value = reader.nextString();
                            } else {
                                value = Boolean.toString(reader.nextBoolean());
                            }
                            apiError.details = value;
                        } else {
                            apiError.details = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        // status alone is parsed by the Gson instance's Integer adapter. With
                        // Gson's default adapter, a quoted "404" reads as 404, while 12.5 or a
                        // value beyond int range fails with JsonSyntaxException.
                        apiError.status = (Integer) gson.getAdapter(Integer.class).read(reader);
                    } else {
                        apiError.status = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        notBoolean = 0;
                    }
                    if (notBoolean != 0) {
                        value = reader.nextString();
                    } else {
                        value = Boolean.toString(reader.nextBoolean());
                    }
                    apiError.code = value;
                } else {
                    apiError.code = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                if (reader.peek() == JsonToken.BOOLEAN) {
                    notBoolean = 0;
                }
                if (notBoolean != 0) {
                    value = reader.nextString();
                } else {
                    value = Boolean.toString(reader.nextBoolean());
                }
                apiError.messageKey = value;
            } else {
                apiError.messageKey = null;
                reader.nextNull();
            }
        }
        // endObject needs every value consumed, and the loop ensures this by reading, nulling or
        // skipping each one.
        reader.endObject();
        return apiError;
    }
}
