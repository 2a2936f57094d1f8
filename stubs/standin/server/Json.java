/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

/** Small helpers to build and read the JSON the program's model classes name. */
final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    /** An object from alternating names and values; a null value is written as JSON null. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], of(kv[i + 1]));
        }
        return o;
    }

    static JsonArray a(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(of(item));
        }
        return a;
    }

    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Enum) return new JsonPrimitive(((Enum<?>) v).name());
        if (v instanceof Collection) return a((Collection<?>) v);
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject o, String name) {
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) return null;
        JsonElement e = o.get(name);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String req(JsonObject o, String name) throws Refused {
        String v = str(o, name);
        if (v == null || v.isEmpty()) throw Refused.bad("field.required", name + " is required");
        return v;
    }

    static long num(JsonObject o, String name) throws Refused {
        String v = req(o, name);
        try {
            return new java.math.BigDecimal(v).longValueExact();
        } catch (RuntimeException e) {
            throw Refused.bad("field.invalid", name + " is not a whole number");
        }
    }
}
