/*
 * Runs a restartable Compose function that records which of its two parameters changed. It then
 * either calls ContentComposables.Content with the flag and callback, or skips the group, and
 * registers a HorizontalAlignElement so recomposition can call it again with the same arguments.
 * When composition tracing is active, the trace label is built at runtime by decryptString. That
 * method takes key material from encodedBytes through three chained static helpers, which
 * MethodCache resolves reflectively, and then runs a per-character mixing loop. The static
 * counters are shared by every call, advance modulo 128, and their parity picks between some
 * branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.Method;

public final class InsetsConsumingModifierNode {
    /**
     * decodeString reads this array from its start offset only when it must build more than one
     * byte; every call in this class asks for one byte.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only the low two bits are used: 189 & 3 is 1, so the first lookup in decryptString passes
     * decodeString(1, 0, 0).
     */
    private static final int keySeed = 189;
    private static int traceCounterA = 0;
    private static int traceCounterB = 1;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Entries 0 to 2 feed the three reflective helper calls. Entries 3 to 13 are XORed with a
     * constant to form keyLong, keyInt and keyChar.
     */
    private static byte[] encodedBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -1, -28};

    /**
     * Composable entry point taking a boolean flag and a callback; the flag defaults to true
     * when bit 0 of the default mask is set.
     */
    public static final void read(boolean z, Callback<UnitValue> callback, Composer composer, int i, int i2) {
        int i3;
        int i5 = 2 % 2;
        ParameterChecks.checkParameter(callback, "");
        // The group key is repeated in traceEventStart. This start must pair with endRestartGroup
        // below so that skipping and restarting work.
        Composer startRestartGroup = composer.startRestartGroup(1230905613);
        TextUtils.indexOf("", '0');
        SystemClock.elapsedRealtime();
        // Bit 0 of the defaults mask means the caller left z unset. Its change bits are then
        // forced to 6, so the composer never compares it.
        int i8 = i2 & 1;
        if (i8 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i9 = searchCounter + 57;
            itemCounter = i9 % 128;
            int i6 = i9 % 2;
            int i4;
            if (startRestartGroup.changed(z)) {
                int i10 = itemCounter + 23;
                searchCounter = i10 % 128;
                i4 = i10 % 2 == 0 ? 5 : 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        // Bits 4 and 5 carry the callback's state: 32 if the instance differs from the last
        // composition, 16 if it is the same.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(callback) ? 32 : 16;
        }
        boolean z2;
        // The value 18 is 16 | 2, meaning both parameters are unchanged and bit 0 is clear. For
        // example, i3 = 18 gives z2 = false, which lets shouldExecute skip. Any other pattern
        // requests execution.
        if ((i3 & 19) != 18) {
            int i11 = searchCounter + 123;
            itemCounter = i11 % 128;
            int i7 = i11 % 2;
            z2 = true;
        } else {
            z2 = false;
        }
        if (startRestartGroup.shouldExecute(z2, i3 & 1)) {
            // The default is applied only on the executing path, so a skipped group keeps the
            // value the caller passed.
            if (i8 != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                int i12 = itemCounter + 115;
                searchCounter = i12 % 128;
                if (i12 % 2 == 0) {
                    Object[] objArr = new Object[1];
                    decryptString(new char[0], (char) (KeyEvent.keyCodeFromString("") * 51529), new char[0], 1670123502 / ExpandableListView.getPackedPositionChild(0L), new char[0], objArr);
                    ComposerKt.traceEventStart(1230905613, i3, -1, ((String) objArr[0]).intern());
                } else {
                    Object[] objArr2 = new Object[1];
                    decryptString(new char[0], (char) (KeyEvent.keyCodeFromString("") + 51529), new char[0], ExpandableListView.getPackedPositionChild(0L) + 1670123502, new char[0], objArr2);
                    ComposerKt.traceEventStart(1230905613, i3, -1, ((String) objArr2[0]).intern());
                }
            }
            // The mask 126 forwards bits 1 to 6, the change information for both parameters, and
            // drops bit 0.
            ContentComposables.Content(z, callback, startRestartGroup, i3 & 126, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i13 = itemCounter + 123;
                searchCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    int length = 29 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            // Skipping reuses the previous output of this group without calling Content.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing needs a restart hook. Otherwise the element keeps the
        // original masks, so the restart goes through the three-argument read below.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HorizontalAlignElement(z, callback, i, i2));
        }
    }

    /**
     * Decodes the given character tables into a string stored in objArr[0], using key material
     * derived from encodedBytes through reflectively resolved helper methods.
     */
    private static void decryptString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        // Every throwable, including an unwrapped reflective cause, leaves through rethrow, so the
        // method declares no checked exceptions.
        try {
            int i2 = 2 % 2;
            // The state holds the loop index and the current character, and it is handed to the
            // reflective step helper on every iteration.
            CipherState state = new CipherState();
            byte b = encodedBytes[0];
            long longValue;
            try {
                Object[] args = {(int) b};
                // Each helper is looked up by an integer id. Only on a cache miss is it resolved,
                // using arguments computed from platform calls on constant inputs.
                Object loaded = MethodCache.getCached(1599414778);
                if (loaded == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has booted, so count is 22 - 1 =
                    // 21.
                    int count = 22 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    int offset = TextUtils.indexOf("", "", 0, 0) + 2605;
                    byte b4 = (byte) (keySeed & 3);
                    byte b5 = (byte) (b4 - 1);
                    loaded = MethodCache.resolve(count, key, offset, -289019637, false, decodeString(b4, b5, (byte) b5), new Class[]{int.class});
                }
                // The resolved method is static (its receiver is null), takes encodedBytes[0] as
                // an int, and returns a Long.
                longValue = (Long) ((Method) loaded).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a helper's exception, so the cause is thrown instead when one
                // exists.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte b2 = encodedBytes[1];
            long longValue2;
            try {
                Object[] args2 = new Object[2];
                // The second helper chains the first result with encodedBytes[1]. The third helper
                // does the same with encodedBytes[2].
                args2[1] = (int) b2;
                args2[0] = longValue;
                Object loaded2 = MethodCache.getCached(1364615672);
                if (loaded2 == null) {
                    int count = View.MeasureSpec.getMode(0) + 22;
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0, so key is 0.
                    char key = (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
                    int offset = TextUtils.indexOf("", '0') + 828;
                    byte b4 = (byte) 0;
                    byte b5 = (byte) b4;
                    loaded2 = MethodCache.resolve(count, key, offset, -523851511, false, decodeString(b4, b5, (byte) b5), new Class[]{long.class, int.class});
                }
                longValue2 = (Long) ((Method) loaded2).invoke(null, args2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            byte b3 = encodedBytes[2];
            long longValue3;
            try {
                Object[] args3 = new Object[2];
                args3[1] = (int) b3;
                args3[0] = longValue2;
                Object loaded3 = MethodCache.getCached(-1287594097);
                if (loaded3 == null) {
                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int offset = TextUtils.indexOf("", "", 0) + 2215;
                    byte b4 = (byte) 2;
                    byte b5 = (byte) (b4 - 2);
                    loaded3 = MethodCache.resolve(count, key, offset, 47191934, false, decodeString(b4, b5, (byte) b5), new Class[]{long.class, int.class});
                }
                longValue3 = (Long) ((Method) loaded3).invoke(null, args3);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            byte[] bArr = encodedBytes;
            // The (byte) cast keeps only the lowest byte of each XOR, so only the low byte of the
            // long constant matters. Bytes 3 to 7 fill bit positions 24 to 56 on top of
            // longValue3.
            long keyLong = longValue3 | ((byte) (int) (bArr[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                    | ((byte) (int) (bArr[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                    | ((byte) (int) (bArr[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                    | ((byte) (int) (bArr[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                    | ((byte) (int) (bArr[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
            // keyInt is assembled little-endian from bytes 8 to 11, and keyChar from byte 12 (low)
            // and byte 13 (high).
            int lowBytes = (byte) (int) (bArr[8] ^ 0xa3209975dd329eedL) & 0xff
                    | ((byte) (int) (bArr[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                    | ((byte) (int) (bArr[10] ^ 0xa3209975dd329eedL) & 0xff) << 16;
            int keyInt = ((byte) (int) (bArr[11] ^ 0xa3209975dd329eedL) & 0xff) << 24 | lowBytes;
            int lowChar = (byte) (int) (bArr[12] ^ 0xa3209975dd329eedL) & 0xff;
            char keyChar = (char) (((byte) (int) (bArr[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowChar);
            // The tables are copied so the caller's arrays stay unchanged. Seeding needs cArr3 to
            // have at least one element and cArr2 at least three.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            state.index = 0;
            // One output character is produced per iteration until cArr6, which is as long as
            // cArr, is full. The result is then returned through objArr[0].
            while (true) {
                int i3 = state.index;
                if (i3 >= cArr6.length) {
                    objArr[0] = new String(cArr6);
                    return;
                }
                int i4 = traceCounterA + 115;
                traceCounterB = i4 % 128;
                int i7 = i4 % 2;
                int intValue;
                try {
                    Object[] args4 = {state};
                    Object loaded4 = MethodCache.getCached(-1202587969);
                    if (loaded4 == null) {
                        loaded4 = MethodCache.resolve(28 - ExpandableListView.getPackedPositionGroup(0L), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43692), 2911 - TextUtils.indexOf("", '0', 0), 163659342, false, "", new Class[]{Object.class});
                    }
                    // The step helper returns the index into cArr5 used this round, so its result
                    // must lie within cArr5's bounds.
                    intValue = (Integer) ((Method) loaded4).invoke(null, args4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                // This is the previous slot modulo 4. For example, index 0 gives 3 and index 5
                // gives 0.
                int i5 = (state.index + 3) % 4;
                // The product-plus-term is reduced modulo 65535. The next line stores the matching
                // integer quotient, divided by 65535, into cArr5 as a carry.
                state.current = (char) ((cArr4[state.index % 4] * 32718 + cArr5[intValue]) % 65535);
                cArr5[i5] = (char) ((cArr4[i5] * 32718 + cArr5[intValue]) / 65535);
                cArr4[i5] = state.current;
                int index = state.index;
                char c2 = cArr[state.index];
                // The cast to char keeps only the low 16 bits of keyLong and keyInt after the XOR
                // with the mixed value and the input character.
                cArr6[index] = (char) (int) (cArr4[i5] ^ c2 ^ keyLong ^ keyInt ^ keyChar);
                state.index++;
                int i6 = traceCounterA + 57;
                traceCounterB = i6 % 128;
                int i8 = i6 % 2;
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /** Restart entry used by the recompose scope of {@link #read(boolean, Callback, Composer, int, int)}. */
    static final UnitValue read(boolean z, Callback callback, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = searchCounter + 33;
        itemCounter = i4 % 128;
        int i6 = i4 % 2;
        // updateChangedFlags is applied to i | 1. Bit 0 forces the restarted call to execute
        // rather than skip, while the defaults mask is passed through unchanged.
        read(z, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        int i5 = searchCounter + 85;
        itemCounter = i5 % 128;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (i5 % 2 == 0) {
            return unitValue;
        }
        throw null;
    }

    /** Builds a short string from keyBytes, starting at a seed-derived value. */
    private static String decodeString(int i, short s, short s2) {
        // The output length is s2 * 4 + 1. Every call passes s2 = 0, so the loop returns after
        // writing one byte, i * 2 + 99 (101 for i = 1), and never reads keyBytes.
        int i3 = 4 - s * 2;
        int i2 = i * 2 + 99;
        int i4 = s2 * 4 + 1;
        byte[] bArr = keyBytes;
        byte[] bArr2 = new byte[i4];
        if (bArr == null) {
            i2 += i4;
            i3++;
        }
        int i5 = 0;
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                // The high byte is 0, so each character code equals its byte, which is
                // sign-extended when negative.
                return new String(bArr2, 0);
            }
            i2 += bArr[i3];
            i3++;
            i5 = i6;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged and
        // undeclared. The return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
