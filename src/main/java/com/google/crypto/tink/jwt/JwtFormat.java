/*
 * Builds the key-id prefix for JWT keys from a Tink output prefix type. The nested Parts class
 * checks a file whose path comes from a Context against fixed CRC32 values. Parts.start first runs
 * a reflective token check and a static field check. It then reads the ZIP
 * end-of-central-directory record and walks the central directory entries, comparing header CRCs,
 * name CRCs and local header offsets. Outcomes come back as one-element int arrays holding the
 * caller's value, that value either unchanged or altered, and a xorshift-mixed number. Class,
 * method and field names are produced by the three private decoders and resolved through
 * ReflectionCache, while static counters shared across calls choose between branches by their
 * parity.
 */
package com.google.crypto.tink.jwt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Base64;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Optional;
import java.util.Random;
import java.util.zip.CRC32;

import support.CipherState;
import support.ReflectionCache;

/**
 * Static helpers for JWT header values; the only constructor is private, so the class is never
 * instantiated.
 */
final class JwtFormat {
  private JwtFormat() {}

  /**
   * Returns the encoded prefix for the key id `keyId` and the `prefixType`, or an empty
   * `Optional` if the prefix type is {@code RAW}.
   */
  static Optional<String> encodeIntPrefix(int keyId, OutputPrefixType prefixType)
      throws JwtInvalidException {
    // RAW keys carry no prefix, so callers get an empty Optional rather than an exception.
    if (prefixType == OutputPrefixType.RAW) {
      return Optional.empty();
    }
    // Every prefix type other than RAW and TINK is refused with JwtInvalidException.
    if (prefixType != OutputPrefixType.TINK) {
      throw new JwtInvalidException("unsupported output prefix type");
    }
    // The key id is written big-endian into exactly four bytes before encoding, so keyId 1 becomes
    // bytes 00 00 00 01. A negative id keeps its two's-complement bits.
    return Optional.of(Base64.IResultReceiver2Default(ByteBuffer.allocate(4).putInt(keyId).array()));
  }

  /**
   * Groups the helpers that check the file named by a Context. start is the only public entry; the
   * private methods and static fields serve it and keep their state between its calls.
   */
  public static class Parts {
    /**
     * Delta table walked by decodeShortString: each byte read is added to the running character
     * value.
     */
    private static final byte[] shortNameData = {};
    /**
     * Masked with 7 and with 5 to produce starting arguments for decodeShortString inside
     * decodeCipherText.
     */
    private static final int mask = 59;
    /**
     * decodeCounterA and decodeCounterB are advanced by decodeCipherText and kept in 0..127 by
     * modulo-128 updates. Being static, they carry over from one call to the next.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Delta table read by decodeString. start also indexes it directly at 14 and 16 to obtain
     * decodeString's first argument.
     */
    private static final byte[] nameData = new byte[]{};
    private static final int nameSeed = 46;
    /**
     * checkCounterA and checkCounterB are rewritten throughout start with modulo-128 updates. The
     * parity of an updated value chooses between branches in several places, so two calls with the
     * same arguments can take different paths.
     */
    private static int checkCounterA = 0;
    private static int checkCounterB = 1;
    /**
     * Letter grid read row by row by decodeCipherText after each entry is mapped through a
     * reflectively resolved char method. The field itself is never modified.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Passed through the same char-mapping method to give the number of columns in the grid.
     */
    private static char cipherKey = '\ube64';

    // Decodes a digraph cipher text using the cipher table, then XORs every char.
    private static void decodeCipherText(byte key, char[] input, int length, Object[] out) {
      // The result goes to out[0] instead of a return value. Failures inside the labelled decode
      // block break out of it. The code after the block rethrows the cause of a reflective
      // InvocationTargetException when there is one, and sneakyThrow lets checked exceptions leave
      // without a throws clause.
      try {
        int zero = 2 % 2;
        // Shared scratch object holding the pair index and the two current chars. The reflective
        // helpers below receive it, and the row and column fields read afterwards are taken from
        // it.
        CipherState state = new CipherState();
        char[] table = cipherTable;
        Throwable failure;
        decode: {
          // Each grid entry is passed through a static method taking an int and returning a
          // Character, looked up once and cached under a fixed id. The mapped copy replaces only
          // the local table, so cipherTable keeps its stored contents.
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char entry = table[index];
              char decodedEntry;
              try {
                Object[] args = {(int) entry};
                // A cache hit skips resolution. On a miss, the size, salt and offset arguments for
                // ReflectionCache.resolve are computed from platform calls and the method name
                // from decodeShortString.
                Object method = ReflectionCache.getCached(962737870);
                if (method == null) {
                  int size = ImageFormat.getBitsPerPixel(0) + 38;
                  char salt = (char) (44575 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  int offset = 2114 - View.MeasureSpec.getMode(0);
                  byte first = (byte) (mask & 7);
                  byte second = (byte) (first - 3);
                  method = ReflectionCache.resolve(size, salt, offset, 199295379, false,
                      decodeShortString(first, second, (byte) second), new Class[]{int.class});
                }
                // Static target, so the receiver is null; the returned Character is unboxed into
                // the mapped entry.
                decodedEntry = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // The failure is kept and the loop abandoned; the handler after the decode block
                // rethrows it.
                failure = e;
                break decode;
              }
              decodedTable[index] = decodedEntry;
            }
            table = decodedTable;
          }
          // The column count comes from the key char through the same cached method. A failure
          // here is unwrapped and rethrown at once instead of going through the shared failure
          // path.
          char keyChar = cipherKey;
          char columns;
          try {
            Object[] args = {(int) keyChar};
            Object method = ReflectionCache.getCached(962737870);
            if (method == null) {
              int size = MotionEvent.axisFromString("") + 38;
              char salt = (char) (44574 - ImageFormat.getBitsPerPixel(0));
              int offset = 2114 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              byte first = (byte) (mask & 7);
              byte second = (byte) (first - 3);
              method = ReflectionCache.resolve(size, salt, offset, 199295379, false,
                  decodeShortString(first, second, (byte) second), new Class[]{int.class});
            }
            columns = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // original cause is preferred when present.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char[] result = new char[length];
          int pairEnd;
          // An odd-length input leaves the last char without a partner, so it is decoded alone by
          // subtracting the key and the pairs cover only the even prefix. For length 5, pairEnd is
          // 4 and result[4] = input[4] - key.
          if (length % 2 != 0) {
            pairEnd = length - 1;
            result[pairEnd] = (char) (input[pairEnd] - key);
          } else {
            pairEnd = length;
          }
          // With fewer than two chars there are no pairs to decode.
          if (pairEnd > 1) {
            state.index = 0;
            while (state.index < pairEnd) {
              // The counter updates keep decodeCounterA and decodeCounterB in 0..127; the parity
              // values computed alongside are not read.
              int counter = decodeCounterB + 53;
              decodeCounterA = counter % 128;
              int parity = counter % 2;
              state.firstChar = input[state.index];
              state.secondChar = input[state.index + 1];
              // Two equal chars cannot be placed as a pair in the grid, so both are only shifted
              // down by the key.
              if (state.firstChar == state.secondChar) {
                result[state.index] = (char) (state.firstChar - key);
                result[state.index + 1] = (char) (state.secondChar - key);
              } else {
                int column;
                try {
                  // Thirteen arguments alternating between the state object and the column count,
                  // in the order of the parameter types passed to resolve. The returned int is
                  // compared with state.secondColumn to decide which grid rule applies.
                  Object[] args = new Object[13];
                  args[12] = state;
                  args[11] = (int) columns;
                  args[10] = state;
                  args[9] = state;
                  args[8] = (int) columns;
                  args[7] = state;
                  args[6] = state;
                  args[5] = (int) columns;
                  args[4] = state;
                  args[3] = state;
                  args[2] = (int) columns;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.getCached(-490726237);
                  if (method == null) {
                    int size = Color.rgb(0, 0, 0) + 16777283;
                    char salt = (char) (21881 - Drawable.resolveOpacity(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                        + 2399;
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = ReflectionCache.resolve(size, salt, offset, -800904194,
                        false, decodeShortString(first, second, (byte) second),
                        new Class[]{Object.class, Object.class, int.class, Object.class,
                            Object.class, int.class, Object.class, Object.class, int.class,
                            Object.class, Object.class, int.class, Object.class});
                  }
                  column = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                // Same column: a second reflective helper supplies the grid index for the first
                // char, while the second char is read at its own row and column.
                if (column == state.secondColumn) {
                  int branchCounter = decodeCounterA + 47;
                  decodeCounterB = branchCounter % 128;
                  int branchParity = branchCounter % 2;
                  int shiftedIndex;
                  try {
                    Object[] args = new Object[11];
                    args[10] = state;
                    args[9] = (int) columns;
                    args[8] = state;
                    args[7] = (int) columns;
                    args[6] = (int) columns;
                    args[5] = state;
                    args[4] = state;
                    args[3] = (int) columns;
                    args[2] = (int) columns;
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.getCached(898688434);
                    if (method == null) {
                      float maxVolume = AudioTrack.getMaxVolume();
                      int size = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                      char salt = (char) (-16766515 - Color.rgb(0, 0, 0));
                      int offset = 2379 - MotionEvent.axisFromString("");
                      byte first = (byte) (mask & 5);
                      byte second = (byte) (first - 1);
                      method = ReflectionCache.resolve(size, salt, offset,
                          118739695, false, decodeShortString(first, second, (byte) second),
                          new Class[]{Object.class, Object.class, int.class, int.class,
                              Object.class, Object.class, int.class, int.class, Object.class,
                              int.class, Object.class});
                    }
                    // The returned value is used directly as an index into the mapped table, so it
                    // must lie inside the grid.
                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break decode;
                  }
                  // Index into the row-major grid is row times the column count plus the column,
                  // so with 5 columns, row 2 column 3 is index 13.
                  int secondIndex = state.secondRow * columns + state.secondColumn;
                  result[state.index] = table[shiftedIndex];
                  result[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  state.firstColumn = (state.firstColumn + columns - 1) % columns;
                  state.secondColumn = (state.secondColumn + columns - 1) % columns;
                  int firstIndex = state.firstRow * columns + state.firstColumn;
                  int secondIndex = state.secondRow * columns + state.secondColumn;
                  result[state.index] = table[firstIndex];
                  result[state.index + 1] = table[secondIndex];
                } else {
                  int firstIndex = state.firstRow * columns + state.secondColumn;
                  int secondIndex = state.secondRow * columns + state.firstColumn;
                  result[state.index] = table[firstIndex];
                  result[state.index + 1] = table[secondIndex];
                }
              }
              // Move to the next pair; the counter update after it has no effect on the output.
              state.index += 2;
              int tailCounter = decodeCounterB + 15;
              decodeCounterA = tailCounter % 128;
              int tailParity = tailCounter % 2;
            }
          }
          // Every output char, including an odd trailing one, is XORed with 0x359a as the final
          // step after the grid rules.
          for (int position = 0; position < length; position++) {
            int counter = decodeCounterA + 31;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            result[position] ^= 0x359a;
          }
          // Built from the whole result array, so the string length equals the length argument.
          out[0] = new String(result);
          return;
        }
        // Reached only through break decode; a wrapped cause from Method.invoke is thrown in place
        // of its wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // Every throwable, checked ones included, leaves the method as it was thrown.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Checks CRCs of the file whose path is obtained from the context and returns three
     * single-element int arrays: the given value, the value altered when a check fails, and a
     * derived hash.
     */
    public static Object[] start(Context context, int mod, int createdSize) {
      // The three returned arrays hold mod, a status and a hash, in that order. status equals mod
      // where the checks pass or run out of entries. Most failures flip a fixed small mask into
      // mod (1, 2, 3, 5, 6, 7, 9 or 13), so status ^ mod tells outcomes apart, while the token
      // check stores its recomputed value instead. Errors while looking up or reading the file
      // fall through labelled blocks to the fallback at the end rather than propagating.
      try {
        int zero = 2 % 2;
        // Without a context there is no file to check: both first slots get mod, and only the hash
        // is computed, from the process uid and a random number.
        if (context == null) {
          Object[] earlyResult = {new int[1], new int[1], new int[1]};
          ((int[]) earlyResult[0])[0] = mod;
          ((int[]) earlyResult[1])[0] = mod;
          int uid = android.os.Process.myUid();
          // The sums of ORed and negated masks here are mixed boolean-arithmetic forms that reduce
          // to ordinary integer values. Every operation wraps on int overflow.
          int uidTerm = -1252322866 + (~(0xbd74bb5b | uid) | 0x20480) * 336
              + (~(uid | 0x2002bfda) | 0x9d740001) * -168 + (~(~uid | 0x2002bfda) | 0xbd74bb5b) * 168;
          // nextInt with a bound yields a value from 0 to bound - 1, so the hash differs between
          // calls even for the same inputs.
          int random = new Random().nextInt(2060371954);
          // -1 - ~x equals x, so scaledTerm is uidTerm * 185.
          int scaledTerm = -1 - ~(uidTerm * 185);
          int clearedTerm = ~(0xffffffff ^ uidTerm | uidTerm);
          int notRandom = ~random;
          int neither = ~(notRandom & uidTerm | notRandom ^ uidTerm);
          int orProduct = -(-((clearedTerm & neither | clearedTerm ^ neither) * 184));
          int partialSum = (scaledTerm ^ orProduct) + ((scaledTerm & orProduct) << 1) + (~~uidTerm | random) * -184;
          int invertedRandom = ~random;
          int zeroProduct = ~(0xffffffff ^ invertedRandom | invertedRandom) * 184;
          // (a ^ b) + ((a & b) << 1) equals a + b, a pattern used throughout this method.
          int base = (partialSum ^ zeroProduct) + ((zeroProduct & partialSum) << 1);
          int baseProduct = base * -51;
          int seedProduct = -(-(createdSize * 53));
          // (a & b) + (a | b) also equals a + b.
          int combined = (baseProduct & seedProduct) + (baseProduct | seedProduct);
          int invertedMod = ~mod;
          int maskedProduct = ~(invertedMod ^ base | invertedMod & base | createdSize) * 52;
          int combinedMasked = (combined & maskedProduct) + (maskedProduct | combined);
          int negatedMod = ~mod;
          int seedAndMod = ~(~createdSize | negatedMod);
          int notSeed = ~createdSize;
          int seedWithoutBase = ~(notSeed & base | notSeed ^ base);
          int correction = -(-((~(negatedMod | base) | (seedAndMod & seedWithoutBase | seedAndMod ^ seedWithoutBase)) * -52));
          int corrected = (combinedMasked & correction) + (correction | combinedMasked);
          int notBase = ~base;
          int modAndBase = ~(invertedMod & notBase | notBase ^ invertedMod);
          int baseWithoutSeed = ~(notBase & createdSize | notBase ^ createdSize);
          int adjustment = -(-((baseWithoutSeed & modAndBase | modAndBase ^ baseWithoutSeed) * 52));
          int hash = (corrected ^ adjustment) + ((adjustment & corrected) << 1);
          // Three xorshift rounds (left 13, unsigned right 17, left 5, each XORed back) spread the
          // bits. Both (a | b) & ~(a & b) and ~a & b | ~b & a are a ^ b.
          int shiftedLeft = hash << 13;
          int mixed = (shiftedLeft | hash) & ~(hash & shiftedLeft);
          int shiftedRight = mixed >>> 17;
          int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
          int shiftedFive = remixed << 5;
          ((int[]) earlyResult[2])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
          return earlyResult;
        }
        // Uses the low 32 bits of the wall clock. 0xeb8916a3 is the complement of 0x1476e95c, so
        // timeMask is now ^ 0x1476e95c, and XORing it into mod keeps mod itself out of the
        // reflective call.
        int now = (int) System.currentTimeMillis();
        int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
        int maskedMod = mod ^ timeMask;
        long token;
        try {
          Object[] args = new Object[2];
          // The resolved method takes an int and an int array and returns a long; an empty array
          // is passed as the second argument.
          args[1] = new int[]{};
          args[0] = maskedMod;
          Object method = ReflectionCache.getCached(-1062676328);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int size = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                + 28;
            char salt = (char) (-16759177 - Color.rgb(0, 0, 0));
            int offset = 1071 - (ViewConfiguration.getTouchSlop() >> 8);
            // The name for this lookup is built by decodeString, seeded from a value read out of
            // nameData.
            byte first = (byte) -nameData[14];
            byte second = (byte) first;
            Object[] decoded = new Object[1];
            decodeString(first, second, (byte) second, decoded);
            method = ReflectionCache.resolve(size, salt, offset, -232001595, false,
                (String) decoded[0], new Class[]{int.class, int[].class});
          }
          token = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // A failure here is unwrapped and rethrown; this path does not fall back to a default
          // result.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The token is combined with the process id and fixed constants in 64-bit arithmetic; x ^
        // allBits is a bitwise NOT on long.
        long constant = 615902868;
        int pid = android.os.Process.myPid();
        long allBits = -1;
        long notConstant = constant ^ allBits;
        long pidValue = pid;
        long notPid = pidValue ^ allBits;
        long notToken = token ^ allBits;
        long tokenOnly = (pidValue | (constant | notToken)) ^ allBits;
        long combinedToken = 714 * constant + -712 * token + -713 * ((notConstant | notPid) ^ allBits | (notConstant | token) ^ allBits | tokenOnly) + 1426 * tokenOnly
            + 713 * ((notToken | notPid) ^ allBits) + 427536021;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int notFreeMemory = ~freeMemory;
        // + binds tighter than &, so highPart is the top 32 bits of combinedToken ANDed with a
        // whole sum built from free memory. lowPart below has the same shape, with mod in place of
        // free memory.
        int highPart = (int) (combinedToken >> 32) & -416863458 + (~(0x6fe838a7 | freeMemory) | 0x3a6d71ad) * -318
            + (~(0x3a6d71ad | freeMemory) | ~(0xd597cf5a | notFreeMemory)) * 318
            + (~(freeMemory | 0xd597cf5a) | ~(0xba7ff7fd | notFreeMemory)) * 318;
        int notMod = ~mod;
        int lowPart = (int) combinedToken & -2038855459 + (~(0xeba9eda9 | mod) | ~(0xfffefefe | notMod)) * 920
            + (~(0x6a016901 | notMod) | 0x14561256) * 920
            + (~(0xeba9eda9 | notMod) | ~(0x7e577b57 | mod) | ~(0xfffefefe | mod)) * 920;
        // x & y | x ^ y equals x | y.
        int merged = highPart & lowPart | highPart ^ lowPart;
        // XOR with the same timeMask undoes the masking at the start, so recovered equals mod
        // exactly when merged equals maskedMod.
        int recovered = (merged | timeMask) & ~(merged & timeMask);
        Object[] result;
        // On a mismatch, status receives the recovered value rather than a fixed mask, and the
        // hash is seeded from createdSize and the thread priority.
        if (recovered != mod) {
          result = new Object[]{new int[1], new int[1], new int[1]};
          ((int[]) result[0])[0] = mod;
          ((int[]) result[1])[0] = recovered;
          int priority = Thread.currentThread().getPriority();
          int notPriority = ~priority;
          int seed = createdSize + (-1443376370 + (~(priority | 0x4edeb38d) | (~(0xfd71ef7e | notPriority) | 0xa0000c02)) * -68
              + ~(0xeedebf8f | notPriority) * -68 + (~(0xb1214c72 | notPriority) | 0xec50af0e) * 68 + 16);
          int shiftedLeft = seed << 13;
          int mixed = (seed | shiftedLeft) & ~(seed & shiftedLeft);
          int remixed = mixed ^ mixed >>> 17;
          ((int[]) result[2])[0] = remixed ^ remixed << 5;
        } else {
          // A static int field is resolved reflectively by name, cached under a fixed id and read
          // with a null receiver.
          Object field = ReflectionCache.getCached(-1647384096);
          if (field == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int size = 41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char salt = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 410;
            byte first = (byte) nameData[16];
            byte second = (byte) first;
            Object[] decoded = new Object[1];
            decodeString(first, second, (byte) second, decoded);
            field = ReflectionCache.resolve(size, salt, offset, -1353851203, false,
                (String) decoded[0], null);
          }
          int flipped;
          // mod & ~9 | ~mod & 9 flips bits 0 and 3, so a non-zero field turns mod 12 into 5.
          if (((Field) field).getInt(null) != 0) {
            int current = checkCounterA;
            int counter = (current ^ 5) + ((current & 5) << 1);
            checkCounterB = counter % 128;
            int parity = counter % 2;
            flipped = mod & ~9 | notMod & 9;
          } else {
            flipped = mod;
          }
          // Same cache id as above, so once the first lookup is cached this returns the same
          // Field; flag records its state again for the hash.
          Object secondField = ReflectionCache.getCached(-1647384096);
          if (secondField == null) {
            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40;
            char salt = (char) ExpandableListView.getPackedPositionGroup(0L);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = 411 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            byte first = (byte) nameData[16];
            byte second = (byte) first;
            Object[] decoded = new Object[1];
            decodeString(first, second, (byte) second, decoded);
            secondField = ReflectionCache.resolve(size, salt, offset, -1353851203, false,
                (String) decoded[0], null);
          }
          int flag;
          if (((Field) secondField).getInt(null) != 0) {
            flag = 16;
          } else {
            flag = 0;
          }
          result = new Object[]{new int[1], new int[1], new int[1]};
          int stepCounter = checkCounterA + 117;
          checkCounterB = stepCounter % 128;
          // Both branches store mod unchanged.
          if (stepCounter % 2 == 0) {
            ((int[]) result[0])[0] = mod;
          } else {
            ((int[]) result[0])[0] = mod;
          }
          ((int[]) result[1])[0] = flipped;
          // The hash seed mixes the thread id, flag, mod and createdSize.
          int tid = android.os.Process.myTid();
          int tidMask = ~(0x1590f399 | tid);
          int tidTerm = 905793555 + (0x486d0064 | tidMask) * -814
              + (tidMask | (~(~tid | 0xb302ef1a) | 0x1100e318)) * 407
              + (~(tid | 0x4cfd10e5) | (~(0xea6f0c66 | tid) | 0x1100e318)) * 407;
          int flagProduct = flag * -830;
          int tidProduct = tidTerm * 832;
          int notTidTerm = ~tidTerm;
          int tidAndMod = ~(notTidTerm & notMod | notTidTerm ^ notMod);
          int flagOrTid = flag ^ tidTerm | flag & tidTerm;
          int noneSet = ~(flagOrTid & mod | flagOrTid ^ mod);
          int flagOrNotTid = ~tidTerm | flag;
          int flagAndMod = ~(~flag | notMod);
          int neitherFlagNorMod = ~(flag & mod | flag ^ mod);
          int flagTerm = flagAndMod & neitherFlagNorMod | flagAndMod ^ neitherFlagNorMod;
          int neitherTidNorMod = ~(tidTerm ^ mod | tidTerm & mod);
          int mixedTerm = (flagProduct & tidProduct) + (flagProduct | tidProduct) - ~((tidAndMod & noneSet | tidAndMod ^ noneSet) * -831) - 1
              - ~-(-(~(flagOrNotTid & mod | flagOrNotTid ^ mod) * -1662)) - 1 + (flagTerm & neitherTidNorMod | flagTerm ^ neitherTidNorMod) * 831;
          int scaledTerm = mixedTerm * 866 + createdSize * -864;
          int notSeed = ~createdSize;
          int notMixedTerm = ~mixedTerm;
          int pathCounter = checkCounterA + 73;
          checkCounterB = pathCounter % 128;
          int partial;
          // Counter parity picks one of two formulas for partial; both feed the same xorshift
          // rounds below.
          if (pathCounter % 2 == 0) {
            int invertedMod = ~mod;
            int inner = ~(notMixedTerm & invertedMod | notMixedTerm ^ invertedMod);
            // If the divisor expression is zero, ArithmeticException leaves start through the
            // outer handler.
            partial = (scaledTerm >>> -865 / (inner & notSeed | notSeed ^ inner)) % (865 >>> ~(mixedTerm ^ mod | mixedTerm & mod));
          } else {
            int inner = ~(notMixedTerm & notMod | notMixedTerm ^ notMod);
            int innerProduct = (inner & notSeed | notSeed ^ inner) * -865;
            partial = ~(mixedTerm ^ mod | mixedTerm & mod) * 865 + (((scaledTerm | innerProduct) << 1) - (scaledTerm ^ innerProduct));
          }
          int seedAndMod = ~(notSeed & notMod | notSeed ^ notMod);
          int modWithoutMixed = ~(notMod | mixedTerm);
          int total = partial + 865 * (seedAndMod & modWithoutMixed | seedAndMod ^ modWithoutMixed);
          int shiftedMix = total ^ total << 13;
          int shiftedRight = shiftedMix >>> 17;
          int remixed = ~shiftedMix & shiftedRight | ~shiftedRight & shiftedMix;
          int shiftedFive = remixed << 5;
          int finalValue = ~remixed & shiftedFive | ~shiftedFive & remixed;
          ((int[]) result[2])[0] = finalValue;
        }
        // A status different from mod ends the call here, so the file checks run only when the
        // token and field checks left status equal to mod.
        if (((int[]) result[1])[0] != mod) {
          int current = checkCounterB;
          int counter = (current & 0x33) + (current | 0x33);
          checkCounterA = counter % 128;
          int parity = counter % 2;
          return result;
        }
        if (context == null) {
          Object[] fallback = {new int[1], new int[1], new int[1]};
          ((int[]) fallback[0])[0] = mod;
          ((int[]) fallback[1])[0] = mod;
          int threadId = (int) Thread.currentThread().getId();
          int threadTerm = 1160523558 + (~(0x2dd481f1 | threadId) | 0x1029020c) * -140 + ~(0x3dfd83fd | threadId) * 70
              + (~(threadId | 0x34b9828d) | 0x196d037c) * 70;
          int current = checkCounterB;
          int counter = (current ^ 0x3f) + ((current & 0x3f) << 1);
          int nextCounter = checkCounterA = counter % 128;
          int parity = counter % 2;
          int scaledThread = -(-(threadTerm * 421));
          int rescaled = (scaledThread << 1) - scaledThread;
          int neitherProduct = ~(mod & threadTerm | threadTerm ^ mod) * 420;
          int partial = ((rescaled | neitherProduct) << 1) - (neitherProduct ^ rescaled);
          int allBitsProduct = (~threadTerm | threadTerm) * -420;
          int partialSum = (partial ^ allBitsProduct) + ((allBitsProduct & partial) << 1);
          int stepCounter = nextCounter + 53;
          checkCounterB = stepCounter % 128;
          int stepParity = stepCounter % 2;
          int notThreadTerm = ~threadTerm;
          int clearedTerm = ~(notThreadTerm | 0xffffffff ^ notThreadTerm);
          int neitherModNorThread = ~(notMod ^ threadTerm | notMod & threadTerm);
          int neitherTerm = 420 * (clearedTerm & neitherModNorThread | clearedTerm ^ neitherModNorThread);
          int base = (partialSum ^ neitherTerm) + ((neitherTerm & partialSum) << 1);
          int elapsed = (int) SystemClock.elapsedRealtime();
          int baseProduct = base * 273;
          int seedProduct = -(-(createdSize * -271));
          int combined = (baseProduct & seedProduct) + (baseProduct | seedProduct);
          int notBase = ~base;
          int notSeed = ~createdSize;
          int notBaseOrSeed = notSeed & notBase | notBase ^ notSeed;
          int notElapsed = ~elapsed;
          int bothAndElapsed = ~(notBaseOrSeed & notElapsed | notBaseOrSeed ^ notElapsed);
          int baseOrSeed = base ^ createdSize | base & createdSize;
          int noneWithElapsed = ~(baseOrSeed & elapsed | baseOrSeed ^ elapsed);
          int correction = -(-((bothAndElapsed & noneWithElapsed | bothAndElapsed ^ noneWithElapsed) * -272));
          int corrected = ((combined | correction) << 1) - (correction ^ combined);
          int invertedBase = ~base;
          int baseWithoutSeed = ~(invertedBase & createdSize | invertedBase ^ createdSize);
          int baseWithoutElapsed = ~(notBase | elapsed);
          int adjustment = -(-((baseWithoutElapsed & baseWithoutSeed | baseWithoutSeed ^ baseWithoutElapsed) * -272));
          int neitherElapsedNorBase = ~(elapsed & base | base ^ elapsed);
          int hash = ((corrected | adjustment) << 1) - (adjustment ^ corrected) - ~-(-((neitherElapsedNorBase & createdSize | createdSize ^ neitherElapsedNorBase) * 272)) - 1;
          int shiftedLeft = hash << 13;
          int mixed = shiftedLeft & ~hash | ~shiftedLeft & hash;
          int shiftedRight = mixed >>> 17;
          int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
          int shiftedFive = remixed << 5;
          ((int[]) fallback[2])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
          int latest = checkCounterA;
          int finalCounter = (latest ^ 0x39) + ((latest & 0x39) << 1);
          checkCounterB = finalCounter % 128;
          if (finalCounter % 2 == 0) {
            throw null;
          }
          return fallback;
        }
        // Any failure that breaks out of this block, including a lookup failure, ends at the
        // fallback result after it, whose status is mod ^ 13.
        integrity: {
          CRC32 crc;
          byte[] buffer;
          Throwable failure;
          try {
            // One CRC32 and one 8-byte buffer serve both the end record and each central directory
            // entry; the buffer size fixes how many leading bytes of each record are checked.
            crc = new CRC32();
            buffer = new byte[8];
          } catch (Throwable e) {
            failure = e;
            break integrity;
          }
          Throwable lookupFailure;
          lookup: {
            Class contextClass;
            int edgeSlop;
            try {
              // The decode key is computed from the minimum fling velocity shifted down by 16 and
              // from free memory, through the same sum identities used above.
              int flingBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
              int freeBits = (int) Runtime.getRuntime().freeMemory();
              int flingProduct = flingBits * -337;
              int notFling = ~flingBits;
              int notFree = ~freeBits;
              int flingMaskTerm = ~(0xffffff91 ^ flingBits | ~0x6e & flingBits) | ~(notFling | notFree);
              int neitherFlingNorFree = ~(flingBits ^ freeBits | flingBits & freeBits);
              int keyPartial = (flingProduct ^ 0x91aa) + ((flingProduct & 0x91aa) << 1) - ~-(-((flingMaskTerm ^ neitherFlingNorFree | flingMaskTerm & neitherFlingNorFree) * -338)) - 1;
              int maskProduct = -(-(~(notFling | 0x6e) * 338));
              int keySum = (keyPartial ^ maskProduct) + ((maskProduct & keyPartial) << 1);
              int flingOrMask = flingBits ^ 0x6e | flingBits & 0x6e;
              int keyCorrection = (~(notFling ^ notFree | notFling & notFree) | ~(flingOrMask & freeBits | flingOrMask ^ freeBits)) * 338;
              char[] cipherText = {};
              int textLength = 22 - ~KeyEvent.normalizeMetaState(0);
              Object[] decoded = new Object[1];
              decodeCipherText((byte) ((keySum ^ keyCorrection) + ((keySum & keyCorrection) << 1)), cipherText, textLength, decoded);
              // The decoded text is loaded as a class name; a method of that class is later called
              // on context to obtain the path.
              contextClass = Class.forName((String) decoded[0]);
              // Stored for the key derivation after the counter update.
              edgeSlop = ViewConfiguration.getEdgeSlop();
            } catch (Throwable e) {
              lookupFailure = e;
              break lookup;
            }
            int classCurrent = checkCounterB;
            int classCounter = ((classCurrent | 0x71) << 1) - (classCurrent ^ 0x71);
            checkCounterA = classCounter % 128;
            int classParity = classCounter % 2;
            int slopBits = -(edgeSlop >> 16);
            // (a ^ b) + ((a & b) << 1) is a + b, so the key is 0x10 plus slopBits.
            byte methodKey = (byte) ((0x10 ^ slopBits) + ((slopBits & 0x10) << 1));
            String path;
            try {
              char[] cipherText = {};
              int metaState = -KeyEvent.normalizeMetaState(0);
              int priority = Thread.currentThread().getPriority();
              int metaProduct = metaState * 141 - 2502;
              int notMeta = ~metaState;
              int metaMaskTerm = ~(notMeta ^ 0x12 | notMeta & 0x12);
              int metaWithoutPriority = ~(notMeta | priority);
              int maskProduct = -(-((metaMaskTerm ^ metaWithoutPriority | metaMaskTerm & metaWithoutPriority) * -280));
              int invertedMeta = ~metaState;
              int metaOnly = ~(invertedMeta ^ priority | invertedMeta & priority);
              int maskOnly = ~(0xffffffed | priority);
              int lengthPartial = (metaProduct & maskProduct) + (maskProduct | metaProduct) + (metaOnly ^ maskOnly | maskOnly & metaOnly) * 140;
              int notMetaOrMask = invertedMeta | 0xffffffed;
              int notMetaOrNotPriority = invertedMeta | ~priority;
              int combinedTerms = ~(notMetaOrMask & priority | notMetaOrMask ^ priority) | ~(notMetaOrNotPriority & 0x12 | notMetaOrNotPriority ^ 0x12);
              int notPriority = ~priority;
              int priorityMask = notPriority & ~0x12 | 0xffffffed ^ notPriority;
              int maskedMeta = ~(priorityMask & metaState | priorityMask ^ metaState);
              int lengthCorrection = (combinedTerms & maskedMeta | combinedTerms ^ maskedMeta) * 140;
              Object[] decoded = new Object[1];
              // The length passed to decodeCipherText is derived from the meta state and the
              // thread priority rather than stored.
              decodeCipherText(methodKey, cipherText, (lengthPartial ^ lengthCorrection) + ((lengthCorrection & lengthPartial) << 1), decoded);
              // getMethod with null parameter types finds a public method taking no arguments; the
              // String it returns is used as the file path.
              path = (String) contextClass.getMethod((String) decoded[0], null).invoke(context, null);
            } catch (Throwable e) {
              lookupFailure = e;
              break lookup;
            }
            File file;
            DataInputStream endRecord;
            try {
              // Opened once for the end record. The central directory later gets a fresh stream,
              // because DataInputStream reads only forward.
              file = new File(path);
              FileInputStream fileStream = new FileInputStream(file);
              BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
              endRecord = new DataInputStream(bufferedStream);
            } catch (Throwable e) {
              failure = e;
              break integrity;
            }
            Throwable readFailure;
            firstPass: {
              int flippedBit;
              int[] original;
              int[] status;
              int[] seedSlot;
              Object[] mismatchResult;
              mismatch: {
                int entryCount;
                int directoryOffset;
                try {
                  // Reads the 22-byte record at the end of the file and checks the CRC of its first eight bytes.
                  endRecord.skipBytes((int) (file.length() - 22L));
                  // Eight bytes cover the record's signature and its two disk-number fields.
                  endRecord.readFully(buffer);
                  crc.update(buffer);
                  // On a mismatch, status becomes mod with bit 0 flipped, so mod 12 gives 13. The
                  // result arrays are filled after the mismatch block is left.
                  if (crc.getValue() != 2844092735L) {
                    flippedBit = ~(mod & 1) & (mod | 1);
                    mismatchResult = new Object[3];
                    original = (int[]) (mismatchResult[0] = new int[1]);
                    status = (int[]) (mismatchResult[1] = new int[1]);
                    seedSlot = (int[]) (mismatchResult[2] = new int[1]);
                    break mismatch;
                  }
                  // ZIP integers are little-endian while DataInputStream reads big-endian, hence
                  // reverseBytes. This is the entry count on this disk; the short is
                  // sign-extended, so a count above 32767 turns negative.
                  entryCount = Short.reverseBytes(endRecord.readShort());
                  // Skips the total entry count and the central directory size to reach the
                  // directory's start offset.
                  endRecord.skipBytes(6);
                  directoryOffset = Integer.reverseBytes(endRecord.readInt());
                } catch (Throwable e) {
                  readFailure = e;
                  break firstPass;
                }
                // An IOException on close is ignored and skips the counter update; any other
                // throwable goes to the fallback.
                closed: {
                  try {
                    try {
                      endRecord.close();
                    } catch (IOException e) {
                      break closed;
                    }
                  } catch (Throwable e) {
                    failure = e;
                    break integrity;
                  }
                  int latest = checkCounterA;
                  int counter = (latest ^ 0x5b) + ((latest & 0x5b) << 1);
                  checkCounterB = counter % 128;
                  int parity = counter % 2;
                }
                DataInputStream centralDirectory;
                try {
                  // A new stream starts at byte 0, so skipBytes(directoryOffset) below lands at
                  // the central directory.
                  FileInputStream fileStream = new FileInputStream(file);
                  BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                  centralDirectory = new DataInputStream(bufferedStream);
                } catch (Throwable e) {
                  failure = e;
                  break integrity;
                }
                // offsetThreshold depends only on mod and is compared with a value derived from
                // uptime to choose between two branches.
                int complementMod = ~mod;
                int maskedComplement = ~(0x30c336f3 | complementMod);
                int offsetBase = 1595353186 + (0x30c336f3 ^ mod | 0x30c336f3 & mod) * 140
                    + (maskedComplement & 0x8088100 | 0x8088100 ^ maskedComplement) * -280;
                int notModMask = ~(0x1889b3d3 & notMod | notMod ^ 0x1889b3d3);
                int modBits = notModMask & 0x20420420 | 0x20420420 ^ notModMask;
                int neitherHigh = ~(0xf7f77eff & mod | 0xf7f77eff ^ mod);
                int offsetCorrection = (modBits & neitherHigh | modBits ^ neitherHigh) * 140;
                int offsetThreshold = (offsetBase & offsetCorrection) + (offsetCorrection | offsetBase);
                long uptimeMillis = SystemClock.uptimeMillis();
                Throwable scanFailure;
                scan: {
                  int lastOffset;
                  try {
                    int uptime = (int) uptimeMillis;
                    int clearedByKey = ~(0x31646912 | uptime);
                    int neitherKeyNorUptime = ~(0x31646912 & uptime | 0x31646912 ^ uptime);
                    int clearedBySecondKey = ~(0xaf5f7d1 | uptime);
                    int clearedByThirdKey = ~(0x3bf5ffd3 & uptime | 0x3bf5ffd3 ^ uptime);
                    int notUptime = ~uptime;
                    int keyOrNotUptime = 0x31646912 & notUptime | 0x31646912 ^ notUptime;
                    int clearedByFourthKey = ~(keyOrNotUptime ^ 0xf50a082e | keyOrNotUptime & 0xf50a082e);
                    int thirdTerm = clearedByThirdKey & clearedByFourthKey | clearedByThirdKey ^ clearedByFourthKey;
                    int secondKeyOrNotUptime = notUptime | 0xaf5f7d1;
                    int clearedByFifthKey = ~(secondKeyOrNotUptime & 0xce9b96ed | secondKeyOrNotUptime ^ 0xce9b96ed);
                    // Both branches skip to the central directory; the first then divides by zero,
                    // and its ArithmeticException is handled as a scan failure.
                    if (offsetThreshold <= -1086345329 + (clearedByKey & 0xa9196c1 | 0xa9196c1 ^ clearedByKey) * -280
                        + (neitherKeyNorUptime ^ clearedBySecondKey | clearedBySecondKey & neitherKeyNorUptime) * 140 + (thirdTerm & clearedByFifthKey | thirdTerm ^ clearedByFifthKey) * 140) {
                      centralDirectory.skipBytes(directoryOffset);
                      int trap = 63 / 0;
                    } else {
                      centralDirectory.skipBytes(directoryOffset);
                    }
                    // -1 means no first entry has been accepted yet; afterwards this holds that
                    // entry's local header offset.
                    lastOffset = -1;
                  } catch (Throwable e) {
                    scanFailure = e;
                    break scan;
                  }
                  while (true) {
                    int remaining;
                    long entryCrc;
                    readEntry: {
                      Object[] emptyResult;
                      try {
                        // remaining is written back to entryCount only when an entry passes, so
                        // the loop ends when the count reaches zero or a result is returned.
                        remaining = entryCount - 1;
                        // A zero or negative count means no entries are left: status stays mod and
                        // the call returns.
                        if (entryCount > 0) {
                          centralDirectory.readFully(buffer);
                          // Reset before each entry so the value covers only its first eight
                          // bytes: the signature and the two version fields.
                          crc.reset();
                          crc.update(buffer);
                          entryCrc = crc.getValue();
                          break readEntry;
                        }
                        emptyResult = new Object[3];
                        int[] originalSlot = (int[]) (emptyResult[0] = new int[1]);
                        int[] statusSlot = (int[]) (emptyResult[1] = new int[1]);
                        emptyResult[2] = new int[1];
                        originalSlot[0] = mod;
                        statusSlot[0] = mod;
                        // The hash seed uses the process start time and createdSize; (x << 1) - x
                        // equals x.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int startTerm = -828111554
                            + (~(0xf76dfb7e | ~startTime) | ~(0x59fbfffd | startTime)) * -272
                            + (~(0xe60da81a | startTime) | 0x11605364) * -272
                            + (~(startTime | 0x19f257e5) | 0x489bac99) * 272;
                        int seed = (startTerm << 1) - startTerm + createdSize;
                        int shiftedLeft = seed << 13;
                        int mixed = (seed | shiftedLeft) & ~(seed & shiftedLeft);
                        int shiftedRight = mixed >>> 17;
                        int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                        int shiftedFive = remixed << 5;
                        ((int[]) emptyResult[2])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
                      } catch (Throwable e) {
                        scanFailure = e;
                        break;
                      }
                      try {
                        try {
                          // A close failure is ignored so the result is still returned.
                          centralDirectory.close();
                        } catch (IOException e) {
                        }
                        return emptyResult;
                      } catch (Throwable e) {
                        failure = e;
                        break integrity;
                      }
                    }
                    // Counter parity selects between two comparison blocks; the even one divides
                    // by zero first and so ends as a scan failure.
                    int counter = checkCounterA + 93;
                    checkCounterB = counter % 128;
                    int parity = counter % 2;
                    knownEntry: {
                      unknownEntry: {
                        evenStep: {
                          try {
                            if (parity != 0) {
                              break evenStep;
                            }
                          } catch (Throwable e) {
                            failure = e;
                            break integrity;
                          }
                          try {
                            int trap = 93 / 0;
                            if (entryCrc != 1388741895L) {
                              break unknownEntry;
                            }
                            break knownEntry;
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                        }
                        try {
                          // A header whose CRC differs from the fixed value yields status mod ^ 2,
                          // so mod 12 gives 14.
                          if (entryCrc == 1388741895L) {
                            break knownEntry;
                          }
                        } catch (Throwable e) {
                          scanFailure = e;
                          break;
                        }
                      }
                      Object[] unknownResult;
                      try {
                        // ~(mod & 2) & (mod | 2) equals mod ^ 2.
                        int changedBit = ~(mod & 2) & (mod | 2);
                        unknownResult = new Object[3];
                        int[] originalSlot = (int[]) (unknownResult[0] = new int[1]);
                        int[] statusSlot = (int[]) (unknownResult[1] = new int[1]);
                        unknownResult[2] = new int[1];
                        originalSlot[0] = mod;
                        statusSlot[0] = changedBit;
                        int modTerm = -2094150658 + ~(mod | 0x102aef27) * 216
                            + (0xbdbeefaf | notMod) * -216
                            + (~(0x102aef27 | notMod) | 0x52631557) * 216;
                        int freeBits = (int) Runtime.getRuntime().freeMemory();
                        int notModTerm = ~modTerm;
                        int maskedNot = ~(0xffffffef ^ notModTerm | ~0x10 & notModTerm);
                        int freeMasked = ~(~freeBits | 0xffffffef);
                        int partial = 7728 + modTerm * 242 - ~((maskedNot & freeMasked | maskedNot ^ freeMasked) * -241) - 1;
                        int modProduct = (modTerm ^ 0x10 | modTerm & 0x10) * -482;
                        int modMasked = ~(notModTerm & 0x10 | notModTerm ^ 0x10);
                        int notFree = ~freeBits;
                        int freeMask = notFree & ~0x10 | 0xffffffef ^ notFree;
                        int clearedFree = ~(freeMask & modTerm | freeMask ^ modTerm);
                        int hashSeed = createdSize + (((partial | modProduct) << 1) - (partial ^ modProduct)
                            + (clearedFree & modMasked | modMasked ^ clearedFree) * 241);
                        int shiftedLeft = hashSeed << 13;
                        int mixed = ~hashSeed & shiftedLeft | ~shiftedLeft & hashSeed;
                        int remixed = mixed ^ mixed >>> 17;
                        int shiftedFive = remixed << 5;
                        ((int[]) unknownResult[2])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
                      } catch (Throwable e) {
                        scanFailure = e;
                        break;
                      }
                      try {
                        try {
                          centralDirectory.close();
                        } catch (IOException e) {
                        }
                        return unknownResult;
                      } catch (Throwable e) {
                        failure = e;
                        break integrity;
                      }
                    }
                    int localOffset;
                    try {
                      // Skips flags, method, time, date, CRC and both sizes (20 bytes) and reads
                      // the name length. It then skips the extra length, comment length, disk
                      // number and both attribute fields (12 bytes) to reach the local header
                      // offset.
                      centralDirectory.skipBytes(20);
                      byte[] nameBytes = new byte[Short.reverseBytes(centralDirectory.readShort())];
                      centralDirectory.skipBytes(12);
                      localOffset = Integer.reverseBytes(centralDirectory.readInt());
                      // The next iteration continues reading directly after the name bytes.
                      centralDirectory.readFully(nameBytes);
                      // The CRC is not reset here, so nameCrc covers the eight header bytes
                      // followed by the name.
                      crc.update(nameBytes);
                    } catch (Throwable e) {
                      scanFailure = e;
                      break;
                    }
                    int current = checkCounterA;
                    int stepCounter = (current & 0x47) + (current | 0x47);
                    checkCounterB = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    rejected: {
                      Object[] rejectedResult;
                      negativeOffset: {
                        int changedMod;
                        int[] originalCell;
                        int[] statusCell;
                        Object[] beyondResult;
                        offsetBeyond: {
                          try {
                            long nameCrc;
                            // Until an entry is accepted, only a name CRC equal to the fixed first
                            // value passes; any other CRC sends the call to the rejected path.
                            afterFirst: {
                              if (stepParity == 0) {
                                nameCrc = crc.getValue();
                                if (lastOffset >= 0L) {
                                  break afterFirst;
                                }
                              } else {
                                nameCrc = crc.getValue();
                                if (lastOffset >= 0L) {
                                  break afterFirst;
                                }
                              }
                              if (nameCrc != 3286905046L) {
                                break rejected;
                              }
                              // The accepted entry's local offset becomes the reference for later
                              // entries, and the loop moves on.
                              entryCount = remaining;
                              lastOffset = localOffset;
                              continue;
                            }
                            // Names outside the three listed CRCs must have a local offset from 0
                            // up to the reference. A negative offset gives status mod ^ 6, and one
                            // beyond the reference gives mod ^ 7.
                            if (nameCrc != 2305745111L && nameCrc != 4254087999L
                                && nameCrc != 3845907709L) {
                              if (localOffset < 0) {
                                rejectedResult = new Object[3];
                                int[] originalEntry = (int[]) (rejectedResult[0] = new int[1]);
                                int[] statusEntry = (int[]) (rejectedResult[1] = new int[1]);
                                rejectedResult[2] = new int[1];
                                originalEntry[0] = mod;
                                // mod & ~6 | ~mod & 6 flips bits 1 and 2, so mod 12 gives 10.
                                statusEntry[0] = mod & ~6 | notMod & 6;
                                int priority = Thread.currentThread().getPriority();
                                int priorityTerm = ~(priority | 0x4730fa45) * 420 + 681063858
                                    + (~(~priority | 0x4730fa45) | 0x3100a01) * 420;
                                // (a ^ b) + ((a & b) << 1) is a + b, so priorityBase is
                                // priorityTerm + 16.
                                int priorityBase = (priorityTerm ^ 0x10) + ((priorityTerm & 0x10) << 1);
                                int currentPriority = Thread.currentThread().getPriority();
                                int baseProduct = priorityBase * -520;
                                int seedProduct = -(-(createdSize * 522));
                                int productSum = (baseProduct ^ seedProduct) + ((baseProduct & seedProduct) << 1);
                                int notBaseOrSeed = ~priorityBase | createdSize;
                                int priorityCorrection = -(-(~(notBaseOrSeed & currentPriority | notBaseOrSeed ^ currentPriority) * 521));
                                int correctedSum = (productSum ^ priorityCorrection) + ((priorityCorrection & productSum) << 1);
                                int invertedSeed = ~createdSize;
                                int seedCorrection = -(-(~(invertedSeed & priorityBase | invertedSeed ^ priorityBase) * -1042));
                                int notSeed = ~createdSize;
                                int baseWithoutSeed = ~(notSeed & priorityBase | notSeed ^ priorityBase);
                                int invertedBase = ~priorityBase;
                                int notPriority = ~currentPriority;
                                int noneSet = ~(invertedBase & notPriority | invertedBase ^ notPriority | createdSize);
                                int hash = (correctedSum ^ seedCorrection) + ((seedCorrection & correctedSum) << 1)
                                    - ~-(-((noneSet & baseWithoutSeed | baseWithoutSeed ^ noneSet) * 521)) - 1;
                                int shiftedLeft = hash << 13;
                                int mixed = shiftedLeft & ~hash | ~shiftedLeft & hash;
                                int shiftedRight = mixed >>> 17;
                                int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                                ((int[]) rejectedResult[2])[0] = remixed ^ remixed << 5;
                                break negativeOffset;
                              }
                              if (localOffset > lastOffset) {
                                // mod & ~7 | ~mod & 7 flips the low three bits, so mod 12 gives
                                // 11.
                                changedMod = mod & ~7 | notMod & 7;
                                beyondResult = new Object[3];
                                originalCell = (int[]) (beyondResult[0] = new int[1]);
                                statusCell = (int[]) (beyondResult[1] = new int[1]);
                                break offsetBeyond;
                              }
                              entryCount = remaining;
                              continue;
                            }
                            // A listed name passes when its offset is at or beyond the reference;
                            // one before it falls through to status mod ^ 5.
                            if (localOffset >= lastOffset) {
                              entryCount = remaining;
                              continue;
                            }
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                          int latestCount = checkCounterB;
                          int nextCount = latestCount + 67;
                          checkCounterA = nextCount % 128;
                          int nextParity = nextCount % 2;
                          // mod ^ 5 flips bits 0 and 2, so mod 12 gives 9.
                          int xoredMod = mod ^ 5;
                          int[] originalItem;
                          int[] statusItem;
                          Object[] acceptedResult;
                          try {
                            acceptedResult = new Object[3];
                            originalItem = (int[]) (acceptedResult[0] = new int[1]);
                            statusItem = (int[]) (acceptedResult[1] = new int[1]);
                            acceptedResult[2] = new int[1];
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                          int roundCount = (latestCount & 0x6d) + (latestCount | 0x6d);
                          checkCounterA = roundCount % 128;
                          int roundParity = roundCount % 2;
                          long availableMemory;
                          try {
                            originalItem[0] = mod;
                            statusItem[0] = xoredMod;
                            availableMemory = Runtime.getRuntime().freeMemory();
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                          int memoryBits = (int) availableMemory;
                          int memoryTerm = -739132482 + ~(0x3dfdf45f | memoryBits) * -301
                              + (~(0xdb4aafa0 | memoryBits) | ~(~memoryBits | 0x3dd8b41f)) * -301
                              + (~(memoryBits | 0xc2274be0) | 0xdb4aafa0) * 301 + 16;
                          int weighted = memoryTerm * -1335 + createdSize * -667;
                          int notSeedValue = ~createdSize;
                          int memoryOrMod = memoryTerm ^ mod | memoryTerm & mod;
                          int notMemoryOrMod = ~memoryOrMod;
                          int seedCorrection = (notMemoryOrMod & notSeedValue | notSeedValue ^ notMemoryOrMod) * -668;
                          int neitherSeedNorMod = ~(notSeedValue ^ mod | notSeedValue & mod);
                          int weightedSum = ((weighted | seedCorrection) << 1) - (weighted ^ seedCorrection)
                              - ~((neitherSeedNorMod & memoryTerm | memoryTerm ^ neitherSeedNorMod) * 1336) - 1;
                          int latestIndexed = checkCounterB;
                          int branchCount = ((latestIndexed | 0x17) << 1) - (latestIndexed ^ 0x17);
                          checkCounterA = branchCount % 128;
                          int mixedValue;
                          int shiftedValue;
                          // Counter parity picks the mixing formula: the odd branch shifts and
                          // reduces modulo 5, while the even one uses the xorshift rounds.
                          if (branchCount % 2 != 0) {
                            int shiftAmount = -(668 >> (notSeedValue & memoryOrMod | memoryOrMod ^ notSeedValue));
                            int adjusted = ((weightedSum | shiftAmount) << 1) - (shiftAmount ^ weightedSum);
                            // Java uses only the low five bits of an int shift count, so >> 44
                            // shifts by 12.
                            int shiftedHigh = adjusted >> 44;
                            int blended = shiftedHigh & ~adjusted | ~shiftedHigh & adjusted;
                            int offsetBlend = blended + 104;
                            try {
                              mixedValue = (blended | offsetBlend) & ~(blended & offsetBlend);
                              shiftedValue = mixedValue % 5;
                            } catch (Throwable e) {
                              scanFailure = e;
                              break;
                            }
                          } else {
                            int invertedSeed = ~createdSize;
                            int adjusted = weightedSum - ~((invertedSeed & memoryOrMod | memoryOrMod ^ invertedSeed) * 668) - 1;
                            int shiftedLeft = adjusted << 13;
                            int mixed = (shiftedLeft | adjusted) & ~(adjusted & shiftedLeft);
                            int shiftedRight = mixed >>> 17;
                            mixedValue = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                            shiftedValue = mixedValue << 5;
                          }
                          int outcome = (mixedValue | shiftedValue) & ~(mixedValue & shiftedValue);
                          int finalCount = ((latestIndexed | 0xb) << 1) - (latestIndexed ^ 0xb);
                          checkCounterA = finalCount % 128;
                          // Parity again chooses the slot that receives the hash; the even path
                          // writes slot 2.
                          if (finalCount % 2 != 0) {
                            try {
                              ((int[]) acceptedResult[3])[0] = outcome;
                            } catch (Throwable e) {
                              scanFailure = e;
                              break;
                            }
                          } else {
                            try {
                              ((int[]) acceptedResult[2])[0] = outcome;
                            } catch (Throwable e) {
                              scanFailure = e;
                              break;
                            }
                          }
                          try {
                            try {
                              centralDirectory.close();
                            } catch (IOException e) {
                            }
                          } catch (Throwable e) {
                            failure = e;
                            break integrity;
                          }
                          return acceptedResult;
                        }
                        // Fills the offset-beyond result: slot 0 keeps mod, slot 1 gets mod ^ 7,
                        // and slot 2 is created here.
                        int indexedCount = checkCounterB + 21;
                        int primaryCount = checkCounterA = indexedCount % 128;
                        int indexedParity = indexedCount % 2;
                        try {
                          beyondResult[2] = new int[1];
                          originalCell[0] = mod;
                          statusCell[0] = changedMod;
                        } catch (Throwable e) {
                          scanFailure = e;
                          break;
                        }
                        int branchCounter = primaryCount + 103;
                        checkCounterB = branchCounter % 128;
                        int offsetTerm;
                        // Parity picks the formula for the offset term. The even branch raises
                        // ArithmeticException and ends as a scan failure; the odd one uses free
                        // memory.
                        if (branchCounter % 2 == 0) {
                          int modMask = ~(0x281f3503 | notMod);
                          offsetTerm = 1514787658 + (modMask | 0x3a6ecf7b) * 764
                              + (~(0x3a6ecf7b | notMod) | 0x113000) * -1528
                              + (modMask | 0x1271fa78) * 764;
                          try {
                            int trap = 86 / 0;
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                        } else {
                          try {
                            int memoryBits = (int) Runtime.getRuntime().freeMemory();
                            int memoryMask = ~(~memoryBits | 0x3dcdfbfd);
                            offsetTerm = -618815148
                                + (~(0xda369652 | memoryBits) | 0x24c00881 | memoryMask) * -470
                                + (~(memoryBits | 0xfef69ed3) | memoryMask) * 470;
                          } catch (Throwable e) {
                            scanFailure = e;
                            break;
                          }
                        }
                        int offsetPartial = 4047 - ~-(-(offsetTerm * 253));
                        int notOffsetTerm = ~offsetTerm;
                        int maskedNotOffset = ~(0xffffffef | notOffsetTerm);
                        int invertedOffset = ~offsetTerm;
                        int counterValue = checkCounterA;
                        int counterStep = ((counterValue | 0x6d) << 1) - (counterValue ^ 0x6d);
                        checkCounterB = counterStep % 128;
                        int counterParity = counterStep % 2;
                        int offsetAndMod = ~(invertedOffset & notMod | invertedOffset ^ notMod);
                        int maskedOrBoth = maskedNotOffset & offsetAndMod | maskedNotOffset ^ offsetAndMod;
                        int offsetWithMask = 0x10 | offsetTerm;
                        int neitherMaskNorMod = ~(offsetWithMask ^ mod | offsetWithMask & mod);
                        int maskCorrection = -(-(-252 * (maskedOrBoth & neitherMaskNorMod | maskedOrBoth ^ neitherMaskNorMod)));
                        int offsetOrMask = 0x10 ^ offsetTerm | offsetTerm & 0x10;
                        int notOffsetOrNotMod = notOffsetTerm & notMod | notOffsetTerm ^ notMod;
                        int clearedMask = ~(notOffsetOrNotMod & 0x10 | notOffsetOrNotMod ^ 0x10);
                        int neitherAll = ~(offsetOrMask | mod);
                        // x - ~y - 1 equals x + y, so the seed is createdSize plus the combined
                        // offset terms.
                        int hashSeed = createdSize - ~((offsetPartial ^ maskCorrection) + ((offsetPartial & maskCorrection) << 1) + offsetOrMask * -252
                            - ~-(-((neitherAll & clearedMask | clearedMask ^ neitherAll) * 252)) - 1) - 1;
                        int lastStep = ((counterValue | 7) << 1) - (counterValue ^ 7);
                        checkCounterB = lastStep % 128;
                        int lastParity = lastStep % 2;
                        int shiftedLeft = hashSeed << 13;
                        int mixed = (hashSeed | shiftedLeft) & ~(hashSeed & shiftedLeft);
                        int shiftedRight = mixed >>> 17;
                        int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                        int shiftedFive = remixed << 5;
                        int finalHash = ~remixed & shiftedFive | ~shiftedFive & remixed;
                        try {
                          ((int[]) beyondResult[2])[0] = finalHash;
                        } catch (Throwable e) {
                          scanFailure = e;
                          break;
                        }
                        try {
                          try {
                            centralDirectory.close();
                          } catch (IOException e) {
                          }
                          return beyondResult;
                        } catch (Throwable e) {
                          failure = e;
                          break integrity;
                        }
                      }
                      try {
                        try {
                          centralDirectory.close();
                        } catch (IOException e) {
                        }
                        return rejectedResult;
                      } catch (Throwable e) {
                        failure = e;
                        break integrity;
                      }
                    }
                    // Reached when the first entry's name CRC failed. Counter parity chooses
                    // between status mod ^ 2 and mod ^ 3.
                    int counterBase = checkCounterA;
                    int rejectStep = (counterBase ^ 0x61) + ((counterBase & 0x61) << 1);
                    checkCounterB = rejectStep % 128;
                    int alteredMod;
                    Object[] failedResult;
                    if (rejectStep % 2 == 0) {
                      int clearedBit = ~(mod & 2);
                      int setBit = mod | 2;
                      try {
                        alteredMod = clearedBit & setBit;
                        failedResult = new Object[5];
                        failedResult[1] = new int[0];
                        failedResult[1] = new int[0];
                      } catch (Throwable e) {
                        scanFailure = e;
                        break;
                      }
                    } else {
                      try {
                        // mod ^ 3 flips the low two bits, so mod 12 gives 15.
                        alteredMod = mod & ~3 | notMod & 3;
                        failedResult = new Object[3];
                        failedResult[0] = new int[1];
                        failedResult[1] = new int[1];
                      } catch (Throwable e) {
                        scanFailure = e;
                        break;
                      }
                    }
                    int[] seedCell;
                    try {
                      seedCell = (int[]) (failedResult[2] = new int[1]);
                      ((int[]) failedResult[0])[0] = mod;
                      ((int[]) failedResult[1])[0] = alteredMod;
                    } catch (Throwable e) {
                      scanFailure = e;
                      break;
                    }
                    int rejectTerm = 1845844258 + (0xe2960c81 | notMod) * 1444
                        + (~(0x2eba3bde | mod) | 0xc0040401 | ~(0x33d3c8a0 | mod)) * -1444
                        - 187647652;
                    // (a & b) + (a | b) is a + b, so rejectBase is rejectTerm + 16.
                    int rejectBase = (rejectTerm & 0x10) + (rejectTerm | 0x10);
                    int rejectCounter = counterBase + 17;
                    checkCounterB = rejectCounter % 128;
                    int rejectProduct;
                    int rejectMask;
                    if (rejectCounter % 2 == 0) {
                      try {
                        // Only the low five bits of rejectBase act as the shift count.
                        int shiftedConst = -244 >>> rejectBase;
                        // With createdSize 0 the remainder throws ArithmeticException, handled as
                        // a scan failure; the odd branch does no division.
                        int remainder = 246 % createdSize;
                        rejectProduct = (shiftedConst & remainder) + (shiftedConst | remainder);
                        int invertedSeed = ~createdSize;
                        rejectMask = invertedSeed & notMod | invertedSeed ^ notMod;
                      } catch (Throwable e) {
                        scanFailure = e;
                        break;
                      }
                    } else {
                      // x - ~y - 1 is x + y, so this is rejectBase * -244 + createdSize * 246.
                      rejectProduct = rejectBase * -244 - ~-(-(createdSize * 246)) - 1;
                      rejectMask = ~createdSize | complementMod;
                    }
                    int seedInverse = ~createdSize;
                    int weightedMask = -(-(-245 * (~rejectMask | ~(seedInverse | rejectBase))));
                    int seedModNone = ~(seedInverse ^ mod | seedInverse & mod);
                    int rejectSum = ((rejectProduct | weightedMask) << 1) - (weightedMask ^ rejectProduct) + seedModNone * -245;
                    counterBase += 87;
                    checkCounterB = counterBase % 128;
                    int rejectParity = counterBase % 2;
                    try {
                      int rejectHash = rejectSum - ~-(-(245 * (rejectBase ^ seedModNone | rejectBase & seedModNone))) - 1;
                      int shiftedLeft = rejectHash << 13;
                      int mixed = (shiftedLeft | rejectHash) & ~(rejectHash & shiftedLeft);
                      int shiftedRight = mixed >>> 17;
                      int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                      seedCell[0] = remixed ^ remixed << 5;
                    } catch (Throwable e) {
                      scanFailure = e;
                      break;
                    }
                    try {
                      try {
                        centralDirectory.close();
                      } catch (IOException e) {
                      }
                      return failedResult;
                    } catch (Throwable e) {
                      failure = e;
                      break integrity;
                    }
                  }
                }
                // Reached only through a break from the loop. The stream is closed, and the stored
                // throwable is rethrown into failure, which leads to the fallback.
                try {
                  try {
                    centralDirectory.close();
                  } catch (IOException e) {
                  }
                  throw scanFailure;
                } catch (Throwable e) {
                  failure = e;
                  break integrity;
                }
              }
              // Completes the end-record mismatch result started above; parity picks 112 or 16 as
              // a term of the hash seed.
              int latestValue = checkCounterA;
              int sum = (latestValue & 0x13) + (latestValue | 0x13);
              int nextIndexed = sum % 128;
              checkCounterB = nextIndexed;
              int increment;
              if (sum % 2 == 0) {
                increment = 112;
              } else {
                increment = 16;
              }
              try {
                // status receives mod ^ 1, computed before the mismatch block was left.
                original[0] = mod;
                status[0] = flippedBit;
              } catch (Throwable e) {
                readFailure = e;
                break firstPass;
              }
              int mismatchTerm = (~(0xc945958d | notMod) | ~(0xd42c65f3 | mod) | ~(notMod | 0x2bd39a0c)) * 959 - 512060867
                  + (~(0xc945958d | mod) | ~(0xd42c65f3 | notMod) | ~(mod | 0x2bd39a0c)) * 959;
              int mismatchSeed = (mismatchTerm & increment) + (increment | mismatchTerm) + createdSize;
              int shiftedLeft = mismatchSeed << 13;
              int mixed = ~mismatchSeed & shiftedLeft | ~shiftedLeft & mismatchSeed;
              int shiftedRight = mixed >>> 17;
              int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
              int finalHash = remixed ^ remixed << 5;
              int finalCount = (nextIndexed & 0x2f) + (nextIndexed | 0x2f);
              checkCounterA = finalCount % 128;
              // Parity chooses where the hash is written; the even path writes slot 2.
              if (finalCount % 2 != 0) {
                try {
                  ((int[]) mismatchResult[4])[1] = finalHash;
                } catch (Throwable e) {
                  readFailure = e;
                  break firstPass;
                }
              } else {
                try {
                  seedSlot[0] = finalHash;
                } catch (Throwable e) {
                  readFailure = e;
                  break firstPass;
                }
              }
              try {
                try {
                  // The end-record stream is still open on this path, so it is closed before
                  // returning.
                  endRecord.close();
                } catch (IOException e) {
                }
              } catch (Throwable e) {
                failure = e;
                break integrity;
              }
              return mismatchResult;
            }
            // Reached when reading the end record failed; the stream is closed and the error is
            // passed on to the fallback.
            try {
              try {
                endRecord.close();
              } catch (IOException e) {
              }
              throw readFailure;
            } catch (Throwable e) {
              failure = e;
              break integrity;
            }
          }
          // Reached when the class lookup, path lookup or invocation failed; a wrapped cause
          // replaces its InvocationTargetException before becoming the stored failure.
          try {
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupFailure;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Default result: mod & ~0xd | ~mod & 0xd flips bits 0, 2 and 3, so mod 12 gives 1.
        Object[] fallbackResult = {new int[1], new int[1], new int[1]};
        ((int[]) fallbackResult[0])[0] = mod;
        ((int[]) fallbackResult[1])[0] = mod & ~0xd | notMod & 0xd;
        // The seed mixes the active thread count, the thread priority and createdSize before the
        // same xorshift rounds.
        int activeCount = Thread.activeCount();
        int notActive = ~activeCount;
        int threadTerm = 1928920766 + (~(0x16eaec02 | activeCount) | 0x4ba3187c) * 672
            + (~(activeCount | 0x4ba3187c) | ~(0xe91513fd | notActive)) * -672
            + (~(0xb45ce783 | notActive) | 0x4901107c) * 672 + 16;
        int priority = Thread.currentThread().getPriority();
        int threadProduct = threadTerm * 868;
        int seedProduct = -(-(createdSize * 868));
        int productSum = ((threadProduct | seedProduct) << 1) - (threadProduct ^ seedProduct);
        int notThreadTerm = ~threadTerm;
        int notPriority = ~priority;
        int notSeed = ~createdSize;
        int invertedPriority = ~priority;
        int priorityCorrection = -(-((~(notPriority & notThreadTerm | notThreadTerm ^ notPriority) | ~(notSeed ^ invertedPriority | notSeed & invertedPriority)) * -867));
        int invertedTerm = ~threadTerm;
        int invertedSeed = ~createdSize;
        int termAndSeed = ~(invertedTerm ^ invertedSeed | invertedTerm & invertedSeed);
        int termWithoutPriority = ~(invertedTerm & priority | invertedTerm ^ priority);
        int termMix = termWithoutPriority & termAndSeed | termAndSeed ^ termWithoutPriority;
        int seedWithoutPriority = ~(invertedSeed ^ priority | invertedSeed & priority);
        int eitherInverted = notThreadTerm ^ invertedSeed | invertedSeed & notThreadTerm;
        int invertedTermOrSeed = notThreadTerm & createdSize | notThreadTerm ^ createdSize;
        int priorityMix = ~(invertedTermOrSeed & priority | invertedTermOrSeed ^ priority) | ~(eitherInverted & invertedPriority | eitherInverted ^ invertedPriority);
        int invertedSeedOrTerm = notSeed ^ threadTerm | notSeed & threadTerm;
        int clearedPriority = ~(priority & invertedSeedOrTerm | invertedSeedOrTerm ^ priority);
        int hash = (productSum ^ priorityCorrection) + ((priorityCorrection & productSum) << 1) + (termMix & seedWithoutPriority | termMix ^ seedWithoutPriority) * -1734
            - ~((clearedPriority & priorityMix | priorityMix ^ clearedPriority) * 867) - 1;
        int shiftedLeft = hash << 13;
        int mixed = shiftedLeft & ~hash | ~shiftedLeft & hash;
        int shiftedRight = mixed >>> 17;
        int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
        int shiftedFive = remixed << 5;
        ((int[]) fallbackResult[2])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
        return fallbackResult;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a string of 1 - count * 3 bytes. The first byte is base + 112, and each later one
     * adds the next delta from shortNameData, starting at index 4 - start * 3. String(byte[], int)
     * with high byte 0 maps each byte to the char of its unsigned value.
     */
    private static String decodeShortString(int base, byte start, byte count) {
      int value = base + 112;
      byte[] data = shortNameData;
      int position = 4 - start * 3;
      int length = 1 - count * 3;
      byte[] bytes = new byte[length];
      int index;
      if (data == null) {
        int previous = position;
        index = 0;
        position++;
        value = previous + length;
      } else {
        index = 0;
      }
      // The byte is stored before the length test, so a one-byte result needs no delta, and count
      // 0 reads nothing from shortNameData.
      while (true) {
        bytes[index] = (byte) value;
        if (++index == length) {
          return new String(bytes, 0);
        }
        byte delta = data[position];
        position++;
        value += delta;
      }
    }

    /**
     * Writes a string of 16 - 12 * lengthStep bytes to out[0]: lengthStep 0 gives 16 bytes and 1
     * gives 4. The first byte is base * 27 + 83, and each later one adds the next nameData delta
     * minus one.
     */
    private static void decodeString(short base, int lengthStep, short start, Object[] out) {
      int value = base * 27 + 83;
      int position = 6 - start * 3;
      int lengthReduction = lengthStep * 12;
      byte[] data = nameData;
      byte[] bytes = new byte[16 - lengthReduction];
      int last = 15 - lengthReduction;
      int index;
      if (data == null) {
        index = 0;
        value = value + last - 1;
      } else {
        index = 0;
      }
      while (true) {
        // position is incremented before each read, so the first delta comes from index 7 - start
        // * 3.
        position++;
        bytes[index] = (byte) value;
        if (index == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        byte delta = data[position];
        index++;
        value = value + delta - 1;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked at run time and the throwable is thrown as is.
      // The RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the path end.
      throw (T) thrown;
    }
  }
}
