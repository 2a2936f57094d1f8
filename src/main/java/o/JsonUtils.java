/*
 * Parses JSON text into a Map<String, Object>, reads typed members from such maps and serializes
 * maps back to JSON, all through one shared Gson instance configured in the static block. Every
 * reader goes through readValue, which returns null for absent or null members and rejects a
 * member of the wrong runtime type. Every failure surfaces as a ParseException with error offset
 * 0. readInt and readLong turn a missing member into an error, while the other readers return
 * null.
 */
package o;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class JsonUtils {
    private static final Gson GSON;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Strict mode makes parse reject lenient syntax such as unquoted keys or single-quoted
        // strings.
        gsonBuilder.strictness = Objects.requireNonNull(Strictness.STRICT);
        gsonBuilder.serializeNulls = true;
        // ToNumberPolicy.LONG_OR_DOUBLE is Gson's policy that reads numbers without a fraction or
        // exponent as Long and all others as Double.
        gsonBuilder.KeyCycleOscillatorCycleOscillator = Objects.requireNonNull(ToNumberPolicy.LONG_OR_DOUBLE);
        gsonBuilder.valueAt = false;
        GSON = gsonBuilder.create();
    }

    public static Map<String, Object> parse(String str) throws ParseException {
        // Whitespace-only input is rejected before any parsing; a null str throws
        // NullPointerException at trim.
        if (str.trim().isEmpty()) {
            throw new ParseException("Invalid JSON object", 0);
        }
        // The length is measured before trimming, so a 20001-character string fails here whatever
        // it contains.
        if (str.length() > 20000) {
            throw new ParseException("The parsed string is longer than the max accepted size of 20000 characters", 0);
        }
        Type type = TypeToken.getParameterized(Map.class, String.class, Object.class).type;
        try {
            Gson gson = GSON;
            return (Map) gson.fromJson(new StringReader(str), TypeToken.get(type));
        } catch (StackOverflowError e) {
            throw new ParseException("Excessive JSON object and / or array nesting", 0);
        } catch (Exception e) {
            throw new ParseException("Invalid JSON object", 0);
        }
    }

    private static <T> T readValue(Map<String, Object> map, String str, Class<T> cls) throws ParseException {
        // An absent key and a key mapped to JSON null both give null here.
        Object obj = map.get(str);
        if (obj == null) {
            return null;
        }
        // The check uses the value's runtime class, so a Long or Double passes when Number is
        // asked for, while asking String for a number throws.
        if (cls.isAssignableFrom(obj.getClass())) {
            return cls.cast(obj);
        }
        throw new ParseException("Unexpected type of JSON object member ".concat(String.valueOf(str)), 0);
    }

    public static int readInt(Map<String, Object> map, String str) throws ParseException {
        Number number = (Number) readValue(map, str, Number.class);
        // intValue narrows: 3.7 becomes 3, and a Long beyond the int range keeps only its low 32
        // bits.
        if (number != null) {
            return number.intValue();
        }
        throw new ParseException("JSON object member " + str + " is missing or null", 0);
    }

    public static long readLong(Map<String, Object> map, String str) throws ParseException {
        Number number = (Number) readValue(map, str, Number.class);
        if (number != null) {
            return number.longValue();
        }
        throw new ParseException("JSON object member " + str + " is missing or null", 0);
    }

    public static String readString(Map<String, Object> map, String str) throws ParseException {
        return (String) readValue(map, str, String.class);
    }

    public static URI readUri(Map<String, Object> map, String str) throws ParseException {
        String value = (String) readValue(map, str, String.class);
        if (value == null) {
            return null;
        }
        try {
            // Only syntax is checked here; a URISyntaxException becomes a ParseException carrying
            // its message.
            return new URI(value);
        } catch (URISyntaxException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    public static List<Object> readList(Map<String, Object> map, String str) throws ParseException {
        return (List) readValue(map, str, List.class);
    }

    private static String[] readStringArray(Map<String, Object> map, String str) throws ParseException {
        List list = (List) readValue(map, str, List.class);
        if (list == null) {
            return null;
        }
        try {
            // Storing into a String[] throws ArrayStoreException for any non-String element such
            // as a number, while a JSON null element is kept as null.
            return (String[]) list.toArray(new String[0]);
        } catch (ArrayStoreException e) {
            throw new ParseException("JSON object member " + str + " is not an array of strings", 0);
        }
    }

    public static List<String> readStringList(Map<String, Object> map, String str) throws ParseException {
        String[] values = readStringArray(map, str);
        if (values == null) {
            return null;
        }
        // Arrays.asList gives a fixed-size view over the array, so add or remove on the result
        // throws UnsupportedOperationException.
        return Arrays.asList(values);
    }

    public static Map<String, Object> readObject(Map<String, Object> map, String str) throws ParseException {
        Map nested = (Map) readValue(map, str, Map.class);
        if (nested == null) {
            return null;
        }
        // Only keys are checked and values are left as they are; an empty nested object passes.
        Iterator it = nested.keySet().iterator();
        while (it.hasNext()) {
            if (!(it.next() instanceof String)) {
                throw new ParseException("JSON object member " + str + " not a JSON object", 0);
            }
        }
        return nested;
    }

    public static enterAlwaysScrollBehavior readPrimitive(Map<String, Object> map, String str) throws ParseException {
        String value = (String) readValue(map, str, String.class);
        if (value == null) {
            return null;
        }
        return new enterAlwaysScrollBehavior(value);
    }

    public static String toJson(Map<String, ?> map) {
        Gson gson = GSON;
        Objects.requireNonNull(map);
        if (map == null) {
            return gson.toJson(JsonNull.INSTANCE);
        }
        Class<?> cls = map.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter jsonWriter = gson.newJsonWriter((Writer) stringWriter);
            // The adapter is chosen by the map's runtime class, such as HashMap, not by a declared
            // type.
            TypeAdapter adapter = gson.getAdapter(TypeToken.get(cls));
            // The writer's strictness, htmlSafe and serializeNulls are saved here and restored in
            // the finally block, so they revert even when writing fails.
            Strictness strictness = jsonWriter.strictness;
            Strictness gsonStrictness = gson.strictness;
            // The Gson instance's own strictness wins when it is set; otherwise a LEGACY_STRICT
            // writer is relaxed to LENIENT.
            if (gsonStrictness != null) {
                jsonWriter.strictness = Objects.requireNonNull(gsonStrictness);
            } else if (jsonWriter.strictness == Strictness.LEGACY_STRICT) {
                jsonWriter.strictness = Objects.requireNonNull(Strictness.LENIENT);
            }
            boolean htmlSafe = jsonWriter.htmlSafe;
            boolean serializeNulls = jsonWriter.serializeNulls;
            jsonWriter.htmlSafe = gson.htmlSafe;
            jsonWriter.serializeNulls = gson.serializeNulls;
            try {
                try {
                    adapter.write(jsonWriter, map);
                } catch (IOException e) {
                    // The IOException is wrapped in the unchecked JsonIOException, so toJson
                    // declares no checked exception.
                    throw new JsonIOException(e);
                } catch (AssertionError e) {
                    throw new AssertionError("AssertionError (GSON 2.13.1): " + e.getMessage(), e);
                }
            } finally {
                jsonWriter.strictness = Objects.requireNonNull(strictness);
                jsonWriter.htmlSafe = htmlSafe;
                jsonWriter.serializeNulls = serializeNulls;
            }
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return stringWriter.toString();
    }

    public static Map<String, Object> newMap() {
        // A HashMap keeps no insertion order, so member order in toJson output follows hashing.
        return new HashMap();
    }
}
