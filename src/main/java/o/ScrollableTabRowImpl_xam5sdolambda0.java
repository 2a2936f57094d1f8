/*
 * Exposes the six charsets that every Java platform must support as static constants, taken
 * straight from StandardCharsets, so callers need no charset name lookup that could fail.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ScrollableTabRowImpl_xam5sdolambda0 {
  public static final Charset US_ASCII_CHARSET = StandardCharsets.US_ASCII;
  public static final Charset ISO_8859_1_CHARSET = StandardCharsets.ISO_8859_1;
  public static final Charset UTF_8_CHARSET = StandardCharsets.UTF_8;
  public static final Charset UTF_16BE_CHARSET = StandardCharsets.UTF_16BE;
  public static final Charset UTF_16LE_CHARSET = StandardCharsets.UTF_16LE;
  public static final Charset UTF_16_CHARSET = StandardCharsets.UTF_16;
}
