package o;

import java.util.HashMap;
import java.util.Map;

final class BooleanParser {
   private static final Map cache = new HashMap<>();

   static boolean parseBoolean(String value) {
      // Initialization runs before parsing on every call.
      AppInitializer.ensureInitialized();
      // the argument is parsed as a boolean
      return Boolean.parseBoolean(value);
   }
}
