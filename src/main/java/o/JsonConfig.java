package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Builds a JSON configuration once when the class loads; the result is not kept.
 *
 * <p>Settings:
 *
 * <ul>
 *   <li>Source: Strict
 *   <li>Allow Nulls: True
 *   <li>Numbers: Long or Doubles
 *   <li>Escape Characters: False
 * </ul>
 */

public final class JsonConfig {

  static {
    // Runs once, when JsonConfig is first initialized, such as on the first createList call.
    ConfigBuilder builder = new ConfigBuilder();
    builder.parseMode = Objects.requireNonNull(ParseMode.STRICT);
    builder.serializeNulls = true;
    builder.numberMode = Objects.requireNonNull(NumberMode.LONG_OR_DOUBLE);
    builder.escaped = false;
    builder.create();
  }

  /** Creates a new empty list. */
  public static List<Object> createList() {
    // Every call returns a new, mutable, unshared list.
    return new ArrayList<>();
  }
}
