/*
 * Converts between the platform BiometricPrompt.CryptoObject, BiometricAuthenticator.CryptoWrapper
 * and DeferredTransition.LegacyCryptoObject, and creates a keystore-backed AES cipher wrapped for
 * a biometric prompt. Each conversion checks the held primitive in one fixed order: Cipher, then
 * Signature, then Mac, then identity credential on API 30 and up, then presentation session on API
 * 33 and up. It returns the first one it finds. Small static nested classes forward to each
 * platform constructor and getter, and the outer methods reach the newer types only behind SDK
 * checks. createCipherCryptoObject gets its keystore and provider names at run time from
 * decodeString. decodeString chains helper methods that it loads by reflection through
 * ReflectionCache and mixes their results with decodeKey. The static counter fields are
 * unsynchronized state that the conversion and decoding methods read and rewrite as they run.
 */
package app;

import android.graphics.Color;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

final class BiometricCryptoSupport {
    /**
     * Byte table that decodeName walks to build reflective member names: each step subtracts the
     * next entry from a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 110;
    // Counters that only steer the inserted opaque branches
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Bytes read by decodeString: entries 0 to 2 are passed to the three chained reflective
     * helpers, and entries 3 to 13 are each XORed with one constant and packed into the long, int
     * and char keys.
     */
    private static byte[] decodeKey = new byte[]{};

    /**
     * Returns null for a null object. Otherwise it wraps the first non-null primitive in the order
     * cipher, signature, mac, identity credential and presentation session, and returns null when
     * none is set or the SDK is too old.
     */
    static BiometricAuthenticator.CryptoWrapper fromCryptoObject(BiometricPrompt.CryptoObject cryptoObject) {
        int i = 2 % 2;
        // The branch counters stay within 0 to 127 because of the % 128, and only the parity of
        // the sum picks a path.
        int i2 = branchSeed + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        BiometricAuthenticator.CryptoWrapper result = null;
        if (i3 != 0) {
            int i4 = 84 / 0;
            if (cryptoObject == null) {
                return null;
            }
        } else if (cryptoObject == null) {
            return null;
        }
        // Order matters here: the first getter that returns non-null decides which CryptoWrapper
        // constructor is used, and the later getters are never called.
        Cipher cipher2 = CryptoObjectAccess.extractCipher(cryptoObject);
        if (cipher2 != null) {
            return new BiometricAuthenticator.CryptoWrapper(cipher2);
        }
        Signature extractSignature2 = CryptoObjectAccess.extractSignature(cryptoObject);
        if (extractSignature2 != null) {
            return new BiometricAuthenticator.CryptoWrapper(extractSignature2);
        }
        Mac extractMac = CryptoObjectAccess.extractMac(cryptoObject);
        if (extractMac != null) {
            return new BiometricAuthenticator.CryptoWrapper(extractMac);
        }
        // CryptoObject.getIdentityCredential exists only from API 30, so older devices skip this
        // whole block and never touch IdentityCredentialAccess.
        if (Build.VERSION.SDK_INT >= 30) {
            int i5 = branchCounter + 73;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                IdentityCredential extractIdentityCredential = IdentityCredentialAccess.extractIdentityCredential(cryptoObject);
                int i6 = 1 / 0;
                if (extractIdentityCredential != null) {
                    return new BiometricAuthenticator.CryptoWrapper(extractIdentityCredential);
                }
            } else {
                IdentityCredential extractIdentityCredential2 = IdentityCredentialAccess.extractIdentityCredential(cryptoObject);
                if (extractIdentityCredential2 != null) {
                    return new BiometricAuthenticator.CryptoWrapper(extractIdentityCredential2);
                }
            }
        }
        // Presentation sessions on CryptoObject start at API 33, hence the second, stricter guard
        // after the API 30 one.
        if (Build.VERSION.SDK_INT >= 33) {
            PresentationSession extractPresentationSession = PresentationSessionAccess.extractPresentationSession(cryptoObject);
            if (extractPresentationSession != null) {
                result = new BiometricAuthenticator.CryptoWrapper(extractPresentationSession);
                int i7 = branchCounter + 83;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // Still null when no primitive matched or neither SDK guard was passed.
        return result;
    }

    /**
     * Reverse of fromCryptoObject: it reads the wrapper fields in the same order and builds a
     * platform CryptoObject from the first non-null one. A null wrapper, or one with every field
     * null, gives null.
     */
    static BiometricPrompt.CryptoObject toCryptoObject(BiometricAuthenticator.CryptoWrapper wrapper) {
        int i = 2 % 2;
        if (wrapper == null) {
            return null;
        }
        // The cipher comes first, so a wrapper with several fields set would be converted as a
        // cipher-backed object.
        Cipher cipher2 = wrapper.cipher;
        if (cipher2 != null) {
            int i2 = branchSeed + 123;
            branchCounter = i2 % 128;
            BiometricPrompt.CryptoObject fromCipher;
            if (i2 % 2 != 0) {
                fromCipher = CryptoObjectAccess.fromCipher(cipher2);
                int i3 = 15 / 0;
            } else {
                fromCipher = CryptoObjectAccess.fromCipher(cipher2);
            }
            return fromCipher;
        }
        Signature signature = wrapper.signature;
        if (signature != null) {
            int i4 = branchCounter + 91;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            BiometricPrompt.CryptoObject fromSignature = CryptoObjectAccess.fromSignature(signature);
            int i6 = branchCounter + 45;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return fromSignature;
        }
        Mac mac = wrapper.mac;
        if (mac != null) {
            int i9 = branchSeed + 83;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            return CryptoObjectAccess.fromMac(mac);
        }
        // Identity credential fields are read only on API 30 and up, matching the platform
        // constructor that IdentityCredentialAccess calls.
        if (Build.VERSION.SDK_INT >= 30) {
            int i10 = branchSeed + 75;
            branchCounter = i10 % 128;
            if (i10 % 2 != 0) {
                IdentityCredential identityCredential = wrapper.identityCredential;
                throw null;
            }
            IdentityCredential identityCredential2 = wrapper.identityCredential;
            if (identityCredential2 != null) {
                return IdentityCredentialAccess.fromIdentityCredential(identityCredential2);
            }
        }
        // The presentation session is considered only on API 33 and up and only after all earlier
        // fields were null.
        if (Build.VERSION.SDK_INT >= 33) {
            PresentationSession presentationSession = wrapper.presentationSession;
            if (presentationSession != null) {
                int i11 = branchCounter + 47;
                branchSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    PresentationSessionAccess.fromPresentationSession(presentationSession);
                    ((Object) null).hashCode();
                    throw null;
                }
                return PresentationSessionAccess.fromPresentationSession(presentationSession);
            }
        }
        // Reached when no field is set or the device SDK rules out the remaining types.
        return null;
    }

    /**
     * Maps a wrapper to DeferredTransition.LegacyCryptoObject. Only cipher, signature and mac have
     * a legacy form, so a wrapper holding an identity credential or presentation session yields
     * null, just as a null or empty wrapper does.
     */
    static DeferredTransition.LegacyCryptoObject toLegacyCryptoObject(BiometricAuthenticator.CryptoWrapper wrapper) {
        int i = 2 % 2;
        if (wrapper == null) {
            return null;
        }
        Cipher cipher = wrapper.cipher;
        if (cipher != null) {
            // The legacy object is built before the counter update and returned unchanged, so it
            // carries the same Cipher instance.
            DeferredTransition.LegacyCryptoObject legacyCryptoObject = new DeferredTransition.LegacyCryptoObject(cipher);
            int i1 = branchSeed + 125;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return legacyCryptoObject;
        }
        Signature signature = wrapper.signature;
        if (signature != null) {
            DeferredTransition.LegacyCryptoObject legacyCryptoObject = new DeferredTransition.LegacyCryptoObject(signature);
            int i1 = branchSeed + 3;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return legacyCryptoObject;
        }
        Mac mac = wrapper.mac;
        if (mac != null) {
            DeferredTransition.LegacyCryptoObject legacyCryptoObject = new DeferredTransition.LegacyCryptoObject(mac);
            int i1 = branchCounter + 107;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return legacyCryptoObject;
        }
        // The identity credential is checked only to return null early, because the legacy type
        // has no constructor for it.
        if (Build.VERSION.SDK_INT >= 30) {
            int i1 = branchCounter + 21;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (wrapper.identityCredential != null) {
                int i3 = branchCounter + 91;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 88 / 0;
                }
                return null;
            }
        }
        // Here the presentation session is read but never converted, so this path always ends in
        // the null below.
        if (Build.VERSION.SDK_INT >= 33) {
            int i1 = branchSeed + 65;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                PresentationSession presentationSession = wrapper.presentationSession;
                throw null;
            }
            PresentationSession presentationSession = wrapper.presentationSession;
        }
        return null;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(char[] data, char mask, char[] table, int delta, char[] key, Object[] out) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries the loop index and the last computed character, and is passed by
            // reflection to the helper that picks each table index.
            DecodeState state = new DecodeState();
            byte b = decodeKey[0];
            Throwable failure;
            decode: {
                long first;
                try {
                    Object[] args = {(int) b};
                    // Each helper is looked up in ReflectionCache by an integer id first.
                    // ReflectionCache.load runs only on a miss, with numeric arguments built from
                    // platform calls and a name from decodeName.
                    Object method = ReflectionCache.get(1599414778);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                        char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int i3 = Color.red(0) + 2605;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = ReflectionCache.load(i2, c1, i3, -289019637, false,
                                decodeName(b1, b2, (byte) (b2 + 1)), new Class[]{int.class});
                    }
                    // The first helper takes decodeKey[0] widened to int and returns a long, which
                    // seeds the next call.
                    first = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The second and third helpers each take the previous long plus the next decodeKey
                // byte, so third depends on all of bytes 0 to 2.
                byte b1 = decodeKey[1];
                long second;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) b1;
                    args[0] = first;
                    Object method = ReflectionCache.get(1364615672);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i3 = 827 - TextUtils.getTrimmedLength("");
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        method = ReflectionCache.load(i2, c1, i3, -523851511, false, decodeName(b2, b3, (byte) b3),
                                new Class[]{long.class, int.class});
                    }
                    second = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte b2 = decodeKey[2];
                long third;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) b2;
                    args[0] = second;
                    Object method = ReflectionCache.get(-1287594097);
                    if (method == null) {
                        int i2 = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 2216;
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        method = ReflectionCache.load(i2, c1, i3, 47191934, false, decodeName(b3, b4, (byte) (b4 + 2)),
                                new Class[]{long.class, int.class});
                    }
                    third = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Bytes 3 to 7 are each XORed with the same constant, cut to their low eight bits
                // and ORed into third at bit offsets 24, 32, 40, 48 and 56, forming longKey. For
                // example, a masked value 0x5A from bArr[4] becomes 0x5A << 32.
                byte[] bArr = decodeKey;
                long longKey = third | ((byte) (int) (bArr[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bArr[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bArr[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bArr[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bArr[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Bytes 8 to 11 are packed little-endian into intKey, byte 8 lowest. Bytes 12 and
                // 13 form charKey, with byte 13 as the high half.
                int intKey = (byte) (int) (bArr[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bArr[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (bArr[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bArr[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int low = (byte) (int) (bArr[12] ^ 0xa3209975dd329eedL) & 0xff;
                char charKey = (char) (((byte) (int) (bArr[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | low);
                // Working copies leave the caller's key and table arrays untouched while the loop
                // rewrites slots 0 to 3 of each.
                int length = key.length;
                char[] keyCopy = new char[length];
                int length1 = table.length;
                char[] tableCopy = new char[length1];
                System.arraycopy(key, 0, keyCopy, 0, length);
                System.arraycopy(table, 0, tableCopy, 0, length1);
                // mask changes only key slot 0 and delta only table slot 2, before any character
                // is produced. key needs at least four entries, and table must hold slot 2 and
                // every index the helper returns.
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) delta;
                int length2 = data.length;
                char[] decoded = new char[length2];
                state.index = 0;
                // Produces one output char per input char and stops when state.index reaches
                // data.length. An empty input gives an empty string without calling the
                // per-character helper.
                while (true) {
                    if (state.index < length2) {
                        int i4 = decodeSeed + 119;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        int tableIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.get(-1202587969);
                            if (method == null) {
                                method = ReflectionCache.load(TextUtils.getOffsetAfter("", 0) + 28,
                                        (char) (43692 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        2912 - View.combineMeasuredStates(0, 0), 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            // tableIndex comes from the reflective helper given the state object,
                            // and it selects which table slot mixes into this step.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // i6 is the slot just before the current one modulo 4. For example, index
                        // 5 reads key slot 1 for state.current and writes slot i6 = 0.
                        int i6 = (state.index + 3) % 4;
                        // The remainder of the multiply-add modulo 65535 becomes the new character
                        // state, and the quotient of the matching expression overwrites the table
                        // slot. Each step therefore changes both arrays for the next character.
                        state.current = (char) ((keyCopy[state.index % 4] * 32718 + tableCopy[tableIndex]) % 65535);
                        tableCopy[i6] = (char) ((keyCopy[i6] * 32718 + tableCopy[tableIndex]) / 65535);
                        keyCopy[i6] = state.current;
                        // The output char is the input char XORed with the refreshed key slot,
                        // longKey, intKey and charKey. The cast to char keeps only the low 16 bits
                        // of the combined long.
                        decoded[state.index] = (char) (int) (intKey ^ (data[state.index] ^ keyCopy[i6] ^ longKey) ^ charKey);
                        state.index++;
                        continue;
                    }
                    // out is the only result channel, so callers read the string from out[0] after
                    // the call.
                    out[0] = new String(decoded);
                    int i4 = decodeSeed + 5;
                    decodeCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present so that the helper's exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure leaves through rethrowUnchecked, so callers see the original exception
            // type even though this method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a member name for reflective lookup from nameTable
    private static String decodeName(short s, byte b, int i) {
        // The start offset into the table is 4 - 4*s, the output holds b*3 + 1 bytes and the first
        // byte is i*2 + 99. For example, s = 1, b = 2 and i = 3 give offset 0, seven bytes and a
        // first value of 105.
        int i1 = 4 - s * 4;
        byte[] table = nameTable;
        int i2 = b * 3;
        int i3 = i * 2 + 99;
        byte[] bytes = new byte[i2 + 1];
        int i4 = -1;
        // Runs only for a null table: it shifts the start value and offset instead of reading
        // entries. For a non-null table this block is skipped.
        if (table == null) {
            i3 = -i3 + i2;
            i1++;
            i4 = -1;
        }
        // Each pass stores the running value as the next byte, stops right after writing index
        // b*3, and otherwise subtracts the next table entry and advances the offset.
        while (true) {
            i4++;
            bytes[i4] = (byte) i3;
            if (i4 == i2) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char whose high
                // byte is zero and whose low byte is the unsigned byte value.
                return new String(bytes, 0);
            }
            i3 = -table[i1] + i3;
            i1++;
        }
    }

    /**
     * Generates an AES key in the keystore under the alias androidxBiometric. It returns a wrapper
     * around a Cipher set up to encrypt with that key, or null when any of the caught keystore or
     * crypto exceptions occurs.
     */
    static BiometricAuthenticator.CryptoWrapper createCipherCryptoObject() {
        int i = 2 % 2;
        try {
            char[] cArr = {};
            char c = (char) (13507 - TextUtils.getOffsetAfter("", 0));
            char[] cArr2 = {};
            int i2 = TextUtils.indexOf("", "", 0) - 374292533;
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeString(cArr, c, cArr2, i2, cArr3, objArr);
            // The keystore type name comes from decodeString, and intern returns the canonical
            // String instance. load(null) must run before any key can be read from the keystore.
            KeyStore instance = KeyStore.getInstance(((String) objArr[0]).intern());
            instance.load(null);
            // Purpose 3 is the bitwise OR of the keystore encrypt (1) and decrypt (2) purposes.
            KeyGenParameterSpec.Builder builder = KeySpecAccess.newBuilder("androidxBiometric", 3);
            // The block mode and padding set here must match the AES/CBC/PKCS7Padding
            // transformation used below, or initialising the cipher with the generated key is
            // rejected.
            KeySpecAccess.setCbcBlockMode(builder);
            KeySpecAccess.setPkcs7Padding(builder);
            char[] cArr4 = {};
            char c2 = (char) (13507 - TextUtils.getOffsetAfter("", 0));
            char[] cArr5 = {};
            int i3 = -374292533 - View.getDefaultSize(0, 0);
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeString(cArr4, c2, cArr5, i3, cArr6, objArr2);
            // The provider name is decoded the same way and passed with the AES algorithm.
            KeyGenerator instance2 = KeyGenerator.getInstance("AES", ((String) objArr2[0]).intern());
            KeySpecAccess.initGenerator(instance2, KeySpecAccess.build(builder));
            // The returned key is discarded, and the key stored under the alias is fetched through
            // getKey below instead.
            instance2.generateKey();
            SecretKey secretKey = (SecretKey) instance.getKey("androidxBiometric", null);
            Cipher instance3 = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE, so the wrapped cipher can only encrypt until it is
            // initialised again.
            instance3.init(1, secretKey);
            return new BiometricAuthenticator.CryptoWrapper(instance3);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            int i7 = branchCounter + 115;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Static forwarders for the KeyGenParameterSpec.Builder and KeyGenerator calls that
     * createCipherCryptoObject makes, in the order builder, modes, build, init.
     */
    static class KeySpecAccess {
        /**
         * str is the keystore alias and i the purpose bit set.
         */
        static KeyGenParameterSpec.Builder newBuilder(String str, int i) {
            return new KeyGenParameterSpec.Builder(str, i);
        }

        static void setCbcBlockMode(KeyGenParameterSpec.Builder builder) {
            builder.setBlockModes("CBC");
        }

        static void setPkcs7Padding(KeyGenParameterSpec.Builder builder) {
            builder.setEncryptionPaddings("PKCS7Padding");
        }

        static KeyGenParameterSpec build(KeyGenParameterSpec.Builder builder) {
            return builder.build();
        }

        static void initGenerator(KeyGenerator keyGenerator, KeyGenParameterSpec keyGenParameterSpec) throws InvalidAlgorithmParameterException {
            keyGenerator.init(keyGenParameterSpec);
        }
    }

    /**
     * Forwarders for the CryptoObject constructors and getters that need no SDK check. The
     * identity credential and presentation session calls are in separate classes reached only
     * behind the outer SDK checks.
     */
    static class CryptoObjectAccess {
        static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
            return new BiometricPrompt.CryptoObject(cipher);
        }

        static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
            return new BiometricPrompt.CryptoObject(signature);
        }

        static BiometricPrompt.CryptoObject fromMac(Mac mac) {
            return new BiometricPrompt.CryptoObject(mac);
        }

        /**
         * A getter for a primitive the object does not hold returns null, and the outer conversion
         * chains rely on that to move on to the next type.
         */
        static Cipher extractCipher(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getCipher();
        }

        static Signature extractSignature(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getSignature();
        }

        static Mac extractMac(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getMac();
        }
    }

    /**
     * Reached only when SDK_INT is at least 30.
     */
    static class IdentityCredentialAccess {
        static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential identityCredential) {
            return new BiometricPrompt.CryptoObject(identityCredential);
        }

        static IdentityCredential extractIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getIdentityCredential();
        }
    }

    /**
     * Reached only when SDK_INT is at least 33.
     */
    static class PresentationSessionAccess {
        static BiometricPrompt.CryptoObject fromPresentationSession(PresentationSession presentationSession) {
            return new BiometricPrompt.CryptoObject(presentationSession);
        }

        static PresentationSession extractPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getPresentationSession();
        }
    }
}
