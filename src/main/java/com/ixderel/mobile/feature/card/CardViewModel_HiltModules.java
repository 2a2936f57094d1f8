package com.ixderel.mobile.feature.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import androidx.lifecycle.ViewModel;
import o.DecodeState;
import o.MethodResolver;
import o.CipherState;

public final class CardViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.card.CardViewModel")
    public abstract ViewModel binds(CardViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      int i = 2 % 2;
      int i2 = stateC;
      int i3 = i2 + 9;
      stateD = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 15;
      stateD = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
      return "com.ixderel.mobile.feature.card.CardViewModel";
    }

    private static final byte[] scrambleTable = new byte[0];
    private static final int scrambleSeed = 77;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;

    private static void decodeLookupName(char[] chars, int i, Object[] objArr) {
      try {
        int i2 = 2 % 2;
        CipherState stringDecoder = new CipherState();
        char[] chars2 = CipherState.prepare(decodeKey ^ 0xcc529252b9427a99L, chars, i);
        stringDecoder.index = 4;
        int i3 = stateB + 99;
        stateA = i3 % 128;
        while (true) {
          int i4 = i3 % 2;
          if (stringDecoder.index >= chars2.length)
            break;
          stringDecoder.dataIndex = stringDecoder.index - 4;
          int i5 = stringDecoder.index;
          long mixed = chars2[stringDecoder.index] ^ chars2[stringDecoder.index % 4];
          long dataIndex = stringDecoder.dataIndex;
          long key = decodeKey;
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = dataIndex;
            args[0] = mixed;
            Object method = MethodResolver.lookup(-297759789);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              char c = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 35909);
              int i6 = 26 - MotionEvent.axisFromString("");
              int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1630;
              byte zero = (byte) 0;
              method = MethodResolver.read(c, i6, i7, 1483737515, false,
                  unscrambleString((byte) 23, zero, (byte) zero), new Class[]{long.class, long.class, long.class});
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          chars2[i5] = decoded;
          try {
            Object[] args = {stringDecoder, stringDecoder};
            Object method = MethodResolver.lookup(619030189);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
              int i6 = 27 - Color.alpha(0);
              int i7 = TextUtils.indexOf("", '0', 0, 0) + 1548;
              byte zero = (byte) 0;
              method = MethodResolver.read(c, i6, i7, -1831525163, false,
                  unscrambleString((byte) 22, zero, (byte) zero), new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          int i6 = stateB + 41;
          stateA = i6 % 128;
          if (i6 % 2 != 0) {
            i3 = 4;
          }
        }
        objArr[0] = new String(chars2, 4, chars2.length - 4);
        return;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static void decodeChars(char[] chars, int i, char[] chars2, char[] chars3, char c, Object[] objArr) {
      try {
        int i2 = 2 % 2;
        DecodeState decodeState = new DecodeState();
        int length = chars2.length, length2 = chars3.length;
        char[] cArr = new char[length];
        char[] cArr2 = new char[length2];
        System.arraycopy(chars2, 0, cArr, 0, length);
        System.arraycopy(chars3, 0, cArr2, 0, length2);
        cArr[0] = (char) (cArr[0] ^ c);
        cArr2[2] = (char) (cArr2[2] + i);
        int length3 = chars.length;
        char[] cArr3 = new char[length3];
        for (decodeState.index = 0; decodeState.index < length3; ) {
          int i3 = stateA + 111;
          stateB = i3 % 128;
          int i4 = i3 % 2;
          try {
            Object[] args = {decodeState};
            Object method = MethodResolver.lookup(491554359);
            if (method == null) {
              char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
              int i5 = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 684;
              byte zero = (byte) 0;
              method = MethodResolver.read(c1, i5, i6, -1417935793, false,
                  unscrambleString((byte) 54, zero, (byte) zero), new Class[]{Object.class});
            }
            int first = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {decodeState};
            Object method2 = MethodResolver.lookup(427841519);
            if (method2 == null) {
              char c1 = (char) (TextUtils.getTrimmedLength("") + 8107);
              int i5 = 28 - (KeyEvent.getMaxKeyCode() >> 16);
              int i6 = Color.rgb(0, 0, 0) + 16778607;
              byte zero = (byte) 0;
              byte zero2 = (byte) zero;
              method2 = MethodResolver.read(c1, i5, i6, -1347365481, false,
                  unscrambleString(zero, zero2, (byte) zero2), new Class[]{Object.class});
            }
            int second = (Integer) ((Method) method2).invoke(null, args2);
            int i7 = cArr[decodeState.index % 4] * 32718;
            char c2 = cArr2[first];
            Object[] args3 = new Object[3];
            args3[2] = (int) c2;
            args3[1] = i7;
            args3[0] = decodeState;
            Object method3 = MethodResolver.lookup(289320504);
            if (method3 == null) {
              char c3 = (char) (android.os.Process.getGidForName("") + 1);
              int i8 = ExpandableListView.getPackedPositionGroup(0L) + 30;
              int i9 = 1488 - TextUtils.indexOf("", "", 0, 0);
              byte zero = (byte) 0;
              method3 = MethodResolver.read(c3, i8, i9, -1492243392, false,
                  unscrambleString((byte) 57, zero, (byte) zero), new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method3).invoke(null, args3);
            int i10 = cArr[second] * 32718;
            char c4 = cArr2[first];
            Object[] args4 = new Object[2];
            args4[1] = (int) c4;
            args4[0] = i10;
            Object method4 = MethodResolver.lookup(-1811792723);
            if (method4 == null) {
              method4 = MethodResolver.read((char) Color.red(0), 12 - View.resolveSize(0, 0),
                  View.getDefaultSize(0, 0) + 106, 573750997, false, "", new Class[]{int.class, int.class});
            }
            char charValue = (Character) ((Method) method4).invoke(null, args4);
            cArr2[second] = charValue;
            cArr[second] = decodeState.value;
            cArr3[decodeState.index] = (char) (int) (chars[decodeState.index] ^ cArr[second]
                ^ (maskLong ^ 0x678da4ba0125a381L)
                ^ (int) (maskInt ^ 0x678da4ba0125a381L)
                ^ (char) (int) (maskChar ^ 0x678da4ba0125a381L));
            decodeState.index++;
            int i11 = stateB + 35;
            stateA = i11 % 128;
            if (i11 % 2 != 0) {
              int i12 = 3 % 2;
            }
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        objArr[0] = new String(cArr3);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Any failure while resolving or comparing falls through to the default result at the end.
    public static Object[] check(Context context, int input, int salt) {
      int i2 = 2 % 2;
      if (context == null) {
        Object[] objArr = new Object[4];
        int[] iArr = new int[1];
        objArr[1] = iArr;
        int[] iArr1 = new int[1];
        objArr[2] = iArr1;
        int[] iArr2 = new int[1];
        objArr[3] = iArr2;
        iArr1[0] = input;
        iArr[0] = input;
        objArr[0] = null;
        int i3 = ~input;
        int i4 = 1715314313 + (~(0x36f4ead4 | i3) | 0x9031503) * -108
            + (~(i3 | 0x39931f83) | (~(0xc66ce07c | input) | 0x664e054)) * 54 + (input | 0x664e054) * 54;
        int i5 = stateD;
        int i6 = i5 + 103;
        stateC = i6 % 128;
        int i7;
        if (i6 % 2 != 0) {
          int i8 = 522 >>> -520 % i4;
          int i9 = ~input;
          i7 = i8 * (-1042 >> ~(i9 & i4 | i9 ^ i4)) - ~-(-(521 << (i4 ^ input | i4 & input))) - 1;
        } else {
          int i8 = -(-(i4 * -520));
          int i9 = ~input;
          int i10 = ~(i9 & i4 | i9 ^ i4) * -1042;
          i7 = (i4 ^ input | i4 & input) * 521 + (((i8 | i10) << 1) - (i8 ^ i10));
        }
        int i8 = ~i4;
        int i9 = ~(0xffffffff ^ i8 | i8);
        int i10 = ~input;
        int i11 = ~(i4 | i10);
        int i12 = i7 + 521 * (i9 & i11 | i9 ^ i11);
        int i13 = (i5 ^ 0x1d) + ((i5 & 0x1d) << 1);
        stateC = i13 % 128;
        int i14;
        int i15;
        int i16;
        if (i13 % 2 != 0) {
          int i17 = -167 / i12;
          int i18 = -salt;
          i14 = i17 << (i18 ^ 0xffffff59) + ((~0xa6 & i18) << 1);
          int i19 = ~i12;
          i15 = ~salt;
          i16 = ~(i19 & i15 | i19 ^ i15);
        } else {
          int i17 = i12 * -167;
          int i18 = -(-(salt * -167));
          i14 = (i17 | i18) + (i17 & i18);
          int i19 = ~i12;
          int i20 = ~salt;
          i16 = ~(i19 & i20 | i19 ^ i20);
          i15 = ~salt;
        }
        int i17 = ~(i15 | input);
        int i18 = -(-(336 * (i16 & i17 | i16 ^ i17)));
        int i19 = (i14 & i18) + (i14 | i18);
        int i20 = ~(i12 ^ salt | i12 & salt);
        int i21 = ~(input & i12 | i12 ^ input);
        int i22 = (i21 & i20 | i20 ^ i21) * -168;
        int i23 = (i19 & i22) + (i22 | i19);
        int i24 = ~salt;
        i5 += 69;
        stateC = i5 % 128;
        int i25 = i5 % 2;
        int i26 = ~(i10 ^ i12 | i10 & i12);
        int i27 = i23 + 168 * (i24 & i26 | i24 ^ i26);
        int i28 = i27 << 13 ^ i27;
        int i29 = i28 >>> 17;
        int i30 = (i28 | i29) & ~(i28 & i29);
        int i31 = i30 << 5;
        iArr2[0] = ~i30 & i31 | ~i31 & i30;
        return objArr;
      }
      fallback: {
        setup: {
          char[] cArr;
          int i3;
          char[] cArr1;
          char[] cArr2;
          int i4;
          Random random;
          Object[] candidates;
          Throwable th;
          try {
            char[] cArr3 = {};
            int i5 = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] objArr1 = new Object[1];
            decodeLookupName(cArr3, i5, objArr1);
            candidates = (Object[]) Array.newInstance(Class.forName((String) objArr1[0]), 2);
            cArr = new char[]{};
            float complexToFloat = TypedValue.complexToFloat(0);
            int i6 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            i3 = (i6 & 0x53ffb500) + (i6 | 0x53ffb500);
            cArr1 = new char[]{};
            cArr2 = new char[]{};
            i4 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
            random = new Random();
          } catch (Throwable th1) {
            th = th1;
            break setup;
          }
          int i5 = stateD + 65;
          stateC = i5 % 128;
          int i6 = i5 % 2;
          int nextInt;
          try {
            nextInt = random.nextInt(494985232);
          } catch (Throwable th1) {
            th = th1;
            break setup;
          }
          int i7 = i4 * -391 - 9422595;
          int i8 = ~(0xffff433e | i4);
          int i9 = stateC;
          int i10 = (i9 & 0x21) + (i9 | 0x21);
          stateD = i10 % 128;
          int i11 = i10 % 2;
          String str;
          try {
            int i12 = ~(nextInt | 0xbcc1);
            int i13 = -(-(-196 * (i8 | i12)));
            int i14 = (i7 & i13) + (i7 | i13);
            int i15 = -(-((i4 ^ 0xbcc1 | i4 & 0xbcc1) * 392));
            int i16 = ~i4;
            Object[] objArr1 = new Object[1];
            decodeChars(cArr, i3, cArr1, cArr2,
                (char) ((i14 & i15) + (i15 | i14)
                    - ~-(-((i12 | ~(i16 & ~0xbcc1 | i16 ^ 0xffff433e)) * 196)) - 1), objArr1);
            str = (String) objArr1[0];
          } catch (Throwable th1) {
            th = th1;
            break setup;
          }
          lookup: {
            Object obj1;
            Throwable th1;
            try {
              Object[] objArr1 = {str};
              char[] cArr3 = {};
              int size = View.MeasureSpec.getSize(0);
              Object[] objArr2 = new Object[1];
              decodeLookupName(cArr3, size, objArr2);
              obj1 = Class.forName((String) objArr2[0]).getDeclaredConstructor(String.class).newInstance(objArr1);
            } catch (Throwable th2) {
              try {
                Throwable cause = th2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th2;
              } catch (Throwable th3) {
                th1 = th3;
                break lookup;
              }
            }
            char[] cArr3;
            try {
              candidates[0] = obj1;
              cArr3 = new char[]{};
            } catch (Throwable th2) {
              th = th2;
              break setup;
            }
            int i12 = stateC;
            int i13 = (i12 ^ 0x63) + ((i12 & 0x63) << 1);
            stateD = i13 % 128;
            int i14 = i13 % 2;
            int i15;
            char[] cArr4;
            int i16;
            char[] cArr5;
            try {
              if (i14 == 0) {
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                cArr4 = new char[]{};
                cArr5 = new char[]{};
                i15 = -View.combineMeasuredStates(0, 1);
                i16 = (packedPositionGroup & 0x3ce52dd8) + (packedPositionGroup | 0x3ce52dd8);
              } else {
                i16 = 1021652439 - ~ExpandableListView.getPackedPositionGroup(0L);
                cArr4 = new char[]{};
                cArr5 = new char[]{};
                i15 = -View.combineMeasuredStates(0, 0);
              }
            } catch (Throwable th2) {
              th = th2;
              break setup;
            }
            int i17 = i15 * -518;
            int i18 = stateC + 31;
            stateD = i18 % 128;
            int i19 = i18 % 2;
            int i20;
            String str1;
            try {
              int i21;
              int i22;
              if (i19 == 0) {
                i21 = i17 >>> -518 % 63368;
                int i23 = ~(~input | ~i15);
                int i24 = -(i23 & 0xf788 | 0xf788 ^ i23);
                i22 = ((i24 | 0x207) << 1) - (i24 ^ 0x207);
              } else {
                i21 = i17 - 32824624;
                int i23 = ~i15;
                int i24 = ~input;
                int i25 = ~(i23 ^ i24 | i23 & i24);
                i22 = (i25 & 0xf788 | 0xf788 ^ i25) * 519;
              }
              int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
              int i24 = ~i15;
              i20 = ~input;
              int i25 = i24 ^ i20 | i24 & i20;
              int i26 = ~(i25 ^ 0xf788 | i25 & 0xf788);
              int i27 = i15 | 0xf788;
              int i28 = ~(i27 ^ input | i27 & input);
              int i29 = -(-((i26 & i28 | i26 ^ i28) * -519));
              int i30 = ~(0xf788 ^ input | 0xf788 & input);
              char ch = (char) (((i23 | i29) << 1) - (i23 ^ i29) + (i30 & i15 | i15 ^ i30) * 519);
              Object[] objArr1 = new Object[1];
              decodeChars(cArr3, i16, cArr4, cArr5, ch, objArr1);
              str1 = (String) objArr1[0];
            } catch (Throwable th2) {
              th = th2;
              break setup;
            }
            Object obj2;
            try {
              Object[] objArr1 = {str1};
              char[] cArr6 = {};
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int i21 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              int i22 = i21 * -755 - 755;
              int i23 = ~i21;
              int i24 = -(-(~(i23 ^ 0xfffffffe | i23 & ~1) * 1512));
              int i25 = ~(i23 ^ 0xfffffffe | i23 & ~1);
              int i26 = i21 & 1 | i21 ^ 1;
              int i27 = ~(i26 ^ input | i26 & input);
              int i28 = (i22 & i24) + (i22 | i24) + (i25 & i27 | i25 ^ i27) * -756;
              int i29 = (i26 | i20) * 756;
              Object[] objArr2 = new Object[1];
              decodeLookupName(cArr6, (i28 ^ i29) + ((i29 & i28) << 1), objArr2);
              obj2 = Class.forName((String) objArr2[0]).getDeclaredConstructor(String.class).newInstance(objArr1);
            } catch (Throwable th2) {
              try {
                Throwable cause = th2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th2;
              } catch (Throwable th3) {
                th1 = th3;
                break lookup;
              }
            }
            try {
              candidates[1] = obj2;
            } catch (Throwable th2) {
              th = th2;
              break setup;
            }
            int i21 = stateD;
            int i22 = ((i21 | 0x3d) << 1) - (i21 ^ 0x3d);
            stateC = i22 % 128;
            int i23 = i22 % 2;
            Throwable th2;
            inspect: {
              resolve: {
                Class<?> cls;
                char[] cArr6;
                int i24;
                try {
                  try {
                    if (i23 != 0) {
                      char[] cArr7 = {};
                      int deadChar = KeyEvent.getDeadChar(1, 0);
                      Object[] objArr1 = new Object[1];
                      decodeLookupName(cArr7, deadChar, objArr1);
                      cls = Class.forName((String) objArr1[0]);
                      cArr6 = new char[]{};
                      i24 = 1;
                    } else {
                      char[] cArr7 = {};
                      int deadChar = KeyEvent.getDeadChar(0, 0);
                      Object[] objArr1 = new Object[1];
                      decodeLookupName(cArr7, deadChar, objArr1);
                      cls = Class.forName((String) objArr1[0]);
                      cArr6 = new char[]{};
                      i24 = 0;
                    }
                  } catch (Throwable th3) {
                    th2 = th3;
                    break resolve;
                  }
                } catch (Throwable th3) {
                  th1 = th3;
                  break lookup;
                }
                int i25 = stateC + 29;
                stateD = i25 % 128;
                int i26 = i25 % 2;
                int i27;
                char[] cArr7;
                char[] cArr8;
                int i28;
                long maxMemory;
                try {
                  int mode = View.MeasureSpec.getMode(i24);
                  i27 = ((0x89f9f255 | mode) << 1) - (mode ^ 0x89f9f255);
                  cArr7 = new char[]{};
                  cArr8 = new char[]{};
                  i28 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                  maxMemory = Runtime.getRuntime().maxMemory();
                } catch (Throwable th3) {
                  th2 = th3;
                  break resolve;
                }
                int i29 = (int) maxMemory;
                int i30 = ~i28;
                int i31 = ~(i30 ^ 0xa8cf | i30 & 0xa8cf);
                int i32 = ~(i29 ^ 0xa8cf | i29 & 0xa8cf);
                int i33 = i28 ^ 0xa8cf | i28 & 0xa8cf;
                int i34 = i28 * 71 - 2981835 + (i31 ^ i32 | i32 & i31) * -140
                    - ~(~(i33 & i29 | i33 ^ i29) * 70) - 1;
                int i35 = ~i28;
                int i36 = ~(i35 & 0xa8cf | i35 ^ 0xa8cf);
                int i37 = stateD + 43;
                stateC = i37 % 128;
                int i38 = i37 % 2;
                Object obj3;
                try {
                  int i39;
                  if (i38 != 0) {
                    int i40 = ~(~0xa8cf & i28 | 0xffff5730 ^ i28) | i36;
                    int i41 = ~(i28 ^ i29 | i28 & i29);
                    i39 = i34 / ((i40 & i41 | i40 ^ i41) * 70);
                  } else {
                    int i40 = ~(~0xa8cf & i28 | 0xffff5730 ^ i28);
                    int i41 = i40 & i36 | i36 ^ i40;
                    int i42 = ~(i28 ^ i29 | i28 & i29);
                    int i43 = -(-((i41 & i42 | i41 ^ i42) * 70));
                    i39 = (i34 ^ i43) + ((i43 & i34) << 1);
                  }
                  char ch1 = (char) i39;
                  Object[] objArr1 = new Object[1];
                  decodeChars(cArr6, i27, cArr7, cArr8, ch1, objArr1);
                  obj3 = cls.getMethod((String) objArr1[0], null).invoke(context, null);
                } catch (Throwable th3) {
                  th2 = th3;
                  break inspect;
                }
                int i39 = stateD;
                int i40 = (i39 & 0x77) + (i39 | 0x77);
                stateC = i40 % 128;
                int i41 = i40 % 2;
                Object obj4;
                try {
                  char[] cArr9 = {};
                  int capsMode = TextUtils.getCapsMode("", 0, 0);
                  Object[] objArr1 = new Object[1];
                  decodeLookupName(cArr9, capsMode, objArr1);
                  Class<?> cls1 = Class.forName((String) objArr1[0]);
                  char[] cArr10 = {};
                  int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                  Object[] objArr2 = new Object[1];
                  decodeLookupName(cArr10, normalizeMetaState, objArr2);
                  obj4 = cls1.getMethod((String) objArr2[0], null).invoke(context, null);
                } catch (Throwable th3) {
                  try {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw th3;
                  } catch (Throwable th4) {
                    th1 = th4;
                    break lookup;
                  }
                }
                int i42 = stateC;
                int i43 = (i42 ^ 0x51) + ((i42 & 0x51) << 1);
                stateD = i43 % 128;
                int i44 = i43 % 2;
                Object obj5;
                try {
                  Object[] objArr1 = new Object[2];
                  objArr1[1] = 64;
                  objArr1[0] = obj4;
                  char[] cArr9 = {};
                  int i45 = android.os.Process.myPid() >> 22;
                  Object[] objArr2 = new Object[1];
                  decodeLookupName(cArr9, i45, objArr2);
                  Class<?> cls1 = Class.forName((String) objArr2[0]);
                  char[] cArr10 = {};
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  int i46 = (int) android.os.Process.getStartElapsedRealtime();
                  int i47 = threadPriority * -271;
                  int i48 = ~threadPriority;
                  int i49 = i48 & ~0x14 | 0xffffffeb ^ i48;
                  int i50 = ~i46;
                  int i51 = ~(i49 & i50 | i49 ^ i50);
                  int i52 = threadPriority ^ 0x14 | threadPriority & 0x14;
                  int i53 = ~(i52 & i46 | i52 ^ i46);
                  int i54 = ((0x1554 | i47) << 1) - (i47 ^ 0x1554) + (i51 & i53 | i51 ^ i53) * -272;
                  int i55 = (~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority)
                      | ~(~0x14 & i46 | 0xffffffeb ^ i46)) * -272;
                  int i56 = ~(i46 & 0x14 | i46 ^ 0x14);
                  Object[] objArr3 = new Object[1];
                  decodeLookupName(cArr10, (i54 & i55) + (i55 | i54)
                      - ~((i56 & threadPriority | threadPriority ^ i56) * 272) - 1 >> 6, objArr3);
                  obj5 = cls1.getMethod((String) objArr3[0], String.class, int.class).invoke(obj3, objArr1);
                } catch (Throwable th3) {
                  try {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw th3;
                  } catch (Throwable th4) {
                    th1 = th4;
                    break lookup;
                  }
                }
                scan: {
                  Object[] entries;
                  int length;
                  int i45;
                  int i46;
                  Throwable th3;
                  try {
                    try {
                      char[] cArr9 = {};
                      int i47 = -2 - ~-android.os.Process.getGidForName("");
                      char[] cArr10 = {};
                      char[] cArr11 = {};
                      int i48 = -(-TextUtils.getTrimmedLength(""));
                      Object[] objArr2 = new Object[1];
                      decodeChars(cArr9, i47, cArr10, cArr11, (char) ((i48 ^ 0x28ee) + ((i48 & 0x28ee) << 1)),
                          objArr2);
                      Class<?> cls1 = Class.forName((String) objArr2[0]);
                      char[] cArr12 = {};
                      int rgb = Color.rgb(0, 0, 0);
                      int i49 = rgb * 51;
                      int i50 = (i49 ^ 0xcf000000) + ((i49 & 0xcf000000) << 1);
                      int i51 = (rgb ^ input | rgb & input) * -50;
                      int i52 = ~rgb;
                      int i53 = i52 & 0xfeffffff | i52 ^ 0xfeffffff;
                      int i54 = ~(i53 & input | i53 ^ input);
                      int i55 = ~(0xfeffffff | i20 | rgb);
                      i46 = ~input;
                      int i56 = ~(0xfeffffff & i46 | 0xfeffffff ^ i46);
                      int i57 = ~(0xfeffffff & rgb | 0xfeffffff ^ rgb);
                      int i58 = i57 & i56 | i56 ^ i57;
                      int i59 = ~(rgb & i20 | i20 ^ rgb);
                      Object[] objArr3 = new Object[1];
                      decodeLookupName(cArr12, ((i50 | i51) << 1) - (i51 ^ i50)
                          - ~-(-((i54 & i55 | i54 ^ i55) * 50)) - 1
                          + (i59 & i58 | i58 ^ i59) * 50, objArr3);
                      entries = (Object[]) cls1.getField((String) objArr3[0]).get(obj5);
                      length = entries.length;
                      i45 = 0;
                    } catch (Throwable th4) {
                      th3 = th4;
                      break scan;
                    }
                  } catch (Throwable th4) {
                    th1 = th4;
                    break lookup;
                  }
                  loop: while (true) {
                    Object obj6;
                    char[] cArr9;
                    int bitsPerPixel;
                    int nextInt1;
                    try {
                      try {
                        if (i45 >= length) {
                          break;
                        }
                        obj6 = entries[i45];
                        cArr9 = new char[]{};
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        nextInt1 = new Random().nextInt();
                      } catch (Throwable th4) {
                        th3 = th4;
                        break;
                      }
                    } catch (Throwable th4) {
                      th1 = th4;
                      break;
                    }
                    int i47 = stateD;
                    int i48 = (i47 ^ 0x29) + ((i47 & 0x29) << 1);
                    stateC = i48 % 128;
                    int i49 = i48 % 2;
                    String str2;
                    try {
                      try {
                        int i50;
                        if (i49 != 0) {
                          int i51 = -(-bitsPerPixel);
                          i50 = ((i51 ^ 0x12f) + ((i51 & 0x12f) << 1)) % 2147483497;
                        } else {
                          int i51 = bitsPerPixel * 303;
                          i50 = (i51 ^ 0xfffffed3) + ((i51 & ~0x12c) << 1);
                        }
                        int i51 = ~bitsPerPixel;
                        int i52 = bitsPerPixel ^ 1 | bitsPerPixel & 1;
                        int i53 = -302
                            * (~(~nextInt1 | i51 | 1) | ~(i52 ^ nextInt1 | i52 & nextInt1));
                        int i54 = i51 & 1 | i51 ^ 1;
                        int i55 = (i50 ^ i53) + ((i50 & i53) << 1)
                            - ~(~(i54 & nextInt1 | i54 ^ nextInt1) * -604) - 1;
                        int i56 = ~(bitsPerPixel & ~1 | 0xfffffffe ^ bitsPerPixel);
                        int i57 = ~(nextInt1 & 1 | nextInt1 ^ 1);
                        int i58 = -(-((i57 & i56 | i56 ^ i57) * 302));
                        int i59 = (i55 ^ i58) + ((i55 & i58) << 1);
                        Object[] objArr2 = new Object[1];
                        decodeLookupName(cArr9, i59, objArr2);
                        str2 = (String) objArr2[0];
                      } catch (Throwable th4) {
                        th3 = th4;
                        break;
                      }
                    } catch (Throwable th4) {
                      th1 = th4;
                      break;
                    }
                    int i50 = stateC + 97;
                    stateD = i50 % 128;
                    int i51 = i50 % 2;
                    Throwable th4;
                    entry: {
                      Object[] objArr2;
                      int i52;
                      char[] cArr10;
                      int activeCount;
                      try {
                        if (i51 == 0) {
                          objArr2 = new Object[]{str2};
                          cArr10 = new char[]{};
                        } else {
                          objArr2 = new Object[]{str2};
                          cArr10 = new char[]{};
                        }
                        i52 = -(byte) KeyEvent.getModifierMetaStateMask();
                        activeCount = Thread.activeCount();
                      } catch (Throwable th5) {
                        th4 = th5;
                        break entry;
                      }
                      int i53 = i52 * 284;
                      int i54 = stateC;
                      int i55 = (i54 & 0x23) + (i54 | 0x23);
                      stateD = i55 % 128;
                      int i56 = i55 % 2;
                      int i57;
                      char[] cArr11;
                      try {
                        int i58 = ~i52;
                        int i59 = ~(i58 ^ 0xc6e2af7f | 0xc6e2af7f & i58);
                        int i60 = ~(~i52 | activeCount);
                        int i61 = (i53 & 0xea4aae1a) + (0xea4aae1a | i53)
                            + (i59 ^ i60 | i60 & i59) * -283
                            + ~(0x391d5080 & i52 | 0x391d5080 ^ i52) * 283;
                        int i62 = ~(i58 | 0x391d5080 | activeCount) * 283;
                        i57 = ((i61 | i62) << 1) - (i62 ^ i61);
                        cArr11 = new char[]{};
                      } catch (Throwable th5) {
                        th4 = th5;
                        break entry;
                      }
                      int i58 = i54 + 9;
                      stateD = i58 % 128;
                      int i59 = i58 % 2;
                      Class<?> cls1;
                      char[] cArr12;
                      try {
                        if (i59 == 0) {
                          char[] cArr13 = {};
                          char ch2 = (char) (ViewConfiguration.getDoubleTapTimeout() + 33);
                          Object[] objArr3 = new Object[1];
                          decodeChars(cArr10, i57, cArr11, cArr13, ch2, objArr3);
                          cls1 = Class.forName((String) objArr3[0]);
                          cArr12 = new char[]{};
                        } else {
                          char[] cArr13 = {};
                          char ch2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                          Object[] objArr3 = new Object[1];
                          decodeChars(cArr10, i57, cArr11, cArr13, ch2, objArr3);
                          cls1 = Class.forName((String) objArr3[0]);
                          cArr12 = new char[]{};
                        }
                      } catch (Throwable th5) {
                        th4 = th5;
                        break entry;
                      }
                      int i60 = stateD + 35;
                      stateC = i60 % 128;
                      int i61 = i60 % 2;
                      Object obj7;
                      try {
                        int i62 = -1 - MotionEvent.axisFromString("");
                        Object[] objArr3 = new Object[1];
                        decodeLookupName(cArr12, i62, objArr3);
                        obj7 = cls1.getMethod((String) objArr3[0], String.class).invoke(null, objArr2);
                      } catch (Throwable th5) {
                        th4 = th5;
                        break entry;
                      }
                      Throwable th5;
                      parse: {
                        char[] cArr13;
                        int i62;
                        char[] cArr14;
                        char[] cArr15;
                        int maxKeyCode;
                        try {
                          try {
                            cArr13 = new char[]{};
                            i62 = ExpandableListView.getPackedPositionChild(0L) + 1;
                            cArr14 = new char[]{};
                            cArr15 = new char[]{};
                            maxKeyCode = KeyEvent.getMaxKeyCode();
                          } catch (Throwable th6) {
                            th5 = th6;
                            break parse;
                          }
                        } catch (Throwable th6) {
                          th1 = th6;
                          break;
                        }
                        int i63 = maxKeyCode >> 16;
                        int i64 = ~(0xffff11e8 ^ i20 | ~0xee17 & i20);
                        int i65 = ~i63;
                        int i66 = ~(i65 | input);
                        int i67 = i63 * 371 - -22612821 - ~-(-((i64 ^ i66 | i64 & i66) * -370))
                            - 1;
                        int i68 = ~(i65 ^ i46 | i65 & i46);
                        int i69 = ~(0xffff11e8 ^ input | ~0xee17 & input);
                        int i70 = i68 & i69 | i68 ^ i69;
                        int i71 = stateD + 5;
                        int i72 = i71 % 128;
                        stateC = i72;
                        int i73;
                        if (i71 % 2 != 0) {
                          try {
                            int i74 = ~(i63 ^ 0xee17 | i63 & 0xee17);
                            i73 = i67 * (-370 >> (i70 | i74)) % (370 / i74);
                          } catch (Throwable th6) {
                            th5 = th6;
                            break parse;
                          }
                        } else {
                          int i74 = ~(i63 | 0xee17);
                          int i75 = -(-((i70 ^ i74 | i70 & i74) * -370));
                          i73 = ((i67 | i75) << 1) - (i75 ^ i67)
                              - ~-(-(~(i63 ^ 0xee17 | i63 & 0xee17) * 370)) - 1;
                        }
                        int i74 = (i72 ^ 0x39) + ((i72 & 0x39) << 1);
                        stateD = i74 % 128;
                        int i75 = i74 % 2;
                        byte[] bytes;
                        try {
                          Class<?> cls2;
                          String str3;
                          if (i75 == 0) {
                            Object[] objArr3 = new Object[1];
                            decodeChars(cArr13, i62, cArr14, cArr15, (char) i73, objArr3);
                            cls2 = Class.forName((String) objArr3[0]);
                            char[] cArr16 = {};
                            int i76 = -ExpandableListView.getPackedPositionChild(1L);
                            Object[] objArr4 = new Object[1];
                            decodeLookupName(cArr16, i76, objArr4);
                            str3 = (String) objArr4[0];
                          } else {
                            Object[] objArr3 = new Object[1];
                            decodeChars(cArr13, i62, cArr14, cArr15, (char) i73, objArr3);
                            cls2 = Class.forName((String) objArr3[0]);
                            char[] cArr16 = {};
                            int i76 = 0 - ~ExpandableListView.getPackedPositionChild(0L);
                            Object[] objArr4 = new Object[1];
                            decodeLookupName(cArr16, i76, objArr4);
                            str3 = (String) objArr4[0];
                          }
                          bytes = (byte[]) cls2.getMethod(str3, null).invoke(obj6, null);
                        } catch (Throwable th6) {
                          th5 = th6;
                          break parse;
                        }
                        Throwable th6;
                        compare: {
                          Object[] objArr3;
                          char[] cArr16;
                          int makeMeasureSpec;
                          try {
                            ByteArrayInputStream stream;
                            try {
                              stream = new ByteArrayInputStream(bytes);
                            } catch (Throwable th7) {
                              th3 = th7;
                              break;
                            }
                            try {
                              objArr3 = new Object[]{stream};
                              cArr16 = new char[]{};
                              makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            } catch (Throwable th7) {
                              th6 = th7;
                              break compare;
                            }
                          } catch (Throwable th7) {
                            th1 = th7;
                            break;
                          }
                          int i76 = -makeMeasureSpec;
                          int i77 = i76 * 141;
                          int i78 = stateD;
                          int i79 = ((i78 | 0x2f) << 1) - (i78 ^ 0x2f);
                          stateC = i79 % 128;
                          int i80 = i79 % 2;
                          int i81 = (i77 ^ 0x3ef2bb80) + ((i77 & 0x3ef2bb80) << 1)
                              + 140 * (0xc6e2af80 ^ input | 0xc6e2af80 & input);
                          int i82 = ~i76;
                          int i83 = ~(i82 & 0xc6e2af80 | i82 ^ 0xc6e2af80);
                          int i84 = ~(i20 ^ 0xc6e2af80 | i20 & 0xc6e2af80);
                          int i85 = -(-((i83 & i84 | i83 ^ i84) * -280));
                          int i86 = (i81 & i85) + (i81 | i85);
                          int i87 = ~(0x391d507f & i76 | 0x391d507f ^ i76);
                          int i88 = ~(i20 ^ i76 | i20 & i76);
                          int i89 = i78 + 101;
                          stateC = i89 % 128;
                          int i90 = i89 % 2;
                          int maximumDrawingCacheSize;
                          char[] cArr17;
                          int i91;
                          char[] cArr18;
                          try {
                            if (i90 != 0) {
                              int i92 = i87 ^ i88 | i87 & i88;
                              int i93 = ~i76;
                              int i94 = ~(i93 & 0xc6e2af80 | i93 ^ 0xc6e2af80 | input);
                              i91 = i86 % ((i94 & i92 | i92 ^ i94) * 140);
                              cArr18 = new char[]{};
                              cArr17 = new char[]{};
                            } else {
                              int i92 = i87 ^ i88 | i87 & i88;
                              int i93 = ~i76 | 0xc6e2af80;
                              int i94 = ~(i93 & input | i93 ^ input);
                              i91 = i86 - ~-(-((i94 & i92 | i92 ^ i94) * 140)) - 1;
                              cArr18 = new char[]{};
                              cArr17 = new char[]{};
                            }
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                          } catch (Throwable th7) {
                            th6 = th7;
                            break compare;
                          }
                          int i92 = stateC;
                          int i93 = ((i92 | 5) << 1) - (i92 ^ 5);
                          stateD = i93 % 128;
                          int i94 = i93 % 2;
                          Object obj8;
                          try {
                            Class<?> cls2;
                            char[] cArr19;
                            int i95;
                            char[] cArr20;
                            if (i94 == 0) {
                              Object[] objArr4 = new Object[1];
                              decodeChars(cArr16, i91, cArr18, cArr17,
                                  (char) (maximumDrawingCacheSize << 120), objArr4);
                              cls2 = Class.forName((String) objArr4[0]);
                              cArr19 = new char[]{};
                              i95 = 1932483426 >> TextUtils.getCapsMode("", 0, 0);
                              cArr20 = new char[]{};
                            } else {
                              Object[] objArr4 = new Object[1];
                              decodeChars(cArr16, i91, cArr18, cArr17,
                                  (char) (maximumDrawingCacheSize >> 24), objArr4);
                              cls2 = Class.forName((String) objArr4[0]);
                              cArr19 = new char[]{};
                              int i96 = -(-TextUtils.getCapsMode("", 0, 0));
                              cArr20 = new char[]{};
                              i95 = (i96 | 0x732f5b62) + (i96 & 0x732f5b62);
                            }
                            char[] cArr21 = {};
                            char ch3 = (char) (16192 - ~KeyEvent.getDeadChar(0, 0));
                            Object[] objArr4 = new Object[1];
                            decodeChars(cArr19, i95, cArr20, cArr21, ch3, objArr4);
                            obj8 = cls2.getMethod((String) objArr4[0], InputStream.class)
                                .invoke(obj7, objArr3);
                          } catch (Throwable th7) {
                            th6 = th7;
                            break compare;
                          }
                          try {
                            try {
                              int length1 = candidates.length;
                            } catch (Throwable th7) {
                              th3 = th7;
                              break;
                            }
                          } catch (Throwable th7) {
                            th1 = th7;
                            break;
                          }
                          int i95 = stateC + 7;
                          stateD = i95 % 128;
                          int i96 = i95 % 2;
                          int i97;
                          try {
                            i97 = 0;
                          } catch (Throwable th7) {
                            th1 = th7;
                            break;
                          }
                          while (true) {
                            Object obj9;
                            try {
                              if (i97 >= 2) {
                                int i98 = (i45 & ~0x45) + (i45 | 0xffffffba);
                                i45 = (i98 ^ 0x47) + ((i98 & 0x47) << 1);
                                continue loop;
                              }
                              try {
                                obj9 = candidates[i97];
                              } catch (Throwable th7) {
                                th3 = th7;
                                break;
                              }
                            } catch (Throwable th7) {
                              th1 = th7;
                              break;
                            }
                            int i98 = stateC;
                            int i99 = (i98 ^ 0x21) + ((i98 & 0x21) << 1);
                            stateD = i99 % 128;
                            int i100 = i99 % 2;
                            Object obj10;
                            try {
                              char[] cArr19 = {};
                              int i101 = -1 - MotionEvent.axisFromString("");
                              char[] cArr20 = {};
                              char[] cArr21 = {};
                              char ch2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                              Object[] objArr4 = new Object[1];
                              decodeChars(cArr19, i101, cArr20, cArr21, ch2, objArr4);
                              Class<?> cls3 = Class.forName((String) objArr4[0]);
                              char[] cArr22 = {};
                              int i102 = -2 - ~-ExpandableListView.getPackedPositionChild(0L);
                              Object[] objArr5 = new Object[1];
                              decodeLookupName(cArr22, i102, objArr5);
                              obj10 = cls3.getMethod((String) objArr5[0], null).invoke(obj8, null);
                            } catch (Throwable th7) {
                              try {
                                Throwable cause = th7.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw th7;
                              } catch (Throwable th8) {
                                th1 = th8;
                                break;
                              }
                            }
                            match: {
                              int[] iArr;
                              Object[] resultArr;
                              try {
                                if (!obj9.equals(obj10)) {
                                  break match;
                                }
                                resultArr = new Object[4];
                                int[] iArr1 = new int[1];
                                resultArr[1] = iArr1;
                                int[] iArr2 = new int[1];
                                resultArr[2] = iArr2;
                                iArr = new int[1];
                                resultArr[3] = iArr;
                                iArr2[0] = input;
                                iArr1[0] = ~(input & 1) & (input | 1);
                                resultArr[0] = null;
                              } catch (Throwable th7) {
                                th3 = th7;
                                break;
                              }
                              try {
                                int i101 = ~(0x39414303 | i20);
                                int i102 = -270529633 + (0x6068454 | i101) * -712
                                    + (~(0xf9f97bab | i20) | ~(0x3f47c757 | input))
                                    * -712 + (i101 | 0xc8b938ab) * 712;
                                int i103 = -(-(i102 * 302));
                                int i104 = (0xffffed40 ^ i103) + ((i103 & ~0x12bf) << 1);
                                int i105 = ~(i102 | 0x10 | input) * -301;
                                int i106 = ~i102;
                                int i107 = ~i102;
                                int i108 = ~(0xffffffef | input);
                                int i109 = (i104 ^ i105) + ((i105 & i104) << 1)
                                    + (~(i106 & input | i106 ^ input)
                                    | ~(i20 ^ 0x10 | i20 & 0x10)) * -301
                                    - ~((i107 & i108 | i107 ^ i108) * 301) - 1;
                                int i110 = i109 * 375 + salt * -747;
                                int i111 = ~i109;
                                int i112 = ~(i111 ^ salt | i111 & salt);
                                int i113 = ~(i20 | i109);
                                int i114 = -(-((i112 & i113 | i112 ^ i113) * -374));
                                int i115 = ~salt;
                                int i116 = ((i110 | i114) << 1) - (i110 ^ i114)
                                    - ~-(-(~(i115 ^ i109 | i115 & i109) * 748)) - 1;
                                int i117 = (~(i115 | i111) | ~(i20 ^ i109 | i20 & i109))
                                    * 374;
                                int i118 = (i116 & i117) + (i117 | i116);
                                int i119 = i118 << 13;
                                int i120 = (i119 | i118) & ~(i118 & i119);
                                int i121 = i120 >>> 17;
                                int i122 = (i120 | i121) & ~(i120 & i121);
                                int i123 = i122 << 5;
                                iArr[0] = (i122 | i123) & ~(i122 & i123);
                                return resultArr;
                              } catch (Throwable th7) {
                                th1 = th7;
                                break;
                              }
                            }
                            try {
                              i97 = (i97 | 1) + (i97 & 1);
                            } catch (Throwable th7) {
                              th1 = th7;
                              break;
                            }
                          }
                          break;
                        }
                        try {
                          Throwable cause = th6.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw th6;
                        } catch (Throwable th7) {
                          th1 = th7;
                          break;
                        }
                      }
                      try {
                        Throwable cause = th5.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw th5;
                      } catch (Throwable th6) {
                        th1 = th6;
                        break;
                      }
                    }
                    try {
                      Throwable cause = th4.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw th4;
                    } catch (Throwable th5) {
                      th1 = th5;
                      break;
                    }
                  }
                }
                break fallback;
              }
            }
            try {
              Throwable cause = th2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th2;
            } catch (Throwable th3) {
              th1 = th3;
            }
          }
        }
      }
      Object[] objArr = new Object[4];
      int[] iArr = new int[1];
      objArr[1] = iArr;
      int[] iArr1 = new int[1];
      objArr[2] = iArr1;
      objArr[3] = new int[1];
      iArr1[0] = input;
      int i3 = stateC + 3;
      stateD = i3 % 128;
      int i4 = i3 % 2;
      int[] iArr2 = iArr;
      int i5;
      if (i4 == 0) {
        iArr2[1] = input;
        i5 = 1;
      } else {
        iArr2[0] = input;
        i5 = 0;
      }
      objArr[i5] = null;
      int i6 = ~input;
      int i7 = salt + (140609879 + (~(i6 | 0xf851030) | 0x907805c8) * -160 + (~(i6 | 0x9efd05d8) | 0xf851030) * 160);
      int i8 = i7 << 13;
      int i9 = ~i7 & i8 | ~i8 & i7;
      int i10 = i9 >>> 17;
      int i11 = (i9 | i10) & ~(i9 & i10);
      int i12 = i11 << 5;
      ((int[]) objArr[3])[0] = (i11 | i12) & ~(i11 & i12);
      return objArr;
    }

    private static String unscrambleString(int i, int i2, byte b) {
      int i3 = 3 - i2 * 3;
      int i4 = 122 - i;
      int i5 = b * 4;
      byte[] bArr = scrambleTable;
      byte[] bArr2 = new byte[1 - i5];
      int i6 = 0 - i5;
      int i7;
      if (bArr == null) {
        i4 += i3;
        i7 = 0;
      } else {
        i7 = 0;
      }
      while (true) {
        i3++;
        bArr2[i7] = (byte) i4;
        int i8 = i7 + 1;
        if (i7 == i6) {
          return new String(bArr2, 0);
        }
        i4 += bArr[i3];
        i7 = i8;
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private static long decodeKey = 2447374641762834355L;

    private static long maskLong = -502171759496076888L;

    private static int maskInt = 19243905;

    private static char maskChar = '\ua381';
  }
}
