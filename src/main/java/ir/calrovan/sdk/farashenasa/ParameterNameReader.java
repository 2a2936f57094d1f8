package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

final class ParameterNameReader {
   private static ParameterMethods cachedParcelizer;
   public static final ParameterNameReader INSTANCE = new ParameterNameReader();

   private ParameterNameReader() {
   }

   // Looks up getParameters on the member's class and Parameter.getName; both stay null when getParameters is missing.
   private static ParameterMethods createParcelizer(Member member) throws ClassNotFoundException, NoSuchMethodException {
      Intrinsics.checkNotNullParameter(member, "");
      Class memberClass = member.getClass();
      Method parametersMethod;
      try {
         parametersMethod = memberClass.getMethod("getParameters");
      } catch (NoSuchMethodException e) {
         return new ParameterMethods(null, null);
      }
      Class<?> parameterClass = ClassLoaderProvider.classLoaderFor(memberClass).loadClass("java.lang.reflect.Parameter");
      return new ParameterMethods(parametersMethod, parameterClass.getMethod("getName"));
   }

   // Returns the parameter names of the member, or null when the reflection methods are not available.
   public final List<String> read(Member member) {
      try {
         Intrinsics.checkNotNullParameter(member, "");
         ParameterMethods methods = cachedParcelizer;
         if (methods == null) {
            synchronized (this) {
               methods = cachedParcelizer;
               if (methods == null) {
                  methods = createParcelizer(member);
                  cachedParcelizer = methods;
               }
            }
         }
         Method parametersMethod = methods.parametersMethod;
         if (parametersMethod == null) {
            return null;
         }
         Method nameMethod = methods.nameMethod;
         if (nameMethod == null) {
            return null;
         }
         Object parameters = parametersMethod.invoke(member);
         NullChecks.checkValueNotNull(parameters, "");
         Object[] parameterArray = (Object[]) parameters;
         Collection<String> names = new ArrayList<>(parameterArray.length);
         for (Object parameter : parameterArray) {
            Object name = nameMethod.invoke(parameter);
            NullChecks.checkValueNotNull(name, "");
            names.add((String) name);
         }
         return (List<String>) names;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class ParameterMethods {
      private static final byte[] emptyEncodedBytes = new byte[]{};
      private static final int encodedLengthA = 8;
      private static int counterA = 0;
      private static int counterB = 1;
      private static final byte[] encodedBytesA = new byte[]{};
      private static final int encodedLengthB = 79;
      private static int stateIndexA = 0;
      private static int stateIndexB = 1;
      private static char keyA = '\ucea2';
      private static char keyB = '\ua7c2';
      private static char keyC = '\ua513';
      private static char keyD = '\ue654';
      final Method parametersMethod;
      final Method nameMethod;

      public ParameterMethods(Method parametersMethod, Method nameMethod) {
         this.parametersMethod = parametersMethod;
         this.nameMethod = nameMethod;
      }

      // Deciphers the char pairs of encoded and stores the first length chars in out[0].
      private static void decodeString(int length, char[] encoded, Object[] out) {
         try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
               pair[0] = encoded[cursor.index];
               pair[1] = encoded[cursor.index + 1];
               int counter = counterA + 95;
               counterB = counter % 128;
               int parity = counter % 2;
               int sum = 58224;
               int round = 0;
               while (true) {
                  Throwable failure;
                  attempt: {
                     if (round < 16) {
                        int roundCounter = counterA + 53;
                        counterB = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char right = pair[1];
                        char left = pair[0];
                        int mixed = left + sum
                              ^ (left << 4) + (char) (int) (keyC ^ 0xfdaae3e8982b67f5L);
                        int shifted = left >>> 5;
                        char roundKey = keyD;
                        char newRight;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) roundKey;
                           args[2] = shifted;
                           args[1] = mixed;
                           args[0] = (int) right;
                           Object method = ReflectionCache.lookup(367521920);
                           if (method == null) {
                              int base = 35 - TextUtils.indexOf("", '0', 0);
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                              int span = TextUtils.getTrimmedLength("") + 5474;
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              method = ReflectionCache.resolve(base, tag, span,
                                    313101824, false, decodeText(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class, int.class, int.class});
                           }
                           newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break attempt;
                        }
                        pair[1] = newRight;
                        char nextLeft = pair[0];
                        int mixed2 = newRight + sum ^ (newRight << 4)
                              + (char) (int) (keyA ^ 0xfdaae3e8982b67f5L);
                        int shifted2 = newRight >>> 5;
                        char roundKey2 = keyB;
                        char newLeft;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) roundKey2;
                           args[2] = shifted2;
                           args[1] = mixed2;
                           args[0] = (int) nextLeft;
                           Object method = ReflectionCache.lookup(367521920);
                           if (method == null) {
                              int base = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                              float minVolume = AudioTrack.getMinVolume();
                              char tag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                              int span = Color.alpha(0) + 5474;
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              method = ReflectionCache.resolve(base, tag, span,
                                    313101824, false, decodeText(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class, int.class, int.class});
                           }
                           newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break attempt;
                        }
                        pair[0] = newLeft;
                        sum -= 40503;
                        round++;
                        continue;
                     }
                     decoded[cursor.index] = pair[0];
                     decoded[cursor.index + 1] = pair[1];
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-1158546038);
                        if (method == null) {
                           int base = TextUtils.indexOf("", "") + 38;
                           char tag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30);
                           int span = TextUtils.getCapsMode("", 0, 0) + 4067;
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = ReflectionCache.resolve(base, tag, span, -1111522550,
                                 false, decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break attempt;
                     }
                     int endCounter = counterA + 17;
                     counterB = endCounter % 128;
                     int endParity = endCounter % 2;
                     break;
                  }
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
            out[0] = new String(decoded, 0, length);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      // Fills four slots: [0] a hash of value and salt, [1] and [2] value or a variant of it, [3] null.
      public static Object[] checkEnvironment(Context context, int value, int flags, int salt) {
         try {
            int ignored = 2 % 2;
            int t4 = stateIndexB + 117;
            stateIndexA = t4 % 128;
            int t5 = t4 % 2;
            if (context == null) {
               int t6 = OpaqueValues.next();
               int t7 = 0xb4049402 | t6;
               int t8 = -(-((t7 & 0x42a10364 | t7 ^ 0x42a10364) * 376));
               int t9 = ~t6;
               int t10 = ~(t9 & 0xb41edc03 | t9 ^ 0xb41edc03);
               int t11 = ~(t6 & 0x4be123fc | 0x4be123fc ^ t6);
               int t12 = OpaqueValues.next();
               int t13 = ~t12;
               int t14 = ~(t13 & 0xfe4c26ae | 0xfe4c26ae ^ t13);
               int t15 = ~(0x92272979 & t12 | 0x92272979 ^ t12);
               int t16 = 2071472125 + (t14 & t15 | t14 ^ t15) * 1900;
               int t17 = ~t12;
               int t18 = -(-((~(t17 ^ 0x6dd8d686 | t17 & 0x6dd8d686) | ~(0x1b3d951 | t12)) * -950));
               int t19 = (t16 & t18) + (t18 | t16);
               int t20 = ~(t17 ^ 0x1b3d951 | t17 & 0x1b3d951);
               int t21 = ~(t12 | 0x6dd8d686);
               int t22 = -(-((t21 & t20 | t20 ^ t21) * 950));
               Object[] result;
               if ((0xe7272a05 & t8) + (t8 | 0xe7272a05) - ~-(-((t10 & 0x42a10364 | t10 ^ 0x42a10364) * -376)) - 1
                     - ~-(-((t11 & 0xbd44b49a | 0xbd44b49a ^ t11) * 376)) - 1 <= (t19 & t22) + (t22 | t19)) {
                  result = new Object[5];
                  result[1] = new int[0];
                  result[1] = new int[0];
                  result[2] = new int[0];
               } else {
                  result = new Object[4];
                  result[0] = new int[1];
                  result[1] = new int[1];
                  result[2] = new int[1];
               }
               int t23 = stateIndexA;
               int t24 = (t23 ^ 0x47) + ((t23 & 0x47) << 1);
               stateIndexB = t24 % 128;
               int t25 = t24 % 2;
               Object slot = result[2];
               int t26 = t23 + 125;
               stateIndexB = t26 % 128;
               int t27 = t26 % 2;
               int[] values = (int[]) slot;
               if (t27 == 0) {
                  values[1] = value;
                  ((int[]) result[1])[1] = value;
                  result[4] = null;
               } else {
                  values[0] = value;
                  ((int[]) result[1])[0] = value;
                  result[3] = null;
               }
               int t28 = (int) android.os.Process.getStartUptimeMillis();
               int t29 = (~(t28 | 0x1bc980ae) | 0xeca679cc) * 56 + 745528338
                     + (~(~t28 | 0xeca679cc) | 0x1bc980ae) * 56;
               int t30 = t29 * -49;
               int t31 = ~t29;
               int t32 = 0xffffffff ^ t31 | t31;
               int t33 = stateIndexB;
               int t34 = (t33 ^ 0xf) + ((t33 & 0xf) << 1);
               stateIndexA = t34 % 128;
               int t35 = t34 % 2;
               int t36 = ~t29;
               int t37 = ~value;
               int t38 = ~(t31 | t37) | ~t36;
               int t39 = ~~value;
               int t40 = -(-((t30 << 1) - t30 + value * -50
                     - ~-(-(50 * (~(t32 ^ value | t32 & value) | ~(t36 ^ t37 | t36 & t37)))) - 1
                     + (t39 & t38 | t38 ^ t39) * 50));
               int t41 = (salt & t40) + (t40 | salt);
               int t42 = t41 << 13;
               int t43 = (t42 | t41) & ~(t41 & t42);
               int t44 = t43 >>> 17;
               int t45 = ~t43 & t44 | ~t44 & t43;
               ((int[]) result[0])[0] = t45 ^ t45 << 5;
               return result;
            }
            Object target;
            try {
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int t6 = 22 - ~-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               char[] encodedClass = {};
               Object[] decodedClass = new Object[1];
               decodeString(t6, encodedClass, decodedClass);
               Class<?> loadedClass = Class.forName((String) decodedClass[0]);
               int rgb = Color.rgb(0, 0, 0);
               int t7 = OpaqueValues.next();
               int t8 = ~(0xfeffffed ^ rgb | 0xfeffffed & rgb);
               int t9 = t7 ^ 0x1000012 | t7 & 0x1000012;
               int t10 = ~t9;
               int t11 = rgb * -391 + 1023406666 + (t8 ^ t10 | t8 & t10) * -196
                     - ~-(-((rgb ^ 0x1000012 | rgb & 0x1000012) * 392)) - 1;
               int t12 = ~rgb;
               int t13 = ~(t12 & 0xfeffffed | t12 ^ 0xfeffffed);
               int t14 = ~t9;
               int t15 = -(-((t13 & t14 | t13 ^ t14) * 196));
               char[] encodedMethod = {};
               Object[] decodedMethod = new Object[1];
               decodeString((t11 & t15) + (t15 | t11), encodedMethod, decodedMethod);
               target = loadedClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            int t6 = OpaqueValues.next();
            int t7 = bitsPerPixel * -716;
            int t8 = (t7 & 0xc431) + (t7 | 0xc431);
            int t9 = ~bitsPerPixel;
            int t10 = (t9 & 0x23 | t9 ^ 0x23) * -1434;
            int t11 = (t8 & t10) + (t10 | t8);
            int t12 = ~(~t6 | 0x23);
            int t13 = bitsPerPixel ^ 0x23 | bitsPerPixel & 0x23;
            int t14 = ~t13;
            int t15 = t12 ^ t14 | t12 & t14;
            int t16 = ~bitsPerPixel;
            int t17 = t16 ^ 0xffffffdc | t16 & ~0x23;
            int t18 = ~(t17 ^ t6 | t17 & t6);
            int t19 = (t15 ^ t18 | t15 & t18) * 717;
            int t20 = (t11 & t19) + (t19 | t11);
            int t21 = t16 & ~0x23 | t16 ^ 0xffffffdc;
            int t22 = ~t6;
            int t23 = ~(t21 & t22 | t21 ^ t22);
            int t24 = ~t13;
            int t25 = -(-((t23 & t24 | t23 ^ t24 | ~(t6 & 0x23 | t6 ^ 0x23)) * 717));
            char[] encodedClass = {};
            Object[] decodedClass = new Object[1];
            decodeString((t20 ^ t25) + ((t25 & t20) << 1), encodedClass, decodedClass);
            Class<?> fieldOwner = Class.forName((String) decodedClass[0]);
            int t26 = 4 - ~Color.argb(0, 0, 0, 0);
            char[] encodedField = {};
            Object[] decodedField = new Object[1];
            decodeString(t26, encodedField, decodedField);
            Object[] result;
            if ((fieldOwner.getField((String) decodedField[0]).getInt(target) & 2) != 0) {
               int t27 = ~value;
               int t28 = value & ~1 | t27 & 1;
               result = new Object[4];
               int[] hashSlot = (int[]) (result[0] = new int[1]);
               int t29 = stateIndexA;
               int t30 = ((t29 | 3) << 1) - (t29 ^ 3);
               stateIndexB = t30 % 128;
               if (t30 % 2 == 0) {
                  result[1] = new int[0];
                  result[3] = new int[1];
               } else {
                  result[1] = new int[1];
                  result[2] = new int[1];
               }
               ((int[]) result[2])[0] = value;
               ((int[]) result[1])[0] = t28;
               result[3] = null;
               int t31 = 1871367418 + (~(t27 | 0xd8248dfd) | 0x304b6c7d) * -1042 + (0xd8248dfd | value) * 521
                     + (~(0xcfb49382 | value) | 0x10000c7d | ~(t27 | 0xf86fedfd)) * 521 + 16;
               int t32 = (salt ^ t31) + ((salt & t31) << 1);
               int t33 = t32 << 13;
               int t34 = ~t32 & t33 | ~t33 & t32;
               int t35 = t34 >>> 17;
               int t36 = (t34 | t35) & ~(t34 & t35);
               int t37 = t36 << 5;
               hashSlot[0] = ~t36 & t37 | ~t37 & t36;
            } else {
               int t27 = stateIndexB;
               int t28 = ((t27 | 0x1d) << 1) - (t27 ^ 0x1d);
               stateIndexA = t28 % 128;
               int t29 = t28 % 2;
               result = new Object[4];
               result[0] = new int[1];
               int[] valueSlot = (int[]) (result[1] = new int[1]);
               int[] copySlot = (int[]) (result[2] = new int[1]);
               int t30 = (t27 ^ 0x55) + ((t27 & 0x55) << 1);
               int t31 = stateIndexA = t30 % 128;
               int t32 = t30 % 2;
               copySlot[0] = value;
               valueSlot[0] = value;
               int t33 = t31 + 15;
               stateIndexB = t33 % 128;
               int t34 = t33 % 2;
               result[3] = null;
               int t35 = (int) Runtime.getRuntime().totalMemory();
               int t36 = ~(t35 | 0xcf6c77d8) * 420 - 1839169410 + (~(~t35 | 0xcf6c77d8) | 0x9000280) * 420;
               int t37 = OpaqueValues.next();
               int t38 = stateIndexB + 123;
               int t39 = t38 % 128;
               stateIndexA = t39;
               int t40;
               int t41;
               if (t38 % 2 != 0) {
                  t40 = -574 / (-574 - t36);
                  int t42 = ~t37;
                  t41 = ~(0xffffffff ^ t42 | t42);
               } else {
                  t40 = -(-(t36 * -574));
                  int t42 = ~t37;
                  t41 = ~(t42 | 0xffffffff ^ t42);
               }
               int t42 = ~t36;
               t39 += 11;
               stateIndexB = t39 % 128;
               int t43 = t39 % 2;
               int t44 = ~(t42 & t37 | t42 ^ t37);
               int t45 = -(-(1150 * (t44 & t41 | t41 ^ t44)));
               int t46 = (t40 ^ t45) + ((t45 & t40) << 1);
               int t47 = ~t36;
               int t48 = ~(t47 & t37 | t47 ^ t37);
               int t49 = ~t37;
               int t50 = ~(t36 | t49);
               int t51 = (t48 & t50 | t48 ^ t50) * -575;
               int t52 = (t46 ^ t51) + ((t51 & t46) << 1);
               int t53 = ~(t37 | 0xffffffff ^ t37);
               int t54 = ~t49;
               int t55 = -(-((t53 & t54 | t53 ^ t54) * 575));
               int t56 = (t52 & t55) + (t55 | t52);
               int t57 = (salt & t56) + (t56 | salt);
               int t58 = t57 << 13;
               int t59 = (t57 | t58) & ~(t57 & t58);
               int t60 = t59 >>> 17;
               int t61 = ~t59 & t60 | ~t60 & t59;
               int t62 = t61 << 5;
               ((int[]) result[0])[0] = (t61 | t62) & ~(t61 & t62);
               OpaqueValues.next();
            }
            if (((int[]) result[1])[0] != value) {
               return result;
            }
            Set set;
            try {
               Object method = ReflectionCache.lookup(-181293659);
               if (method == null) {
                  int base = Color.green(0) + 116;
                  char tag = (char) TextUtils.indexOf("", "", 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int span = 4767 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                  byte[] table = encodedBytesA;
                  byte first = table[0];
                  byte second = table[6];
                  Object[] decodedName = new Object[1];
                  decodeBytesToString(first, second, (byte) (second | 0x23), decodedName);
                  method = ReflectionCache.resolve(base, tag, span, -226503899, false,
                        (String) decodedName[0], new Class[0]);
               }
               set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object field = ReflectionCache.lookup(1033213959);
            if (field == null) {
               int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 116;
               char tag = (char) Color.alpha(0);
               int span = 4766 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               byte[] table = encodedBytesA;
               byte first = table[11];
               byte second = table[57];
               Object[] decodedName = new Object[1];
               decodeBytesToString((byte) 59, first, second, decodedName);
               field = ReflectionCache.resolve(base, tag, span, 987489927, false,
                     (String) decodedName[0], null);
            }
            propertyCheck: {
               if (!set.contains(((Field) field).get(null))) {
                  int t27 = stateIndexB;
                  int t28 = (t27 ^ 0x4b) + ((t27 & 0x4b) << 1);
                  stateIndexA = t28 % 128;
                  int t29 = t28 % 2;
                  Object otherField = ReflectionCache.lookup(-1182750260);
                  if (otherField == null) {
                     int base = (ViewConfiguration.getJumpTapTimeout() >> 16) + 116;
                     char tag = (char) (TextUtils.indexOf("", '0') + 1);
                     int span = 4766 - (android.os.Process.myPid() >> 22);
                     byte[] table = encodedBytesA;
                     byte first = table[6];
                     byte second = table[15];
                     byte third = table[63];
                     Object[] decodedName = new Object[1];
                     decodeBytesToString(first, second, third, decodedName);
                     otherField = ReflectionCache.resolve(base, tag, span, -1093740724, false,
                           (String) decodedName[0], null);
                  }
                  if (!set.contains(((Field) otherField).get(null))) {
                     break propertyCheck;
                  }
               }
               if (Build.VERSION.SDK_INT == 30) {
                  Object[] outcome = new Object[4];
                  int[] hashSlot = (int[]) (outcome[0] = new int[1]);
                  int[] valueSlot = (int[]) (outcome[1] = new int[1]);
                  ((int[]) (outcome[2] = new int[1]))[0] = value;
                  valueSlot[0] = value;
                  int t27 = stateIndexA + 93;
                  stateIndexB = t27 % 128;
                  if (t27 % 2 == 0) {
                     outcome[3] = null;
                     throw null;
                  }
                  outcome[3] = null;
                  int t28 = salt - ~(-2097149974 + (~(0x10630d2a | value) | 0x7901285 | ~(0xf80ced50 | value)) * -744
                        + (~value | 0x10000d00) * 744 + (value | 0xf86fed7a) * 744) - 1;
                  int t29 = t28 << 13;
                  int t30 = (t28 | t29) & ~(t28 & t29);
                  int t31 = t30 >>> 17;
                  int t32 = (t30 | t31) & ~(t30 & t31);
                  int t33 = t32 << 5;
                  hashSlot[0] = (t32 | t33) & ~(t32 & t33);
                  return outcome;
               }
            }
            checks: {
               if ((flags & 0x20) == 0) {
                  detected: {
                     detectedEarly: {
                        undetected: {
                           int t27;
                           int t28;
                           Exception error;
                           try {
                              if (Build.VERSION.SDK_INT > 33) {
                                 int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                 int t29 = OpaqueValues.next();
                                 int t30 = lastIndexOf ^ 0x1d | lastIndexOf & 0x1d;
                                 int t31 = ~t29;
                                 int t32 = ~lastIndexOf;
                                 int t33 = ~(~t29 | t32);
                                 int t34 = ~(~0x1d & lastIndexOf | 0xffffffe2 ^ lastIndexOf);
                                 int t35 = ~(lastIndexOf & t29 | lastIndexOf ^ t29);
                                 int t36 = t35 & t34 | t34 ^ t35;
                                 int t37 = t32 ^ t31 | t32 & t31;
                                 int t38 = ~(t37 & 0x1d | t37 ^ 0x1d);
                                 char[] encodedKey = {};
                                 Object[] decodedKey = new Object[1];
                                 decodeString(lastIndexOf * 370 + 10730 + (t30 & t31 | t30 ^ t31) * -369
                                       - ~-(-((t33 & 0x1d | t33 ^ 0x1d) * -369)) - 1
                                       + (t36 & t38 | t36 ^ t38) * 369, encodedKey, decodedKey);
                                 String argument = (String) decodedKey[0];
                                 long longValue;
                                 try {
                                    Object[] args = {argument};
                                    Object method = ReflectionCache.lookup(557614619);
                                    if (method == null) {
                                       int base = TextUtils.lastIndexOf("", '0', 0, 0) + 47;
                                       char tag = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                       float length = PointF.length(0.0F, 0.0F);
                                       int span = 2320 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                       byte first = (byte) (encodedLengthB + 1);
                                       byte[] table = encodedBytesA;
                                       byte second = (byte) (table[48] - 1);
                                       byte third = table[6];
                                       Object[] decodedName = new Object[1];
                                       decodeBytesToString(first, second, third, decodedName);
                                       method = ReflectionCache.resolve(base, tag,
                                             span, 645068955, false, (String) decodedName[0],
                                             new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                 } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw ex;
                                 }
                                 long constant = -613810831;
                                 long uptimeMillis = SystemClock.uptimeMillis();
                                 long weight = 306;
                                 long weightLow = 305;
                                 long allBits = -1;
                                 long uptime = (int) uptimeMillis;
                                 long mixed = 610 + weight * constant + weight * longValue
                                       + ((constant | longValue) ^ allBits | (constant | uptime) ^ allBits) * weightLow
                                       + weightLow * (longValue ^ allBits | (uptime ^ allBits | constant) ^ allBits) + 948659018;
                                 int t39 = ~value;
                                 int t40 = ~(0x590b01ab | t39);
                                 int t41 = (int) (mixed >> 32) & -1632344998
                                       + (~(0xa6f4fe54 | value) | ~(0xfc9f53ff | t39) | t40) * -516
                                       + (~(0xa7f4fe54 | value) | ~(t39 | 0x5b6badab)) * 516
                                       + (0xa4945254 | t40) * 516;
                                 int t42 = ~(0x3a78f377 | value);
                                 int t43 = (int) mixed & -1183337453 + (0x90234921 | t42) * -220
                                       + (t42 | 0x80030800) * 220 - 862589282;
                                 if ((t41 & t43 | t41 ^ t43) == 1) {
                                    break detectedEarly;
                                 }
                                 break checks;
                              }
                              float complexToFloat = TypedValue.complexToFloat(0);
                              t27 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                              t28 = OpaqueValues.next();
                           } catch (Exception ex) {
                              error = ex;
                              break undetected;
                           }
                           int t29 = t27 * 302 + 7839;
                           int t30 = ~t27;
                           int t31 = ~t28;
                           int t32 = ~(t30 ^ t31 | t30 & t31);
                           int t33 = -(-((t32 & 0xd | t32 ^ 0xd) * -602));
                           int t34 = ~(t30 ^ 0xfffffff2 | t30 & ~0xd);
                           int t35 = ~(t28 & t30 | t30 ^ t28);
                           int t36 = t27 & t31 | t31 ^ t27;
                           int t37 = stateIndexA;
                           int t38 = (t37 ^ 0x59) + ((t37 & 0x59) << 1);
                           stateIndexB = t38 % 128;
                           int t39 = t38 % 2;
                           int t40 = ((t29 | t33) << 1) - (t29 ^ t33)
                                 - ~(-301 * (~(t36 & 0xd | t36 ^ 0xd) | (t35 & t34 | t34 ^ t35))) - 1;
                           int t41 = t37 + 41;
                           stateIndexB = t41 % 128;
                           int t42 = t41 % 2;
                           try {
                              Object property;
                              if (t42 == 0) {
                                 char[] encodedKey = {};
                                 Object[] decodedKey = new Object[1];
                                 decodeString(t40 - ~-(301 << ~(t31 ^ 0xd | t31 & 0xd)) - 1, encodedKey, decodedKey);
                                 String argument = (String) decodedKey[0];
                                 try {
                                    Object[] args = {argument};
                                    Object method = ReflectionCache.lookup(-1480023750);
                                    if (method == null) {
                                       int base = 35 - View.MeasureSpec.getMode(0);
                                       char tag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                                             + 8974);
                                       int span = 5390 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                       byte[] table = encodedBytesA;
                                       byte first = table[77];
                                       byte second = (byte) (table[48] + 1);
                                       Object[] decodedName = new Object[1];
                                       decodeBytesToString((byte) -first, second, (byte) -first, decodedName);
                                       method = ReflectionCache.resolve(base, tag,
                                             span, -1601773638, false, (String) decodedName[0],
                                             new Class[]{String.class});
                                    }
                                    property = ((Method) method).invoke(null, args);
                                 } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw ex;
                                 }
                              } else {
                                 char[] encodedKey = {};
                                 Object[] decodedKey = new Object[1];
                                 decodeString(t40 - ~(~(t31 | 0xd) * 301) - 1, encodedKey, decodedKey);
                                 String argument = (String) decodedKey[0];
                                 try {
                                    Object[] args = {argument};
                                    Object method = ReflectionCache.lookup(-1480023750);
                                    if (method == null) {
                                       int base = 35
                                             - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                       char tag = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8974);
                                       int span = 5390
                                             - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                       byte[] table = encodedBytesA;
                                       byte first = table[77];
                                       byte second = (byte) (table[48] + 1);
                                       Object[] decodedName = new Object[1];
                                       decodeBytesToString((byte) -first, second, (byte) -first, decodedName);
                                       method = ReflectionCache.resolve(base, tag,
                                             span, -1601773638, false, (String) decodedName[0],
                                             new Class[]{String.class});
                                    }
                                    property = ((Method) method).invoke(null, args);
                                 } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw ex;
                                 }
                              }
                              float maxVolume = AudioTrack.getMaxVolume();
                              int t43 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                              char[] encodedValue = {'\u2fde', '\u9205'};
                              Object[] decodedValue = new Object[1];
                              decodeString(t43, encodedValue, decodedValue);
                              if (property.equals((String) decodedValue[0])) {
                                 break detected;
                              }
                           } catch (Exception ex) {
                              error = ex;
                           }
                        }
                        break checks;
                     }
                     int t27 = stateIndexB + 85;
                     int t28 = t27 % 128;
                     stateIndexA = t28;
                     int t29 = t27 % 2;
                     int t30 = (t28 & 0x23) + (t28 | 0x23);
                     stateIndexB = t30 % 128;
                     int t31 = t30 % 2;
                  }
                  int t27 = ~value;
                  int t28 = value & ~0xa | t27 & 0xa;
                  Object[] outcome = new Object[4];
                  int[] hashSlot = (int[]) (outcome[0] = new int[1]);
                  int[] valueSlot = (int[]) (outcome[1] = new int[1]);
                  ((int[]) (outcome[2] = new int[1]))[0] = value;
                  int[] markedSlot = valueSlot;
                  int t29 = stateIndexA;
                  int t30 = (t29 & 0x69) + (t29 | 0x69);
                  int t31 = t30 % 128;
                  stateIndexB = t31;
                  int t32 = t30 % 2;
                  markedSlot[0] = t28;
                  outcome[3] = null;
                  int t33 = ~(0x33ab5cc4 | value);
                  int t34 = 36028316 + (0xc4448132 | t33) * -814
                        + (t33 | (~(t27 | 0x2b3b6249) | 0x232b4040)) * 407
                        + (~(0xcc54a33b | value) | 0x232b4040 | ~(0xd4c49db6 | value)) * 407;
                  int t35 = ((t31 | 0x29) << 1) - (t31 ^ 0x29);
                  int t36 = t35 % 128;
                  stateIndexA = t36;
                  int t37;
                  int t38;
                  if (t35 % 2 != 0) {
                     t37 = t34 >> 16;
                     t38 = -109 << t37 << 111 / salt;
                  } else {
                     t37 = (t34 & 0x10) + (t34 | 0x10);
                     int t39 = t37 * -109;
                     int t40 = salt * 111;
                     t38 = ((t39 | t40) << 1) - (t39 ^ t40);
                  }
                  int t39 = ~t37;
                  int t40 = ~(salt ^ value | salt & value);
                  int t41 = t38 - ~-(-(-220 * (t40 & t39 | t39 ^ t40))) - 1;
                  int t42 = ~(t37 | salt);
                  int t43 = value | salt;
                  int t44 = t36 + 83;
                  stateIndexB = t44 % 128;
                  int t45 = t44 % 2;
                  int t46 = ~t43;
                  int t47;
                  if (t45 == 0) {
                     int t48 = ~(t39 ^ salt | t39 & salt);
                     int t49 = ~salt;
                     int t50 = ~(t37 & t49 | t49 ^ t37);
                     t47 = t41 * ((t46 & t42 | t42 ^ t46) + 220) % (110 >> (t50 & t48 | t48 ^ t50));
                  } else {
                     int t48 = (t46 | t42) * 220;
                     int t49 = (t41 ^ t48) + ((t48 & t41) << 1);
                     int t50 = ~(t39 ^ salt | t39 & salt);
                     int t51 = ~(t37 | ~salt);
                     int t52 = (t51 & t50 | t50 ^ t51) * 110;
                     t47 = ((t49 | t52) << 1) - (t52 ^ t49);
                  }
                  t36 += 97;
                  stateIndexB = t36 % 128;
                  int t48 = t36 % 2;
                  int t49 = t47 << 13;
                  int t50 = (t49 | t47) & ~(t47 & t49);
                  int t51 = t50 >>> 17;
                  int t52 = ~t50 & t51 | ~t51 & t50;
                  int t53 = t52 << 5;
                  hashSlot[0] = ~t52 & t53 | ~t53 & t52;
                  return outcome;
               }
            }
            Object[] outcome = new Object[4];
            outcome[0] = new int[1];
            int[] valueSlot = (int[]) (outcome[1] = new int[1]);
            int[] copySlot = (int[]) (outcome[2] = new int[1]);
            int t27 = stateIndexB;
            int t28 = ((t27 | 0x49) << 1) - (t27 ^ 0x49);
            int t29 = t28 % 128;
            stateIndexA = t29;
            if (t28 % 2 != 0) {
               ((int[]) outcome[5])[0] = value;
            } else {
               copySlot[0] = value;
            }
            int[] storedSlot = valueSlot;
            t29 += 119;
            stateIndexB = t29 % 128;
            int t30 = t29 % 2;
            storedSlot[0] = value;
            outcome[3] = null;
            int t31 = ~value;
            int t32 = -1314372614 + (~(0xdf6ffcf2 | t31) | 0x18200892 | ~(0xe4db570d | value)) * -68
                  + ~(0xfcfb5f9f | t31) * -68 + (~(0x1b24a8f2 | t31) | 0xdc6b5c92) * 68;
            int t33 = ~t32;
            int t34 = ~(t33 & t31 | t33 ^ t31);
            int t35 = ~(t32 ^ value | t32 & value);
            int t36 = ~t32;
            int t37 = t32 * 832 - ~((t34 & t35 | t34 ^ t35) * -831) - 1 - ~-(-(~(t36 & value | t36 ^ value) * -1662)) - 1;
            int t38 = (~(t32 & value | t32 ^ value) | (~(0xffffffff ^ t31 | t31) | ~value)) * 831;
            int t39 = ((t37 | t38) << 1) - (t37 ^ t38);
            int t40 = t39 * 302;
            int t41 = -(-(salt * 603));
            int t42 = ~t39;
            int t43 = ~value;
            int t44 = ~(t42 ^ t43 | t42 & t43);
            int t45 = (t40 ^ t41) + ((t40 & t41) << 1) + (t44 & salt | salt ^ t44) * -602;
            int t46 = ~(0xf2b39324 | t31);
            int t47 = t46 & 0x84c0c53 | t46 ^ 0x84c0c53;
            int t48 = ~(t43 & 0x55a2f388 | t43 ^ 0x55a2f388);
            int t49 = 0x84c0c53 & value | value ^ 0x84c0c53;
            int t50 = OpaqueValues.next();
            int t51 = ~t50;
            int t52 = t51 ^ 0x303ca910 | t51 & 0x303ca910;
            int t53 = ~(t52 & 0xb3c444c9 | t52 ^ 0xb3c444c9);
            int t54 = ~(t51 & 0xb3c444c9 | t51 ^ 0xb3c444c9);
            int t55 = -612951332 - ~((t53 & 0x30040000 | 0x30040000 ^ t53) * 220)
                  + (t54 & 0x303ca910 | 0x303ca910 ^ t54) * -440;
            int t56 = -(-((t50 | 0xb3fcedd9) * 220));
            int t57;
            if (1456564578 - ~-(-((t48 & t47 | t47 ^ t48) * -397)) + (t49 & 0x50a29300 | t49 ^ 0x50a29300) * 397
                  <= ((t55 | t56) << 1) - (t56 ^ t55)) {
               int t58 = ~t39;
               int t59 = ~salt;
               int t60 = ~(t59 & t58 | t58 ^ t59);
               int t61 = ~(value & t58 | t58 ^ value);
               int t62 = t61 & t60 | t60 ^ t61;
               int t63 = t31 ^ t39 | t39 & t31;
               int t64 = ~(t63 & salt | t63 ^ salt);
               t57 = t45 * (-301 / (t62 & t64 | t62 ^ t64));
            } else {
               int t58 = ~(t42 | ~salt);
               int t59 = ~t39;
               int t60 = ~(value & t59 | t59 ^ value);
               int t61 = t60 & t58 | t58 ^ t60;
               int t62 = t31 | t39;
               int t63 = ~(t62 & salt | t62 ^ salt);
               t57 = t45 - ~((t61 & t63 | t61 ^ t63) * -301) - 1;
            }
            int t58 = t57 - ~-(-(301 * ~(t31 ^ salt | salt & t31))) - 1;
            int t59 = t58 << 13;
            int t60 = (t59 | t58) & ~(t58 & t59);
            int t61 = t60 >>> 17;
            int t62 = (t60 | t61) & ~(t60 & t61);
            int t63 = t62 << 5;
            int t64 = (t62 | t63) & ~(t62 & t63);
            ((int[]) outcome[0])[0] = t64;
            return outcome;
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      private static String decodeText(short lengthSeed, short offsetSeed, byte valueSeed) {
         int current = 100 - valueSeed * 2;
         int doubled = lengthSeed * 2;
         int position = offsetSeed * 3 + 4;
         byte[] table = emptyEncodedBytes;
         byte[] bytes = new byte[1 - doubled];
         int last = 0 - doubled;
         int index;
         if (table == null) {
            index = 0;
            position++;
            current += last;
         } else {
            index = 0;
         }
         while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
               return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            current += delta;
         }
      }

      private static void decodeBytesToString(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
         int length = 37 - lengthSeed;
         byte[] table = encodedBytesA;
         int initial = 119 - valueSeed;
         int current = offsetSeed + 4;
         byte[] bytes = new byte[length];
         fill: {
            int position;
            int delta;
            int count;
            if (table == null) {
               position = current;
               delta = length;
               count = 0;
            } else {
               int slot = 0;
               count = slot + 1;
               bytes[slot] = (byte) initial;
               if (count == length) {
                  break fill;
               }
               delta = table[current];
               position = current;
               current = initial;
            }
            while (true) {
               position++;
               int slot = count;
               current = current + delta + 4;
               count = slot + 1;
               bytes[slot] = (byte) current;
               if (count == length) {
                  break;
               }
               delta = table[position];
            }
         }
         out[0] = new String(bytes, 0);
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
