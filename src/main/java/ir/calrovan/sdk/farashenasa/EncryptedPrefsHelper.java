/*
 * Returns shared preferences whose keys are encrypted with AES-256-SIV and values with
 * AES-256-GCM, under an AES-256-GCM master key held in the platform keystore. If the first open
 * fails, it deletes the stored preferences file and the master key's keystore entry, then builds
 * both again. The keystore type name used in that recovery is not a literal: decryptString
 * rebuilds it from an int array with a sixteen-round block cipher. The cipher's round step and
 * helpers are methods fetched through ReflectiveMethods by int id, with names made by decodeName.
 * The static counters prefsState, prefsToggle, decodeState and decodeToggle are rewritten modulo
 * 128 as getEncryptedPreferences and decryptString run.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.lang.reflect.Method;
import java.security.KeyStore;

import shared.CipherState;
import shared.ReflectiveMethods;

/**
 * Opens the encrypted "s_auth" preferences, keyed by the "farashenasa" master key.
 * If opening fails, the preferences file and the keystore entry are deleted and the
 * preferences are created once more.
 */
public final class EncryptedPrefsHelper {
    /**
     * Source bytes for decodeName; its length also sets the first argument when decodeName names
     * the round method.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * Counters that decryptString updates modulo 128; in two loops the parity of the new value
     * picks which branch runs.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Counters that getEncryptedPreferences updates modulo 128, in the same way as the decode
     * counters.
     */
    private static int prefsState;
    private static int prefsToggle;
    /**
     * Key schedule for decryptString. Each entry first goes through the reflective method with id
     * -1838815226. The cipher then reads indexes 0 to 17, so decoding needs at least 18 entries.
     */
    private static int[] roundKeys;

    static {
        byteSeed = 105;
        decodeState = 0;
        decodeToggle = 1;
        prefsState = 0;
        prefsToggle = 1;
        roundKeys = new int[]{};
    }

    /**
     * A failure of the second create is not caught locally and leaves through rethrow unchanged.
     * Failures while deleting the file or the key are swallowed. Any value stored before a
     * recovery is lost.
     */
    public static SharedPreferences getEncryptedPreferences(Context context) {
        try {
            int i = 2 % 2;
            SharedPreferences sharedPrefs;
            try {
                // The builder reuses the keystore entry under this alias when it exists and
                // generates one otherwise.
                MasterKey key = new MasterKey.Builder(context, "farashenasa")
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build();

                // The file name, alias and both schemes must match the recovery path below, so
                // that later calls can open the rebuilt file on this normal path.
                sharedPrefs = EncryptedSharedPreferences.create(
                        context,
                        "s_auth",
                        key,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                );
            } catch (Exception e) {
                // Opening failed: drop the stored file and the key, then create both anew.
                try {
                    // The file must go before re-creation, so that the new master key never meets
                    // ciphertext written under the old key.
                    context.deleteSharedPreferences("s_auth");
                } catch (Exception e2) {
                }
                try {
                    int[] json = new int[0];

                    Object[] objArr = new Object[1];
                    // The requested length is 15 minus getFadingEdgeLength() shifted right 16
                    // bits, which is 15 for any length below 65536. The decoded name is interned
                    // before it is passed to KeyStore.getInstance.
                    decryptString(json, 15 - (ViewConfiguration.getFadingEdgeLength() >> 16), objArr);
                    KeyStore kStore = KeyStore.getInstance(((String) objArr[0]).intern());

                    // A keystore that takes no input stream still needs load(null) before
                    // containsAlias or deleteEntry can be used.
                    kStore.load(null);
                    // Removing the old entry makes the builder below generate a fresh key instead
                    // of reusing the one that failed.
                    if (kStore.containsAlias("farashenasa")) {
                        int i4 = prefsToggle + 63;
                        prefsState = i4 % 128;
                        int i5 = i4 % 2;
                        kStore.deleteEntry("farashenasa");
                    }
                } catch (Exception e3) {
                }
                MasterKey masterKey = new MasterKey.Builder(context, "farashenasa")
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build();

                SharedPreferences healedPrefs = EncryptedSharedPreferences.create(
                        context,
                        "s_auth",
                        masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                );

                return healedPrefs;
            }
            int i1 = prefsToggle + 115;
            prefsState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return sharedPrefs;
        } catch (Throwable th) {
            // rethrow hands the original throwable on, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a string stored as pairs of ints with a round-based cipher whose steps
     * are loaded reflectively; the first {@code i} chars are put into {@code objArr[0]}.
     */
    private static void decryptString(int[] iArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // word1 is the read index into iArr, and word2 and word0 hold the two halves of the
            // block being decoded.
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Each int yields two chars, so the output can hold twice the input length; i must not
            // exceed that, or the final new String throws.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = roundKeys;
            try {
                // When roundKeys is not null, each entry is passed through the cached method into
                // iArr3, which then replaces iArr2. The transformed array is used only to size
                // iArr4.
                if (iArr2 != null) {
                    int i3 = decodeToggle + 7;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    int length = iArr2.length;
                    int[] iArr3 = new int[length];
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = decodeToggle + 67;
                        decodeState = i6 % 128;
                        if (i6 % 2 != 0) {
                            Object[] args = {iArr2[i5]};
                            Object method = ReflectiveMethods.cached(-1838815226);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so i7 is 56. c is
                                // resolveOpacity(0, 0), which is 0. i8 is 1569 for a touch slop
                                // below 256.
                                int i7 = 56 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                int i8 = 1569 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = ReflectiveMethods.load(i7, c, i8, 603267319, false,
                                        decodeName(b, b1, b1), new Class[]{int.class});
                            }
                            iArr3[i5] = (Integer) ((Method) method).invoke(null, args);
                            i5 %= 0;
                            continue;
                        }
                        Object[] args = {iArr2[i5]};
                        Object method = ReflectiveMethods.cached(-1838815226);
                        if (method == null) {
                            // For a cache size below 2^24 the shift gives 0, so the loader gets
                            // the same 56 as in the other branch.
                            int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56;
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int i8 = ExpandableListView.getPackedPositionType(0L) + 1569;
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            method = ReflectiveMethods.load(i7, c, i8, 603267319, false,
                                    decodeName(b, b1, b1), new Class[]{int.class});
                        }
                        iArr3[i5] = (Integer) ((Method) method).invoke(null, args);
                        i5++;
                    }
                    iArr2 = iArr3;
                }
                // iArr4 is sized from the transformed key array but filled from a separately
                // transformed copy of roundKeys; the arraycopy throws if that copy is shorter.
                int[] iArr4 = new int[iArr2.length];
                int[] iArr5 = roundKeys;
                if (iArr5 != null) {
                    int length1 = iArr5.length;
                    int[] iArr6 = new int[length1];
                    int i7 = 0;
                    while (i7 < length1) {
                        int i8 = decodeToggle + 45;
                        decodeState = i8 % 128;
                        if (i8 % 2 != 0) {
                            Object[] args = {iArr5[i7]};
                            Object method = ReflectiveMethods.cached(-1838815226);
                            if (method == null) {
                                int i9 = View.resolveSizeAndState(0, 0, 0) + 56;
                                char c = (char) TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive once the device has booted, so i10
                                // becomes 1569, the same value as in the other branches.
                                int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1568;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = ReflectiveMethods.load(i9, c, i10, 603267319, false,
                                        decodeName(b, b1, b1), new Class[]{int.class});
                            }
                            iArr6[i7] = (Integer) ((Method) method).invoke(null, args);
                        } else {
                            Object[] args = {iArr5[i7]};
                            Object method = ReflectiveMethods.cached(-1838815226);
                            if (method == null) {
                                int i9 = View.getDefaultSize(0, 0) + 56;
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1569;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = ReflectiveMethods.load(i9, c, i10, 603267319, false,
                                        decodeName(b, b1, b1), new Class[]{int.class});
                            }
                            iArr6[i7] = (Integer) ((Method) method).invoke(null, args);
                            i7++;
                        }
                    }
                    iArr5 = iArr6;
                }
                System.arraycopy(iArr5, 0, iArr4, 0, iArr4.length);
                // Decoding starts at word1 = 2 because each block's result is XORed with the pair
                // of ints before it. iArr[0] and iArr[1] therefore only act as the chaining value
                // for the first block. iArr needs an even length, or reading iArr[word1 + 1]
                // throws.
                state.word1 = 2;
                while (true) {
                    if (state.word1 >= iArr.length) {
                        break;
                    }
                    int i9 = decodeState + 105;
                    decodeToggle = i9 % 128;
                    int i10 = i9 % 2;
                    // Splitting each int into its high and low 16-bit chars and adding them back
                    // restores the int exactly, so word2 becomes iArr[word1] and word0 becomes
                    // iArr[word1 + 1].
                    cArr[0] = (char) (iArr[state.word1] >> 16);
                    cArr[1] = (char) iArr[state.word1];
                    cArr[2] = (char) (iArr[state.word1 + 1] >> 16);
                    cArr[3] = (char) iArr[state.word1 + 1];
                    state.word2 = (cArr[0] << 16) + cArr[1];
                    state.word0 = (cArr[2] << 16) + cArr[3];
                    // Sixteen rounds run, for i11 from 17 down to 2. Each round XORs round key
                    // iArr4[i11] into word2 and mixes it. The mixed value and the state go to the
                    // reflective round method. Its result becomes the new word0, and the old word0
                    // moves into word2.
                    for (int i11 = 17; i11 > 1; i11--) {
                        int i12 = decodeState + 9;
                        decodeToggle = i12 % 128;
                        int i13 = i12 % 2;
                        state.word2 ^= iArr4[i11];
                        int mixed = CipherState.mix(state.word2);
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectiveMethods.cached(-1021105055);
                        if (method == null) {
                            // convertQuartSecToDecDegrees(0) and PointF.length(0, 0) are both 0,
                            // so i14 is 21 and i15 is 3618. c is 0 for thread ids below 2^22.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i14 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                            char c = (char) (android.os.Process.myTid() >> 22);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int i15 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3618;
                            byte b = (byte) nameBytes.length;
                            byte b1 = (byte) (b - 4);
                            method = ReflectiveMethods.load(i14, c, i15, 1924392080, false,
                                    decodeName(b, b1, b1),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        int roundResult = (Integer) ((Method) method).invoke(null, args);
                        state.word2 = state.word0;
                        state.word0 = roundResult;
                    }
                    // After the last round the halves are swapped back and XORed with iArr4[1] and
                    // iArr4[0]. word2 then takes in the preceding input int, iArr[word1 - 2].
                    int i16 = state.word2;
                    state.word2 = state.word0;
                    state.word0 = i16;
                    state.word0 ^= iArr4[1];
                    state.word2 ^= iArr4[0];
                    state.word2 ^= iArr[state.word1 - 2];
                    int word0 = state.word0;
                    Object[] args = {state};
                    Object method = ReflectiveMethods.cached(862543782);
                    if (method == null) {
                        // getMirror('0') returns '0' (48), giving 22. axisFromString("") is -1, so
                        // c is 0. A fling velocity below 65536 leaves i18 at 3728.
                        int i17 = 70 - AndroidCharacter.getMirror('0');
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        int i18 = 3728 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = ReflectiveMethods.load(i17, c, i18, -2097572009, false, decodeName(b, b1, b1),
                                new Class[]{Object.class});
                    }
                    // word0 is XORed with the entry of iArr at the index this method returns for
                    // the current state.
                    int index = (Integer) ((Method) method).invoke(null, args);
                    state.word0 = word0 ^ iArr[index];
                    // Unsigned shifts split the halves into four chars written from (word1 - 2) *
                    // 2 onward. For example, word1 = 2 fills chars 0 to 3, and word1 = 4 fills
                    // chars 4 to 7.
                    cArr[0] = (char) (state.word2 >>> 16);
                    cArr[1] = (char) state.word2;
                    cArr[2] = (char) (state.word0 >>> 16);
                    cArr[3] = (char) state.word0;
                    cArr2[(state.word1 - 2) * 2] = cArr[0];
                    cArr2[((state.word1 - 2) * 2) + 1] = cArr[1];
                    cArr2[((state.word1 - 2) * 2) + 2] = cArr[2];
                    cArr2[((state.word1 - 2) * 2) + 3] = cArr[3];
                    state.word1 += 2;
                }
                // Only the first i chars become the string; the rest of cArr2 is ignored.
                objArr[0] = new String(cArr2, 0, i);
            } catch (Throwable th) {
                // Method.invoke wraps a failure of the invoked method in
                // InvocationTargetException. Throwing the cause instead surfaces that method's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /** Builds the name of a reflectively loaded method from {@link #nameBytes}. */
    private static String decodeName(byte b, short s, short s2) {
        // The output has s2 * 3 + 1 bytes. The first byte is 77 - 2 * b, and each later byte
        // subtracts nameBytes[i3] from the running value, with i3 starting at 4 - 4 * s. With s2 =
        // 0 it returns after one byte without reading nameBytes.
        int i = s2 * 3;
        byte[] bArr = nameBytes;
        int i2 = 77 - b * 2;
        int i3 = 4 - s * 4;
        byte[] bArr2 = new byte[i + 1];
        int i4;
        if (bArr == null) {
            i2 = i + -i3;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i) {
                // This two-argument String constructor sets every char's high byte to 0, so each
                // byte maps to a char from 0 to 255.
                return new String(bArr2, 0);
            }
            i2 += -bArr[i3];
            i3++;
            i4 = i5;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
