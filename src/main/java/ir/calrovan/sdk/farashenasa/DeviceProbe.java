/*
 * Holds one screen state, made of a test case, a recording step and a camera-error flag, as an
 * immutable value with copy, equality, hashing and a text form. copy builds a new instance and
 * takes fields from an existing one where mask bits ask for it. Each of these methods also steps
 * the shared static counters mod 128, and their parity picks between branches. toString appends a
 * string from decodeString, which passes each char of a static table through methods fetched from
 * ReflectionCache, mixes it with its position, hashSeed and a key, and uses a DecodeCursor to
 * carry the position between those calls.
 */
package ir.calrovan.sdk.farashenasa;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.DecodeCursor;
import o.ReflectionCache;

public final class DeviceProbe {
  private static final int SEED_LENGTH;
  private static final int OFFSET_BASE;
  private static final byte[] EMPTY_BUFFER;
  /**
   * modeOff and modeOn are the counter pair read and written by decodeString. modeOn is only ever
   * assigned 1, in the static initializer.
   */
  private static int modeOff;
  private static int modeOn;
  /**
   * primaryIndex and secondaryIndex are the counter pair stepped by copy, equals, hashCode and
   * toString. Their values feed only parity checks.
   */
  private static int primaryIndex;
  private static int secondaryIndex;
  /**
   * Passed as the third argument to the mixing method for every character that decodeString
   * handles.
   */
  private static long hashSeed;
  /**
   * decodeString reads this table at offset + position, one char per output character.
   */
  private static char[] decodedChars;
  private static final byte[] EMPTY_BYTES;
  /**
   * All three instance fields are final and set once in the constructor, so an instance never
   * changes after it is built.
   */
  public final boolean cameraErrorShowing;
  public final SpeakingVideoTestCase source;
  public final RecordingStep info;

  static {
    // The block is wrapped because getBytes declares the checked UnsupportedEncodingException. A
    // static initializer cannot throw checked exceptions, so rethrow passes it out unchecked.
    try {
      EMPTY_BYTES = new byte[]{};
      SEED_LENGTH = 194;
      modeOff = 0;
      modeOn = 1;
      EMPTY_BUFFER = new byte[]{};
      OFFSET_BASE = 72;
      primaryIndex = 0;
      secondaryIndex = 1;
      // Char table packed as an ISO-8859-1 encoded string
      char[] chars = new char[2164];
      // asCharBuffer reads pairs of bytes in the buffer's default big-endian order, so filling
      // 2164 chars takes 4328 encoded bytes.
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1"))
          .asCharBuffer().get(chars, 0, 2164);
      decodedChars = chars;
      hashSeed = 3010355403189264349L;
    } catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

    public DeviceProbe(SpeakingVideoTestCase source, RecordingStep info, boolean cameraErrorShowing) {
        // checkNotNullParameter throws on a null argument, so no constructed instance holds a null
        // source or info.
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(info, "");
        this.source = source;
        this.info = info;
        this.cameraErrorShowing = cameraErrorShowing;
    }

    /**
     * Works like a data-class copy with defaults. Bit value 2 in mask replaces the given info with
     * probe.info, and bit value 4 replaces the given flag with probe's flag. source always comes
     * from probe. With mask 6 the result equals probe; with mask 0 the result has probe.source
     * plus the passed info and flag.
     */
    public static DeviceProbe copy(DeviceProbe probe, RecordingStep info, boolean cameraErrorShowing, int mask) {
        int unused = 2 % 2;
        int counter = secondaryIndex;
        int next = counter + 81;
        // Every counter write is reduced mod 128, so primaryIndex and secondaryIndex stay in 0..127 and the
        // additions never overflow.
        primaryIndex = next % 128;
        int parity = next % 2;
        // No mask bit covers source, so it is always taken from the original.
        SpeakingVideoTestCase source = probe.source;
        if ((mask & 2) != 0) {
            info = probe.info;
        }
        if ((mask & 4) != 0) {
            // With secondaryIndex at its initial 1, counter becomes 1 + 107 = 108. That is even,
            // so control reaches the assignment of probe's flag.
            counter += 107;
            primaryIndex = counter % 128;
            if (counter % 2 != 0) {
                boolean current = probe.cameraErrorShowing;
                ((Object) null).hashCode();
                throw null;
            }
            cameraErrorShowing = probe.cameraErrorShowing;
        }
        // The checks run again after mask substitution, because info may have been passed as null
        // and then only replaced when bit 2 is set.
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(info, "");
        return new DeviceProbe(source, info, cameraErrorShowing);
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int next = secondaryIndex + 77;
        primaryIndex = next % 128;
        int parity = next % 2;
        // The identity check answers early for the same instance, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceProbe)) {
            return false;
        }
        DeviceProbe deviceProbe = (DeviceProbe) other;
        // Intrinsics.areEqual calls equals on source, so test cases are compared by value.
        if (!Intrinsics.areEqual(source, deviceProbe.source)) {
            return false;
        }
        // info is compared by reference, not with equals, so two distinct but equal RecordingStep
        // objects count as different here.
        if (info != deviceProbe.info) {
            int step = primaryIndex + 113;
            secondaryIndex = step % 128;
            return step % 2 == 0;
        }
        return cameraErrorShowing == deviceProbe.cameraErrorShowing;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // With secondaryIndex at 1, next is 10 and its parity is 0, so the 31-multiplier branch is
        // taken.
        int next = secondaryIndex + 9;
        primaryIndex = next % 128;
        int parity = next % 2;
        int hashCode = source.hashCode();
        int result;
        if (parity != 0) {
            int infoHash = info.hashCode();
            int flagHash = Boolean.hashCode(cameraErrorShowing);
            hashCode += 40;
            result = flagHash >>> (infoHash >> hashCode << 60);
        } else {
            int infoHash = info.hashCode();
            // This follows the usual 31-based chain of source, then info, then the flag. For
            // example, source hash 2, info hash 3 and false (Boolean.hashCode gives 1237) yield (3
            // + 2 * 31) * 31 + 1237 = 3252.
            result = Boolean.hashCode(cameraErrorShowing) + (infoHash + hashCode * 31) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        SpeakingVideoTestCase source = this.source;
        RecordingStep info = this.info;
        boolean cameraErrorShowing = this.cameraErrorShowing;
        // The prefix and field labels are fixed text, and each field is appended through its own
        // toString.
        StringBuilder sb = new StringBuilder("TakeSpeakingVideoScreenState(testCase=").append(source)
                .append(", recordState=").append(info).append(", cameraErrorShowing=").append(cameraErrorShowing);
        float maxVolume = AudioTrack.getMaxVolume();
        // This is the sign of the maximum volume minus one: a positive maximum gives offset 0 and
        // a zero maximum gives -1.
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39. Shifted right by 6
        // that is always 0, which leaves key at 56804.
        char key = (char) (56804 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int length = TextUtils.getOffsetAfter("", 0) + 1;
        Object[] decoded = new Object[1];
        // decodeString hands its result back through the one-slot array rather than a return
        // value.
        decodeString(offset, key, length, decoded);
        String result = sb.append((String) decoded[0]).toString();
        // The counter is stepped after the text is built, so the returned string does not depend
        // on it.
        int next = primaryIndex + 61;
        secondaryIndex = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes length chars of decodedChars starting at offset through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Reflective calls can throw any Throwable. Everything is caught at the end and passed to
        // rethrow, so the method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // cursor.index is the only loop position. The helper called with cursor as both
            // arguments is what moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Mixed values are kept as longs and narrowed to char only in the second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            // The loop runs in two passes. The first fills decoded for each index below length;
            // once the index reaches length, the second pass resets it and copies decoded into
            // chars.
            while (true) {
                Throwable failure;
                // The catch blocks store the throwable in failure and break out of this block to
                // the unwrapping code after it.
                failed: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        // The index is reset so the second pass walks the same positions 0 to
                        // length - 1.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // modeOn is always 1, so next is 78. That is even, so control skips to
                            // the second copy path.
                            int next = modeOn + 77;
                            modeOff = next % 128;
                            if (next % 2 != 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Each reflective call first asks ReflectionCache for the
                                    // method by an int id. Only on a miss are the lookup arguments
                                    // built from platform calls and passed to resolveMethod. The
                                    // advance helper uses id -113690807 at every site.
                                    Object method = ReflectionCache.getCached(-113690807);
                                    if (method == null) {
                                        int nameLength = 21 - TextUtils.getOffsetBefore("", 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int nameOffset = 2458 - Color.alpha(0);
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                                decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int junk = 66 / 0;
                                continue;
                            }
                            // The (char) (int) casts keep the low 16 bits of the mixed long as the
                            // output character.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.getCached(-113690807);
                                if (method == null) {
                                    int nameLength = (android.os.Process.myTid() >> 22) + 21;
                                    char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int nameOffset = 2458 - (android.os.Process.myPid() >> 22);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException, so the cause is thrown when present
                                // to surface the helper's own exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // All length characters are set by now, so the string has exactly length
                        // chars.
                        out[0] = new String(chars);
                        return;
                    }
                    // With modeOn at 1, next is 22, which is even, so the else branch reading
                    // offset + position runs.
                    int next = modeOn + 21;
                    modeOff = next % 128;
                    if (next % 2 != 0) {
                        int position = cursor.index;
                        char encoded = decodedChars[offset / position];
                        long charValue;
                        try {
                            // The char is widened to int and boxed, to match the single int.class
                            // parameter that the lookup asks for.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.getCached(1214002133);
                            if (method == null) {
                                int nameLength = 28 - View.resolveSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char nameKey = (char) (3326 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                int nameOffset = 3240 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            // The helper returns a boxed Long, which becomes the char's value
                            // before mixing.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // position is widened to long to fill the second long parameter of the
                        // mixing method.
                        long positionValue = position;
                        long keyValue = hashSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            // The slots must follow the declared parameter order long, long, long,
                            // int. The char value, position, hashSeed and key are boxed to fit
                            // it.
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.getCached(1614951182);
                            if (method == null) {
                                int nameLength = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 17932);
                                int nameOffset = AndroidCharacter.getMirror('0') + 2473;
                                // SEED_LENGTH & 0xf is 194 & 15 = 2, so the three bytes are 2, 0
                                // and -1.
                                byte first = (byte) (SEED_LENGTH & 0xf);
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                        decodeName(first, second, (byte) (second - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Each mixed value lands at its own position, so the second pass reads
                        // them back in the same order.
                        decoded[position] = mixed;
                        try {
                            // This call must move cursor.index forward: nothing else in the first
                            // pass changes it, so the loop ends only through this helper.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.getCached(-113690807);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20;
                                char nameKey = (char) Color.red(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2458;
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the length check, which decides between another
                            // character and the second pass.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = cursor.index;
                        // Characters are taken from consecutive table slots; for example, offset 0
                        // and position 3 read decodedChars[3].
                        char encoded = decodedChars[offset + position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.getCached(1214002133);
                            if (method == null) {
                                int nameLength = 28 - TextUtils.getTrimmedLength("");
                                char nameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3326);
                                int nameOffset = 3240 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long positionValue = position;
                        long keyValue = hashSeed;
                        long mixed;
                        // The argument slots follow the same long, long, long, int order as in the
                        // other branch.
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.getCached(1614951182);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                                char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 17932);
                                int nameOffset = View.getDefaultSize(0, 0) + 2521;
                                // As in the other branch, this gives the bytes 2, 0 and -1.
                                byte first = (byte) (SEED_LENGTH & 0xf);
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                        decodeName(first, second, (byte) (second - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The value is stored at the same index it was read for, before the cursor
                        // is advanced.
                        decoded[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.getCached(-113690807);
                            if (method == null) {
                                int nameLength = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char nameKey = (char) TextUtils.indexOf("", "");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2458;
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, control goes back to the top of the
                            // loop.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // This is reached only through a failure. Any wrapped cause is thrown in place of
                // the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves unchanged through the unchecked
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The in-file name decoder: its table was emptied, so it has no name to give and a load that
     * needs one fails (the obfuscator's runtime, GUIDE mend 7).
     */
    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("the name table is empty");
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at call sites, lets a checked
     * Throwable be thrown without a throws clause. The method never returns normally; its return
     * type only lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
