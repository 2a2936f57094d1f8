/*
 * Reads and writes the Android system clipboard for ClipboardBridge. Each method gets a Context
 * from the service locator's root scope and casts a system service to ClipboardManager. The
 * service name, clip label and confirmation text are rebuilt at call time by decodeString.
 * decodeString maps characters through reflective methods that MethodCache supplies, resolving
 * them with names from buildKeyName on a cache miss, and then rotates, reverses and shifts the
 * result. The static counters are shared mutable state that every call writes, and each write is
 * reduced modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AndroidClipboardBridge implements ClipboardBridge {
  /**
   * Byte table that buildKeyName reads as successive amounts to subtract; its length also feeds
   * one of the name arguments in decodeString.
   */
  private static final byte[] scrambleKey;
  private static final int seed;
  /**
   * Counters that decodeString advances in turn, each write taken modulo 128 so they stay in
   * 0..127.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * Character pool that decodeString maps one char at a time before slicing out offset and length.
   */
  private static char[] keyChars;
  /**
   * Counters that the two clipboard methods advance alternately, each write taken modulo 128.
   */
  private static int itemIndex;
  private static int searchIndex;

  static {
    seed = 170;
    cursorA = 0;
    cursorB = 1;
    itemIndex = 0;
    searchIndex = 1;
    scrambleKey = new byte[] {};
    keyChars = new char[] {};
  }

  @Override
  public final Object getClipboardText() {
    int unused = 2 % 2;
    ServiceLocator locator = ServiceLocator.INSTANCE;
    // The Context comes from the locator's root scope, so the container must be populated before
    // this bridge is called.
    Scope rootScope = ServiceLocator.getContainer().registry.rootScope;
    TypeKey contextKey = TypeKeys.forClass(Context.class);
    Intrinsics.checkNotNullParameter(contextKey, "");
    Context context = (Context) rootScope.get(contextKey, null, null);
    Object[] decoded = new Object[1];
    decodeString(new byte[] {}, false, new int[] {}, decoded);
    // The decoded name is interned and passed to getSystemService, and the cast that follows
    // throws ClassCastException if the service is not a ClipboardManager.
    Object systemService = context.getSystemService(((String) decoded[0]).intern());
    Intrinsics.checkNotNullExpressionValue(systemService, "");
    ClipboardManager manager = (ClipboardManager) systemService;
    if (!manager.hasPrimaryClip()) {
      return null;
    } else {
      ClipData primaryClip = manager.getPrimaryClip();
      ClipData.Item item;
      if (primaryClip != null) {
        // Both branches take item 0, so only the first item is ever read; for example, itemIndex 0
        // gives counter 23 and sets searchIndex to 23.
        int counter = itemIndex + 23;
        searchIndex = counter % 128;
        item = counter % 2 == 0 ? primaryClip.getItemAt(0) : primaryClip.getItemAt(0);
      } else {
        item = null;
      }

      if (item != null) {
        int counter = itemIndex + 61;
        searchIndex = counter % 128;
        int parity = counter % 2;
        // coerceToText lets the framework turn a non-text item into text using the context, rather
        // than reading the item's text field alone.
        CharSequence text = item.coerceToText(context);
        if (text != null) {
          return text.toString();
        }
      }

      return null;
    }
  }

  @Override
  public final Object setClipboardText(String text) {
    int unused = 2 % 2;
    // For example, searchIndex 23 gives counter 86, which is stored in itemIndex.
    int counter = searchIndex + 63;
    itemIndex = counter % 128;
    int parity = counter % 2;
    ServiceLocator locator = ServiceLocator.INSTANCE;
    Scope rootScope = ServiceLocator.getContainer().registry.rootScope;
    TypeKey contextKey = TypeKeys.forClass(Context.class);
    Intrinsics.checkNotNullParameter(contextKey, "");
    Context context = (Context) rootScope.get(contextKey, null, null);
    Object[] decoded = new Object[1];
    decodeString(new byte[] {}, false, new int[] {}, decoded);
    Object systemService = context.getSystemService(((String) decoded[0]).intern());
    Intrinsics.checkNotNullExpressionValue(systemService, "");
    ClipboardManager manager = (ClipboardManager) systemService;
    Object[] label = new Object[1];
    // The label is decoded in reverse with an 11-entry mode array, and each index below the slice
    // length selects the mapping for that char.
    decodeString(new byte[] {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1}, true, new int[] {}, label);
    // newPlainText builds a single-item clip with MIME type text/plain, and setting it replaces
    // whatever clip was there.
    manager.setPrimaryClip(ClipData.newPlainText((CharSequence) ((String) label[0]).intern(), (CharSequence) text));
    Object[] message = new Object[1];
    decodeString(new byte[] {}, true, new int[] {}, message);
    UiMessages.show(((String) message[0]).intern());
    Unit result = Unit.INSTANCE;
    int resultCounter = itemIndex + 51;
    searchIndex = resultCounter % 128;
    if (resultCounter % 2 == 0) {
      throw null;
    } else {
      return result;
    }
  }

  // Decodes an obfuscated string into output[0]; offsetData holds offset, length, shift and rotation.
  private static void decodeString(byte[] charModes, boolean reverse, int[] offsetData, Object[] output) {
    try {
      int unused = 2 % 2;
      IndexHolder holder = new IndexHolder();
      // offsetData is read as four ints: where the slice starts in keyChars, how many chars it
      // has, how much to subtract from each char, and how far to rotate.
      int offset = offsetData[0];
      int length = offsetData[1];
      int shift = offsetData[2];
      int rotation = offsetData[3];
      char[] source = keyChars;
      Throwable failure;
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int position = 0;
          // Each pooled char passes through a one-int method cached under a single id;
          // MethodCache.resolve runs only when lookup returns null.
          while (position < sourceLength) {
            int counter = cursorA + 95;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
              char current = source[position];
              char mappedChar;
              try {
                Object[] args = {(int) current};
                Object method = MethodCache.lookup(1733547216);
                if (method == null) {
                  // On a cache miss, the resolve arguments are assembled from platform calls and
                  // constants, plus a name from buildKeyName and the parameter type int.
                  int nameLength = View.getDefaultSize(0, 0) + 21;
                  char nameSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                  int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 3555;
                  byte first = (byte) 3;
                  byte second = (byte) (first - 3);
                  method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -691856351, false,
                      buildKeyName(first, second, (byte) second), new Class[] {int.class});
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Any lookup or invoke failure leaves the labeled block with failure set, and the
                // code after the block rethrows its cause if it has one.
                failure = e;
                break decode;
              }
              mapped[position] = mappedChar;
              continue;
            }
            char current = source[position];
            char mappedChar;
            try {
              Object[] args = {(int) current};
              Object method = MethodCache.lookup(1733547216);
              if (method == null) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int nameLength = 22 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char nameSeed = (char) (packedPosition < 0L ? -1
                    : packedPosition == 0L ? 0 : 1);
                int nameOffset = 3554 - TextUtils.indexOf("", '0', 0, 0);
                byte first = (byte) 3;
                byte second = (byte) (first - 3);
                method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -691856351, false,
                    buildKeyName(first, second, (byte) second), new Class[] {int.class});
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[position] = mappedChar;
            position++;
          }
          source = mapped;
        }
        char[] chars = new char[length];
        // The slice is copied out of the mapped pool; arraycopy throws if offset plus length runs
        // past the pool.
        System.arraycopy(source, offset, chars, 0, length);
        if (charModes != null) {
          int counter = cursorA + 99;
          cursorB = counter % 128;
          char[] decoded;
          if (counter % 2 == 0) {
            decoded = new char[length];
            holder.index = 0;
          } else {
            decoded = new char[length];
            holder.index = 0;
          }
          char previous = '\0';
          // Mode 1 maps a char with one two-int method and any other mode uses a different one;
          // both receive the current char and the previously decoded char, starting from '\0', so
          // each output depends on the one before it.
          while (holder.index < length) {
            int loopCounter = cursorB + 15;
            cursorA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            if (charModes[holder.index] == 1) {
              int modeCounter = cursorA + 75;
              cursorB = modeCounter % 128;
              int modeParity = modeCounter % 2;
              int target = holder.index;
              char current = chars[holder.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.lookup(-742805581);
                if (method == null) {
                  int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 21;
                  char nameSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int nameOffset = 3449 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  byte first = (byte) scrambleKey.length;
                  byte second = (byte) (first - 4);
                  method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1646880578, false,
                      buildKeyName(first, second, (byte) second), new Class[] {int.class, int.class});
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[target] = mappedChar;
            } else {
              int target = holder.index;
              char current = chars[holder.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.lookup(-416723748);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28;
                  char nameSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int nameOffset = 2715 - (byte) KeyEvent.getModifierMetaStateMask();
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1454998573, false,
                      buildKeyName((byte) 7, zero, (byte) zero), new Class[] {int.class, int.class});
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[target] = mappedChar;
            }
            // previous must be taken from decoded before the index moves, because the next
            // iteration chains on it.
            previous = decoded[holder.index];
            try {
              // This call receives the holder twice and is the only step in the loop that changes
              // holder.index, so the loop ends only because this call advances it.
              Object[] args = {holder, holder};
              Object method = MethodCache.lookup(-1731431999);
              if (method == null) {
                int nameLength = TextUtils.indexOf("", "") + 22;
                char nameSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int nameOffset = 826 - ImageFormat.getBitsPerPixel(0);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 693942576, false,
                    buildKeyName(first, second, (byte) second), new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Reflective calls wrap the real exception in InvocationTargetException, so the
              // cause is rethrown when present.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int stepCounter = cursorB + 115;
            cursorA = stepCounter % 128;
            if (stepCounter % 2 != 0) {
              int filler = 5 / 3;
            }
          }
          chars = decoded;
        }
        // Rotates left by rotation; with length 5 and rotation 2, split is 3, copy[0..1] goes to
        // positions 3..4 and copy[2..4] to positions 0..2, so "abcde" becomes "cdeab".
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reversal runs after rotation, so the two steps are applied in that fixed order.
        if (reverse) {
          char[] reversed = new char[length];
          holder.index = 0;
          int counter = cursorA + 101;
          cursorB = counter % 128;
          int parity = counter % 2;
          while (holder.index < length) {
            reversed[holder.index] = chars[length - holder.index - 1];
            holder.index++;
          }
          chars = reversed;
        }
        // Subtracts offsetData[2] from every char, so a shift of 3 turns 'd' into 'a'.
        if (shift > 0) {
          int next = 0;
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            chars[holder.index] = (char) (chars[holder.index] - offsetData[2]);
            next = holder.index + 1;
          }
        }
        output[0] = new String(chars);
        return;
      }
      // This point is reached only through a break out of decode, and failure is always set before
      // each break.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  // Builds the name used to resolve a reflectively called method.
  private static String buildKeyName(byte base, int count, int start) {
    int keyIndex = 3 - start * 2;
    int value = 109 - base;
    byte[] key = scrambleKey;
    int size = count * 3 + 1;
    byte[] result = new byte[size];
    int position;
    if (key == null) {
      value += -keyIndex;
      position = 0;
    } else {
      position = 0;
    }

    while (true) {
      keyIndex++;
      result[position] = (byte) value;
      if (++position == size) {
        // The deprecated hibyte constructor makes each byte the low 8 bits of a char with a zero
        // high byte.
        return new String(result, 0);
      }
      value += -key[keyIndex];
    }
  }

  /**
   * Type-erasure trick: the unchecked cast to T lets the compiler accept throwing any Throwable,
   * and the RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
