/*
 * Turns encoded input into strings through two static decoders that write their result into
 * results[0]. decodeChars runs a header-keyed pass over chars produced by CharDecodeState.write
 * and drops the four header chars from the output. decodeInts rebuilds round keys from intKeys,
 * then runs each pair of ints through a sixteen-round Feistel-style network with two extra
 * whitening keys. Per-char, per-key and per-round steps are done by methods fetched from
 * MethodCache by numeric id and called reflectively, with MethodCache.resolve used only when the
 * lookup returns null. Both decoders read and update the shared static counters and cutKey, and
 * turn every failure into an unchecked throw through rethrow.
 */
package com.ixderel.mobile.feature.farasood.turnover.output;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import ir.calrovan.sdk.farashenasa.BlockDecodeState;
import ir.calrovan.sdk.farashenasa.CharDecodeState;
import ir.calrovan.sdk.farashenasa.MethodCache;
import java.lang.reflect.Method;

/**
 * Holds only the nested module and has no members of its own.
 */
public final class FarasoodTurnoverOutputVM_HiltModules {

  /**
   * Carries the Dagger module annotation; the members shown are private static decoding helpers
   * and the static state they share.
   */
  @dagger.Module
  public abstract static class BindsModule {

    private static final byte[] emptyBytes = {};
    private static final int xorMaskHigh = 216;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] encodedBytes = new byte[] {};
    private static final int keyMask = 241;
    /**
     * Source of the block round keys; every entry passes through the int-to-int reflective method
     * before decodeInts uses it.
     */
    private static int[] intKeys = new int[] {};
    /**
     * decodeChars uses this twice: XORed with a constant to seed CharDecodeState.write, and
     * unchanged as the third argument of every per-char call.
     */
    private static long cutKey = 8753214983822937552L;

    // Decodes an obfuscated char sequence; the first four chars are a header and are skipped.
    private static void decodeChars(int outLen, char[] inputChars, Object[] results) {
      try {
        int counterGuard = 2 % 2;
        CharDecodeState saver = new CharDecodeState();
        // The buffer keeps its four header chars in front of the payload, and the header chars act
        // as a repeating key for the payload.
        char[] decoded = CharDecodeState.write(cutKey ^ 0xc04519d8f46ffdb7L, inputChars, outLen);
        saver.index = 4;
        int step = counterB + 117;
        counterA = step % 128;
        while (true) {
          int parity = step % 2;
          if (saver.index < decoded.length) {
            int innerStep = counterA + 81;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            saver.offset = saver.index - 4;
            int idx = saver.index;
            // Each payload char is XORed with the header char at index mod 4, so index 6 pairs
            // with header char 2 and gets offset 2 in the next step.
            long mixed = decoded[saver.index] ^ decoded[saver.index % 4];
            long offset = saver.offset;
            long key = cutKey;
            char decodedChar;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = offset;
              args[0] = mixed;
              // The method is looked up by id first; resolve runs only on a cache miss, and its
              // Class array must match the three long arguments built above.
              Object method = MethodCache.get(180911517);
              if (method == null) {
                int arg0 = View.resolveSize(0, 0) + 46;
                char arg1 = (char) TextUtils.getOffsetAfter("", 0);
                int arg2 = 6018 - (android.os.Process.myTid() >> 22);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = MethodCache.resolve(arg0, arg1, arg2, 226886429, false,
                    decodeString(first, second, (byte) (second - 1)),
                    new Class[] {long.class, long.class, long.class});
              }
              // Reflection wraps exceptions from the callee, so the cause is thrown when present
              // and the callee's own exception reaches the caller.
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable err) {
              Throwable cause = err.getCause();
              if (cause != null) {
                throw cause;
              }
              throw err;
            }
            decoded[idx] = decodedChar;
            // Advances the state to the next char.
            try {
              // The same state object fills both arguments; in the shown code this call is the
              // only thing that moves saver.index, so the loop relies on it to end.
              Object[] args = {saver, saver};
              Object method = MethodCache.get(-1748842500);
              if (method == null) {
                int arg0 = ExpandableListView.getPackedPositionChild(0L) + 83;
                char arg1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int arg2 = 1414 - android.os.Process.getGidForName("");
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                method = MethodCache.resolve(arg0, arg1, arg2, -1869825668, false,
                    decodeString(first, second, (byte) (second - 1)),
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable err) {
              Throwable cause = err.getCause();
              if (cause != null) {
                throw cause;
              }
              throw err;
            }
            step = counterA + 119;
            counterB = step % 128;
            continue;
          }
          // Skips the header, so a decoded buffer of 10 chars yields a 6-char string.
          results[0] = new String(decoded, 4, decoded.length - 4);
          return;
        }
      } catch (Throwable undeclared) {
        // The method declares no checked exceptions, so whatever rethrow returns is thrown in
        // place of the caught Throwable.
        throw rethrow(undeclared);
      }
    }

    // Decodes an obfuscated int sequence block by block into outLen chars.
    private static void decodeInts(int outLen, int[] inputInts, Object[] results) {
      try {
        int counterGuard = 2 % 2;
        BlockDecodeState saver = new BlockDecodeState();
        char[] blockChars = new char[4];
        // Each int holds two 16-bit chars, so 4 input ints give room for 8 output chars before
        // outLen trims them.
        char[] outputChars = new char[inputInts.length * 2];
        int[] keysRaw = intKeys;
        Throwable failure;
        // Every reflective failure below stores its Throwable in failure and jumps past this block
        // to the unwrapping code at its end.
        decoding: {
          if (keysRaw != null) {
            int keyCount = keysRaw.length;
            int[] keysTransformed = new int[keyCount];
            int i = 0;
            // Builds a transformed copy of intKeys; only its length is used later, to size
            // roundKeys.
            while (i < keyCount) {
              int step = counterA + 69;
              counterB = step % 128;
              if (step % 2 == 0) {
                int key = keysRaw[i];
                int transformed;
                try {
                  Object[] args = {key};
                  Object method = MethodCache.get(125528248);
                  if (method == null) {
                    int arg0 = ExpandableListView.getPackedPositionGroup(0L) + 58;
                    char arg1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = MethodCache.resolve(arg0, arg1,
                        (threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 9353, 3479096, false, "",
                        new Class[] {int.class});
                  }
                  transformed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                  Throwable cause = err.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw err;
                }
                keysTransformed[i] = transformed;
                continue;
              }
              int key = keysRaw[i];
              int transformed;
              try {
                Object[] args = {key};
                Object method = MethodCache.get(125528248);
                if (method == null) {
                  method = MethodCache.resolve((ViewConfiguration.getEdgeSlop()
                      >> 16) + 58, (char) TextUtils.getOffsetBefore("", 0),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9354, 3479096,
                      false, "", new Class[] {int.class});
                }
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable err) {
                failure = err;
                break decoding;
              }
              keysTransformed[i] = transformed;
              i++;
            }
            // From here keysRaw refers to the transformed copy, not to intKeys.
            keysRaw = keysTransformed;
          }
          int keyCount = keysRaw.length;
          int[] roundKeys = new int[keyCount];
          // The round-key contents come from a second transformed copy of intKeys, not from
          // keysTransformed.
          int[] copySrc = intKeys;
          if (copySrc != null) {
            int srcCount = copySrc.length;
            int[] copyDst = new int[srcCount];
            for (int j = 0; j < srcCount; j++) {
              int key = copySrc[j];
              int transformed;
              try {
                Object[] args = {key};
                Object method = MethodCache.get(125528248);
                if (method == null) {
                  method = MethodCache.resolve(58 - Color.blue(0),
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                      9354 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3479096,
                      false, "", new Class[] {int.class});
                }
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable err) {
                failure = err;
                break decoding;
              }
              copyDst[j] = transformed;
            }
            copySrc = copyDst;
          }
          // Copies keyCount entries, so the transformed copy must hold at least as many keys as
          // roundKeys has slots.
          System.arraycopy(copySrc, 0, roundKeys, 0, keyCount);
          saver.index = 0;
          blocks: while (true) {
            if (saver.index < inputInts.length) {
              // Splits two ints into four chars and then rejoins them into halves; char is
              // unsigned, so 0x00010002 gives chars 1 and 2 and rebuilds left as 0x00010002
              // exactly.
              blockChars[0] = (char) (inputInts[saver.index] >> 16);
              blockChars[1] = (char) inputInts[saver.index];
              // Reads the int after index, so every block needs a second int after its start.
              blockChars[2] = (char) (inputInts[saver.index + 1] >> 16);
              blockChars[3] = (char) inputInts[saver.index + 1];
              saver.left = (blockChars[0] << 16) + blockChars[1];
              saver.right = (blockChars[2] << 16) + blockChars[3];
              // roundKeys is permuted once before the rounds and once after the output is written,
              // for every block.
              BlockDecodeState.permuteKeys(roundKeys);
              int rIndex = counterB + 67;
              counterA = rIndex % 128;
              int rParity = rIndex % 2;
              // Sixteen rounds over the two halves of the block.
              for (int round = 0; round < 16; round++) {
                // Each round XORs the left half with its round key, feeds the result through
                // roundFunction, and lets the reflective call combine that with the state.
                saver.left ^= roundKeys[round];
                int fHat = BlockDecodeState.roundFunction(saver.left);
                int mixed;
                try {
                  Object[] args = new Object[4];
                  args[3] = saver;
                  args[2] = saver;
                  args[1] = fHat;
                  args[0] = saver;
                  Object method = MethodCache.get(1439397037);
                  if (method == null) {
                    int arg0 = 79 - TextUtils.getTrimmedLength("");
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float complexValue = TypedValue.complexToFloat(0);
                    method = MethodCache.resolve(arg0,
                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 977,
                        1384450605, false, "",
                        new Class[] {Object.class, int.class, Object.class, Object.class});
                  }
                  mixed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                  failure = err;
                  break blocks;
                }
                // Standard Feistel swap: the old right half moves left and the mixed value becomes
                // the new right half.
                saver.left = saver.right;
                saver.right = mixed;
              }
              // Undoes the swap from the last round, then XORs the halves with keys 16 and 17, so
              // roundKeys needs at least 18 entries.
              int r = saver.left;
              saver.left = saver.right;
              saver.right = r;
              saver.right ^= roundKeys[16];
              saver.left ^= roundKeys[17];
              int leftOut = saver.left;
              int rightOut = saver.right;
              // The unsigned shift and the char casts split each 32-bit half back into two 16-bit
              // chars.
              blockChars[0] = (char) (saver.left >>> 16);
              blockChars[1] = (char) saver.left;
              blockChars[2] = (char) (saver.right >>> 16);
              blockChars[3] = (char) saver.right;
              BlockDecodeState.permuteKeys(roundKeys);
              // Output position follows saver.index at the start of the block, so index 0 fills
              // chars 0 to 3 and index 2 fills chars 4 to 7.
              outputChars[saver.index * 2] = blockChars[0];
              outputChars[saver.index * 2 + 1] = blockChars[1];
              outputChars[saver.index * 2 + 2] = blockChars[2];
              outputChars[saver.index * 2 + 3] = blockChars[3];
              // Advances the state to the next block.
              try {
                // Moves the state to the next block; if this fails, the loop ends and the failure
                // is thrown.
                Object[] args = {saver, saver};
                Object method = MethodCache.get(-1145940062);
                if (method == null) {
                  int arg0 = 89 - TextUtils.lastIndexOf("", '0', 0, 0);
                  float complexValue = TypedValue.complexToFloat(0);
                  char arg1 = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                  int arg2 = 2365 - TextUtils.lastIndexOf("", '0');
                  byte first = (byte) 3;
                  byte second = (byte) (first - 3);
                  method = MethodCache.resolve(arg0, arg1, arg2, -1124325086,
                      false, decodeString(first, second, (byte) (second - 1)),
                      new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable err) {
                failure = err;
                break;
              }
            }
            // outLen must not exceed outputChars.length; for example, 8 decoded chars with outLen
            // 7 drop the last char.
            String outStr = new String(outputChars, 0, outLen);
            int sCounter = counterB + 85;
            counterA = sCounter % 128;
            int sMod = sCounter % 2;
            results[0] = outStr;
            return;
          }
        }
        // Handles a failure from any step the same way as decodeChars: the wrapped cause is thrown
        // when there is one, otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
  }
}
