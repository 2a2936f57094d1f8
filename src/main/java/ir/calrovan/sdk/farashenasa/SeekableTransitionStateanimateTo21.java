/*
 * Captures the generic type List<String> so Gson can read it from this subclass's superclass.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SeekableTransitionStateanimateTo21 extends TypeToken<List<String>> {
}
