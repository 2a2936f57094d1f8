/*
 * Configures a kotlinx.serialization JsonBuilder. It runs JsonSetup.configure with an empty
 * string, turns on encoding of default values and ignoring of unknown keys, and returns
 * ResultHolder.INSTANCE. INSTANCE holds no state and can be shared.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ChildConstraintsDefault implements Function1 {
    public static final ChildConstraintsDefault INSTANCE = new ChildConstraintsDefault();

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        JsonSetup.configure(jsonBuilder, "");
        jsonBuilder.setEncodeDefaults(true);
        jsonBuilder.setIgnoreUnknownKeys(true);
        return ResultHolder.INSTANCE;
    }
}
