/*
 * Persists one text value and two boolean flags through a SettingsStore that is used as a
 * KeyValueStore, working as suspend-style calls that take a Continuation. Each public method first
 * builds its storage key at runtime by passing fixed inputs to decode, interns it, and then hands
 * the key, any value and the caller's continuation to the store, returning whatever the store
 * returns. clear runs two writes in sequence through the ClearContinuation state machine. The
 * static counters and steps are shared by every instance and every call, and are advanced modulo
 * 128 as the methods run.
 */
package app;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;
import o.datePatternAsInputFormat;
import o.getDayOfWeek;
import o.getLayoutId;

public final class StoreDecodingScope implements DecodingScope {
   /**
    * Byte source read by methodName from index seed * 4 + 3 onward, with each byte subtracted from
    * a running value.
    */
   private static final byte[] nameData = {};
   private static final int nameSeed = 185;
   /**
    * stepA and stepB are advanced only inside decode; from their starting values and positive
    * increments taken modulo 128 they stay within 0 to 127.
    */
   private static int stepA = 0;
   private static int stepB = 1;
   /**
    * counterA and counterB are advanced by the public methods, each writing one from the other
    * plus a constant, modulo 128.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Source table for decode: every char is first mapped through a reflectively loaded method,
    * then a slice of the result becomes the decoded string.
    */
   private static char[] decodeChars = new char[]{};
   /**
    * Backing store that receives every read and write; the constructor makes sure it is set.
    */
   private final SettingsStore store;

   public StoreDecodingScope(SettingsStore store) {
      // Throws at construction if store is null, so later calls can dereference it without a
      // check.
      Intrinsics.checkNotNullParameter(store, "");
      this.store = store;
   }

   @Override
   public final Object saveText(String value, Continuation<? super datePatternAsInputFormat> continuation) {
      int unused = 2 % 2;
      int next = counterA + 1;
      counterB = next % 128;
      int parity = next % 2;
      KeyValueStore keyValueStore = store;
      byte[] flags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1};
      int[] params = {};
      Object[] out = new Object[1];
      // These same flags with reverse false are also used by loadText and by the first write in
      // clear, so all three build the same key and share one stored text.
      decode(flags, false, params, out);
      // The store's return value is passed through unchanged; it may be COROUTINE_SUSPENDED, which
      // tells the caller to wait for the continuation.
      Object result = keyValueStore.putString(((String) out[0]).intern(), value, continuation);
      int after = counterA + 53;
      counterB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public final Object loadText(Continuation<? super String> continuation) {
      int unused = 2 % 2;
      int next = counterB + 71;
      counterA = next % 128;
      int parity = next % 2;
      // The static read takes its operands packed in order: the store, the key and the
      // continuation.
      Object[] args = new Object[3];
      args[0] = store;
      byte[] flags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1};
      int[] params = {};
      Object[] out = new Object[1];
      // This is the same decode input as in saveText, so the value read is the text that saveText
      // wrote.
      decode(flags, false, params, out);
      args[1] = ((String) out[0]).intern();
      args[2] = continuation;
      // The order matters: first, second and third are drawn before the fourth DispatchArgs.next()
      // call, which is made while the read arguments are evaluated, and they go to read in a
      // shuffled order.
      int first = DispatchArgs.next();
      int second = DispatchArgs.next();
      int third = DispatchArgs.next();
      Object result = KeyValueStore.read(747743075, args, second, -747743075, first,
              DispatchArgs.next(), third);
      int after = counterB + 13;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final Object enablePrimaryFlag(Continuation<? super datePatternAsInputFormat> continuation) {
      int unused = 2 % 2;
      int next = counterA + 103;
      counterB = next % 128;
      int parity = next % 2;
      KeyValueStore keyValueStore = store;
      byte[] flags = {};
      int[] params = {};
      Object[] out = new Object[1];
      // Empty flags with reverse false build the same key as isPrimaryFlagEnabled and the second
      // write in clear, so those three share one flag.
      decode(flags, false, params, out);
      Object result = keyValueStore.putBoolean(((String) out[0]).intern(), Boolean.TRUE, continuation);
      int after = counterA + 81;
      counterB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public final Object enableSecondaryFlag(Continuation<? super datePatternAsInputFormat> continuation) {
      int unused = 2 % 2;
      int next = counterB + 123;
      counterA = next % 128;
      KeyValueStore keyValueStore;
      Object key;
      // The parity of the new counter chooses whether decode reverses its output, so the key
      // depends on counter state while the flags stay the same.
      if (next % 2 != 0) {
         keyValueStore = store;
         byte[] flags = {1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
         int[] params = {};
         Object[] out = new Object[1];
         decode(flags, false, params, out);
         key = out[0];
      } else {
         keyValueStore = store;
         byte[] flags = {1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
         int[] params = {};
         Object[] out = new Object[1];
         decode(flags, true, params, out);
         key = out[0];
      }
      // Writes true under the key chosen above; the store's return value, which may be the
      // suspension marker, goes back to the caller.
      Object result = keyValueStore.putBoolean(((String) key).intern(), Boolean.TRUE, continuation);
      int after = counterB + 95;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final Object isPrimaryFlagEnabled(Continuation<? super Boolean> continuation) {
      int unused = 2 % 2;
      int next = counterA + 89;
      counterB = next % 128;
      int parity = next % 2;
      KeyValueStore keyValueStore = store;
      byte[] flags = {};
      int[] params = {};
      Object[] out = new Object[1];
      decode(flags, false, params, out);
      // Returns false by default when nothing is stored under the key.
      Object result = keyValueStore.getBoolean(((String) out[0]).intern(), false, continuation);
      int after = counterB + 51;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final Object isSecondaryFlagEnabled(Continuation<? super Boolean> continuation) {
      int unused = 2 % 2;
      int next = counterA + 71;
      counterB = next % 128;
      KeyValueStore keyValueStore;
      Object key;
      // The parity test picks whether decode reverses, as in enableSecondaryFlag, and the flags
      // are the same.
      if (next % 2 == 0) {
         keyValueStore = store;
         byte[] flags = {1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
         int[] params = {};
         Object[] out = new Object[1];
         decode(flags, false, params, out);
         key = out[0];
      } else {
         keyValueStore = store;
         byte[] flags = {1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
         int[] params = {};
         Object[] out = new Object[1];
         decode(flags, true, params, out);
         key = out[0];
      }
      // Reads with a default of false, so a flag that was never enabled reads as disabled.
      Object result = keyValueStore.getBoolean(((String) key).intern(), false, continuation);
      int after = counterA + 59;
      counterB = after % 128;
      if (after % 2 == 0) {
         int crash = 40 / 0;
      }
      return result;
   }

   // Suspends twice: first clears the stored text, then resets the primary flag.
   @Override
   public final Object clear(Continuation<? super datePatternAsInputFormat> completion) {
      int unused = 2 % 2;
      ClearContinuation continuation;
      int next;
      // A set high bit means invokeSuspend is re-entering with this same continuation; adding
      // Integer.MIN_VALUE clears that bit, so 0x80000001 wraps to 1.
      if (completion instanceof ClearContinuation
              && ((continuation = (ClearContinuation) completion).label & 0x80000000) != 0) {
         continuation.label += Integer.MIN_VALUE;
         next = counterB + 3;
         counterA = next % 128;
      } else {
         // A fresh call wraps the caller's completion in a new state object, whose label starts at
         // 0.
         continuation = new ClearContinuation(completion);
         next = counterA + 83;
         counterB = next % 128;
      }
      int parity = next % 2;
      Object result = continuation.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      // Label 0 means the first entry; label 1 means resuming after the text write, label 2 after
      // the flag write, and any other label is invalid.
      if (label != 0) {
         int counter = counterA;
         int step = counter + 115;
         counterB = step % 128;
         int stepParity = step % 2;
         if (label != 1) {
            int check = counter + 101;
            counterB = check % 128;
            // When resuming after the final write, the stored result is the result of the whole
            // call.
            if (check % 2 == 0 ? label == 2 : label == 2) {
               counter += 17;
               counterB = counter % 128;
               int counterParity = counter % 2;
               getDayOfWeek.setVisibility(result);
               return result;
            }
            // Any label other than 0, 1 or 2 ends in an IllegalStateException whose message is
            // built by decode.
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            decode(flags, true, params, out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
         }
         // Resuming after the text write falls through to the flag write below.
         getDayOfWeek.setVisibility(result);
      } else {
         getDayOfWeek.setVisibility(result);
         KeyValueStore keyValueStore = store;
         // The label is set before the write so that, if it suspends, resumption continues with
         // the second step and does not repeat the first.
         continuation.label = 1;
         byte[] flags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1};
         int[] params = {};
         Object[] out = new Object[1];
         decode(flags, false, params, out);
         // Writes an empty string under the same key as saveText; if the store suspends, this call
         // returns at once and is re-entered later.
         if (keyValueStore.putString(((String) out[0]).intern(), "", continuation) == suspended) {
            return suspended;
         }
      }
      KeyValueStore keyValueStore = store;
      Boolean disabled = Boolean.FALSE;
      // The label is set to 2 before the write so that a resume returns the store's result rather
      // than writing again.
      continuation.label = 2;
      byte[] flags = {};
      int[] params = {};
      Object[] out = new Object[1];
      decode(flags, false, params, out);
      Object stored = keyValueStore.putBoolean(((String) out[0]).intern(), disabled, continuation);
      // Both branches return what the store produced: either the final result or the suspension
      // marker.
      if (stored != suspended) {
         return stored;
      }
      return suspended;
   }

   // Rebuilds a string from decodeChars: reflective per-char transforms, optional rotation and reversal, then a shift.
   private static void decode(byte[] flags, boolean reverse, int[] params, Object[] out) {
      try {
         int unused = 2 % 2;
         IndexHolder holder = new IndexHolder();
         // params must hold at least four entries: offset, length, shift and rotation; offset +
         // length must fit inside decodeChars.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = decodeChars;
         Throwable failure;
         decoding: {
            if (source != null) {
               int count = source.length;
               char[] mapped = new char[count];
               int next = stepB + 67;
               stepA = next % 128;
               int parity = next % 2;
               // Each char is passed through a cached int-to-char method; if it is not yet cached,
               // it is loaded through MethodLoader with a name from methodName.
               for (int index = 0; index < count; index++) {
                  int step = stepA + 19;
                  stepB = step % 128;
                  int stepParity = step % 2;
                  char original = source[index];
                  char charValue;
                  try {
                     Object[] args = {(int) original};
                     Object method = MethodLoader.cached(1733547216);
                     if (method == null) {
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 22;
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        int namePosition = 3554 - TextUtils.indexOf("", '0');
                        byte size = (byte) nameData.length;
                        method = MethodLoader.load(nameLength, key, namePosition, -691856351, false,
                                methodName((byte) 0, size, (byte) (size - 3)), new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  mapped[index] = charValue;
               }
               source = mapped;
            }
            char[] chars = new char[length];
            // Only the slice from offset of size length is kept; the chars around it belong to
            // other strings.
            System.arraycopy(source, offset, chars, 0, length);
            // flags, when present, needs at least length entries; a 1 picks the first two-argument
            // method and any other value picks the second.
            if (flags != null) {
               char[] transformed = new char[length];
               holder.index = 0;
               char previous = '\0';
               while (holder.index < length) {
                  if (flags[holder.index] == 1) {
                     int position = holder.index;
                     char current = chars[holder.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        // Each char is transformed together with the previous output char, so
                        // every result depends on all output chars before it; the first uses '\0'.
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodLoader.cached(-742805581);
                        if (method == null) {
                           int nameLength = 21 - View.MeasureSpec.getSize(0);
                           char key = (char) View.resolveSize(0, 0);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           int namePosition = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3448;
                           byte seed = (byte) 0;
                           byte size = (byte) (seed + 4);
                           method = MethodLoader.load(nameLength, key, namePosition, 1646880578, false,
                                   methodName(seed, size, (byte) (size - 4)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     transformed[position] = charValue;
                  } else {
                     int position = holder.index;
                     char current = chars[holder.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodLoader.cached(-416723748);
                        if (method == null) {
                           long uptimeMillis = SystemClock.uptimeMillis();
                           int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                           char key = (char) Color.blue(0);
                           int namePosition = MotionEvent.axisFromString("") + 2717;
                           byte seed = (byte) 0;
                           method = MethodLoader.load(nameLength, key, namePosition, 1454998573, false,
                                   methodName(seed, (byte) (seed | 7), seed), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     transformed[position] = charValue;
                  }
                  previous = transformed[holder.index];
                  try {
                     // Nothing else in the loop changes holder.index, so the loop relies on this
                     // reflective call to advance it.
                     Object[] args = {holder, holder};
                     Object method = MethodLoader.cached(-1731431999);
                     if (method == null) {
                        int nameLength = TextUtils.indexOf("", '0') + 23;
                        char key = (char) KeyEvent.keyCodeFromString("");
                        int namePosition = 827 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = MethodLoader.load(nameLength, key, namePosition, 693942576, false,
                                methodName(seed, size, (byte) size), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               chars = transformed;
            }
            // Left rotation by rotation places, such as length 5 and rotation 2 turning abcde into
            // cdeab; rotation must not exceed length.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
               int step = stepB + 63;
               stepA = step % 128;
               int stepParity = step % 2;
               char[] reversed = new char[length];
               int index = 0;
               while (true) {
                  holder.index = index;
                  if (holder.index >= length) {
                     break;
                  }
                  reversed[holder.index] = chars[length - holder.index - 1];
                  index = holder.index + 1;
               }
               chars = reversed;
            }
            // The test uses shift, but each char is reduced by params[2], the same value; for
            // example, a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
               int index = 0;
               while (true) {
                  holder.index = index;
                  if (holder.index >= length) {
                     break;
                  }
                  int step = stepB + 3;
                  stepA = step % 128;
                  int stepParity = step % 2;
                  chars[holder.index] = (char) (chars[holder.index] - params[2]);
                  index = holder.index + 1;
               }
            }
            out[0] = new String(chars);
            return;
         }
         // Reflective failures arrive wrapped, so the cause is rethrown when there is one,
         // otherwise the throwable itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow passes any throwable, checked or not, to the caller unchanged.
         throw rethrow(thrown);
      }
   }

   // Builds the name of a reflectively loaded method from nameData.
   private static String methodName(short seed, byte length, int offset) {
      // The output has 1 - 2 * offset bytes, so offset must be 0 or negative; for example, offset
      // 0 gives one byte, 109 - length, and reads nothing from nameData.
      int index = seed * 4 + 3;
      int value = 109 - length;
      int doubled = offset * 2;
      byte[] source = nameData;
      // When offset is negative, each further byte is the previous one minus the next nameData
      // entry, starting at index seed * 4 + 3.
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int position = -1;
      if (source == null) {
         value = index + -value;
         index++;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // The hibyte String constructor sets each char's upper byte to 0, so each byte maps to
            // one char in the range 0 to 255.
            return new String(result, 0);
         }
         value += -source[index];
         index++;
      }
   }

   /**
    * Because of type erasure, the cast to T is never checked, so a checked exception leaves
    * without being declared; the RuntimeException return type lets callers write throw rethrow(x)
    * so the compiler sees that control ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Keeps the state of clear across suspensions: label records the finished step, and result
    * holds the value delivered on resume.
    */
   final class ClearContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
      int label;
      Object result;

      ClearContinuation(Continuation<? super datePatternAsInputFormat> completion) {
         super((Continuation) completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         // Stores the resumed value and sets the high bit of label, so that clear reuses this
         // instance and does not wrap it again.
         this.result = result;
         label |= 0x80000000;
         return StoreDecodingScope.this.clear((Continuation) this);
      }
   }
}
