/*
 * Keeps certificates in a platform key store held in a static field and loaded once during class
 * initialization. getPublicKey, write and deleteEntry check the alias for null and lock the
 * instance. They then hand a small action object to invokeWithRetry, which runs it; when the store
 * reports it is not initialized, invokeWithRetry reloads the store and tries again, up to ten
 * times. The store type name comes from decodeString, which runs encodedChars through reflectively
 * loaded helpers. decryptString builds a string argument used for those helper lookups.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PublicKey;
import java.security.cert.Certificate;

public final class CertificateStore implements CertificateStoreApi {
   public static final CertificateStore instance;
   private static long seedValue;
   private static final byte[] decodeTable = {};
   /**
    * Source characters for decodeString; initStatics fills this together with seedValue.
    */
   private static char[] encodedChars;
   private static final int decodeLength;
   private static int cursorA;
   private static int cursorB;
   /**
    * Read directly by the action classes. It is assigned only after the type name is decoded and
    * is loaded before the static block ends.
    */
   public static final KeyStore keyStore;
   private static int flagA;
   private static int flagB;
   private static int flagC;
   private static int flagD;

   static {
      try {
         decodeLength = 243;
         cursorA = 0;
         cursorB = 1;
         flagA = 0;
         flagB = 1;
         flagC = 0;
         flagD = 1;
         // Must run before decodeString below, which reads encodedChars and seedValue.
         initStatics();
         instance = new CertificateStore();
         char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 38564);
         // Color.red(0) is 0, so the name is 15 characters long; the offset starts it at the
         // beginning of encodedChars.
         int length = Color.red(0) + 15;
         int offset = KeyEvent.normalizeMetaState(0);
         Object[] out = new Object[1];
         decodeString(key, length, offset, out);
         // The decoded name is interned and used as the store type; if no provider offers that
         // type, getInstance throws and class initialization fails.
         keyStore = KeyStore.getInstance(((String) out[0]).intern());
         // Loading with a null parameter initializes the store; invokeWithRetry repeats this same
         // call when the store reports it is not loaded.
         keyStore.load(null);
         int step = flagC + 43;
         flagD = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns null when the alias has no certificate, as KeyStore.getCertificate does.
    */
   private Certificate getCertificate(String alias) {
      Certificate certificate;
      // Lookups, writes and deletes made through this instance lock it, so their retries and store
      // reloads do not interleave.
      synchronized (this) {
         Intrinsics.checkNotNull(alias, "");
         certificate = (Certificate) invokeWithRetry(10, new CertificateStore$LoadCertificateAction(alias));
      }
      return certificate;
   }

   @Override
   public final void deleteEntry(String alias) {
      synchronized (this) {
         Intrinsics.checkNotNull(alias, "");
         invokeWithRetry(10, new CertificateStore$DeleteEntryAction(alias));
      }
   }

   @Override
   public final void write(String alias, Certificate certificate) {
      synchronized (this) {
         Intrinsics.checkNotNull(alias, "");
         Intrinsics.checkNotNull(certificate, "");
         // Both arguments are null-checked first, so a null never reaches the store.
         invokeWithRetry(10, new CertificateStore$StoreEntryAction(alias, certificate));
      }
   }

   // Decodes characters of encodedChars through reflectively resolved helpers into out[0].
   private static void decodeString(char key, int length, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         // The index lives in a holder because a reflected helper receiving it advances count;
         // nothing in this method increments it.
         CounterHolder counter = new CounterHolder();
         // The first pass stores one long per output character; the second pass narrows each to a
         // char, keeping its low 16 bits.
         long[] decoded = new long[length];
         counter.count = 0;
         int guard = cursorA + 65;
         cursorB = guard % 128;
         int guardParity = guard % 2;
         Throwable error;
         while (true) {
            if (counter.count >= length) {
               char[] chars = new char[length];
               counter.count = 0;
               while (true) {
                  if (counter.count >= length) {
                     out[0] = new String(chars);
                     return;
                  }
                  int step = cursorA + 69;
                  cursorB = step % 128;
                  if (step % 2 == 0) {
                     chars[counter.count] = (char) (int) decoded[counter.count];
                     try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.cachedMethod(-113690807);
                        if (method == null) {
                           int nameLength = 21 - (android.os.Process.myTid() >> 22);
                           char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                           int nameOffset = 2458 - TextUtils.getOffsetBefore("", 0);
                           byte low = (byte) 0;
                           byte high = (byte) (low + 3);
                           method = ReflectionCache.loadMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                 decryptString(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break;
                     }
                     ((Object) null).hashCode();
                     throw null;
                  }
                  chars[counter.count] = (char) (int) decoded[counter.count];
                  try {
                     Object[] args = {counter, counter};
                     Object method = ReflectionCache.cachedMethod(-113690807);
                     if (method == null) {
                        int nameLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                        char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int nameOffset = Color.green(0) + 2458;
                        byte low = (byte) 0;
                        byte high = (byte) (low + 3);
                        method = ReflectionCache.loadMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                              decryptString(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               break;
            }
            int step = cursorB + 125;
            cursorA = step % 128;
            int stepParity = step % 2;
            int index = counter.count;
            // offset plus length must not exceed encodedChars.length, or this read throws
            // ArrayIndexOutOfBoundsException.
            char encoded = encodedChars[offset + index];
            long mixed;
            try {
               Object[] args = {(int) encoded};
               // Each helper is looked up in ReflectionCache by id and built through loadMethod
               // only when the cache has no entry.
               Object method = ReflectionCache.cachedMethod(1214002133);
               if (method == null) {
                  int nameLength = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                  char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3326);
                  int nameOffset = 3240 - (android.os.Process.myTid() >> 22);
                  byte low = (byte) 0;
                  byte high = (byte) low;
                  method = ReflectionCache.loadMethod(nameLength, nameKey, nameOffset, -104006876, false,
                        decryptString(low, high, (byte) high), new Class[]{int.class});
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            long position = index;
            long seed = seedValue;
            long result;
            try {
               // Arguments are placed by index to match the (long, long, long, int) signature: the
               // mapped character, its position, seedValue and the key.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = seed;
               args[1] = position;
               args[0] = mixed;
               Object method = ReflectionCache.cachedMethod(1614951182);
               if (method == null) {
                  int nameLength = 21 - View.getDefaultSize(0, 0);
                  char nameKey = (char) (MotionEvent.axisFromString("") + 17933);
                  int nameOffset = View.resolveSize(0, 0) + 2521;
                  byte low = (byte) 0;
                  byte high = (byte) (low + 2);
                  method = ReflectionCache.loadMethod(nameLength, nameKey, nameOffset, -774702081, false,
                        decryptString(low, high, (byte) (high - 2)),
                        new Class[]{long.class, long.class, long.class, int.class});
               }
               result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            decoded[index] = result;
            try {
               // This helper receives the counter twice and is what moves count forward; if it
               // left count unchanged, the loop would never end.
               Object[] args = {counter, counter};
               Object method = ReflectionCache.cachedMethod(-113690807);
               if (method == null) {
                  int nameLength = Color.green(0) + 21;
                  char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int nameOffset = 2459 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  byte low = (byte) 0;
                  byte high = (byte) (low + 3);
                  method = ReflectionCache.loadMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                        decryptString(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }
         // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
         // the cause is rethrown when present, otherwise the reflection error itself.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Runs the action, reloading the key store and retrying while it reports being uninitialized.
   private static Object invokeWithRetry(int times, Function0 action) {
      try {
         int unused = 2 % 2;
         // With times 10, a first success returns at once. Each failure whose message matches one
         // of the two texts reloads the store and uses up one attempt, so ten in a row end in a
         // new KeyStoreException. If times is zero or less, this throws without running the
         // action.
         while (times > 0) {
            int step = flagB + 61;
            flagA = step % 128;
            int stepParity = step % 2;
            try {
               return action.invoke();
            } catch (Exception e) {
               // Only these exact messages count as an unloaded store. Any other Exception is
               // rethrown unchanged, and throwables that are not Exceptions skip this catch.
               if (!Intrinsics.areEqual(e.getMessage(), "Keystore not initialized")
                     && !Intrinsics.areEqual(e.getMessage(), "Uninitialized keystore")) {
                  int check = flagB + 49;
                  flagA = check % 128;
                  if (check % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  throw e;
               }
               // If load itself throws, that exception ends the retries.
               keyStore.load(null);
               times--;
            }
         }
         throw new KeyStoreException("Keystore not initialized");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the public key of the certificate under the alias, or null when none is stored.
    */
   @Override
   public final PublicKey getPublicKey(String alias) {
      int unused = 2 % 2;
      int step = flagA + 49;
      flagB = step % 128;
      int stepParity = step % 2;
      Intrinsics.checkNotNull(alias, "");
      if (stepParity == 0) {
         getCertificate(alias);
         ((Object) null).hashCode();
         throw null;
      }
      Certificate certificate = getCertificate(alias);
      if (certificate != null) {
         int next = flagB + 31;
         flagA = next % 128;
         int nextParity = next % 2;
         PublicKey publicKey = certificate.getPublicKey();
         if (nextParity != 0) {
            int crash = 66 / 0;
         }
         return publicKey;
      }
      int next = flagB + 103;
      flagA = next % 128;
      int nextParity = next % 2;
      return null;
   }

   static void initStatics() {
      encodedChars = new char[]{};
      seedValue = 7458380539327083898L;
   }

   /**
    * Builds 1 - 2*first bytes, so first must be zero or negative. The first byte is 100 - second,
    * and each later byte adds the next table entry, starting at index third*4 + 4. With first 0
    * the length is 1, so the table is never read. new String(bytes, 0) takes 0 as the high byte,
    * so each char is 0 to 255.
    */
   private static String decryptString(short first, short second, int third) {
      int position = third * 4 + 4;
      byte[] table = decodeTable;
      int value = 100 - second;
      int length = 1 - first * 2;
      byte[] out = new byte[length];
      int written;
      if (table == null) {
         written = 0;
         value = length + value;
         position++;
      } else {
         written = 0;
      }
      while (true) {
         out[written] = (byte) value;
         if (++written == length) {
            return new String(out, 0);
         }
         value += table[position];
         position++;
      }
   }

   /**
    * The unchecked generic cast lets any checked exception leave callers that declare none.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
