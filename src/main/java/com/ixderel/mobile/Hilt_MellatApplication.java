/*
 * Provides the application base class that builds the Hilt singleton component on demand, injects
 * the application once during onCreate, and runs a two-stage check in attachBaseContext. Each
 * stage reads a timestamp from a static field. If that timestamp is recent enough, it copies a
 * saved state array. Otherwise it builds a fresh array through reflected members and records the
 * current clock value. Member names come from decryptChars and decryptToArray and are cached
 * through MemberCache. Every method steps the shared static counters indexA/indexB, or
 * cursorA/cursorB inside decryptChars, modulo 128. Android calls attachBaseContext before
 * onCreate, so the check runs before injection.
 */
package com.ixderel.mobile;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;


import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import runtime.CipherState;
import runtime.MemberCache;

public abstract class Hilt_MellatApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Byte table read by decryptString; each output byte after the first subtracts one entry of this
   * table from the running value.
   */
  private static final byte[] keyBytes;

  /**
   * Seed masked with small constants in decryptChars to produce the arguments passed to
   * decryptString for reflected method names.
   */
  private static final int keySeed;

  /**
   * Rolling counter pair used only by decryptChars; each loop pass advances it by fixed steps and
   * keeps it in 0..127 with modulo 128.
   */
  private static int cursorA = 0;

  private static int cursorB = 1;
  /**
   * Set before injection runs, so a second call to hiltInternalInject skips the injector.
   */
  private boolean injected = false;
  /**
   * Byte table read by decryptToArray; starting at a computed position, each entry adjusts the
   * running output value.
   */
  private static final byte[] textBytes;

  private static final int textOffset;

  /**
   * Rolling counter pair shared by the component, lifecycle and check methods; each update is
   * reduced modulo 128, so both stay in 0..127.
   */
  private static int indexA = 0;

  private static int indexB = 1;
  /**
   * Together with mixInt and mixChar, supplies a fixed term that is XORed into every character
   * produced by decryptChars.
   */
  private static long mixLong = 3949599844067578916L;

  private static int mixInt = 283565068;

  private static char mixChar = '\udc0c';
  /**
   * The supplier builds the singleton component with an ApplicationContextModule wrapping this
   * application. ApplicationComponentManager calls it when a component is first requested, not
   * during construction.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerMellatApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_MellatApplication.this))
              .build();
        }
      });

  static {
    keyBytes = new byte[] {};
    keySeed = 175;
    textBytes = new byte[] {};
    textOffset = 110;
  }

  @Override
  public GeneratedComponentManager componentManager() {
    // The counter step here follows the same pattern as in the other methods: add a constant to
    // one counter, store the result modulo 128 in the other, and take its parity.
    int unusedMod = 2 % 2;
    int counter = indexB + 13;
    indexA = counter % 128;
    if (counter % 2 != 0) {
      getComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    // Returns the same manager object held in the componentManager field; no new manager is
    // created per call.
    ApplicationComponentManager manager = getComponentManager();
    int nextCounter = indexB + 29;
    indexA = nextCounter % 128;
    int parity = nextCounter % 2;
    return manager;
  }

  /**
   * Returns the manager created at field initialisation. Callers such as generatedComponent rely
   * on getting this one instance so that the component is built only once.
   */
  public final ApplicationComponentManager getComponentManager() {
    int unusedMod = 2 % 2;
    int counter = indexB + 15;
    int reduced = indexA = counter % 128;
    int parity = counter % 2;
    ApplicationComponentManager applicationComponentManager = this.componentManager;
    int nextCounter = reduced + 7;
    indexB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int trap = 26 / 0;
    }
    return applicationComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    int unusedMod = 2 % 2;
    int counter = indexA + 123;
    indexB = counter % 128;
    int parity = counter % 2;
    // Delegates to the manager, which builds the component through the supplier on first use and
    // returns the stored component afterwards.
    Object generatedComponent = getComponentManager().generatedComponent();
    if (parity == 0) {
      int trap = 33 / 0;
    }
    return generatedComponent;
  }

  @Override
  public void onCreate() {
    int unusedMod = 2 % 2;
    int counter = indexA + 65;
    indexB = counter % 128;
    int parity = counter % 2;
    // Injection runs before super.onCreate, so injected members are set before any subclass logic
    // that runs after this call.
    hiltInternalInject();
    super.onCreate();
    int nextCounter = indexA + 9;
    indexB = nextCounter % 128;
    int nextParity = nextCounter % 2;
  }

  protected void hiltInternalInject() {
    int unusedMod = 2 % 2;
    int counter = indexA + 27;
    indexB = counter % 128;
    int parity = counter % 2;
    // The flag is checked and set before the injector call, so even a re-entrant call sees it set
    // and does not inject twice.
    if (!this.injected) {
      this.injected = true;
      ((MellatApplication_GeneratedInjector) generatedComponent()).injectMellatApplication((MellatApplication) UnsafeCasts.unsafeCast(this));
      int step = indexB + 13;
      indexA = step % 128;
      int stepParity = step % 2;
    }
    int step = indexB + 13;
    indexA = step % 128;
    int stepParity = step % 2;
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int unusedMod = 2 % 2;
      int counter = indexA + 59;
      indexB = counter % 128;
      int parity = counter % 2;
      // The base context is attached before any reflection below, so the lookups and the context
      // hash run against a fully attached application.
      super.attachBaseContext(base);
      // Reflected members are cached by integer key. On a miss, the name is produced by
      // decryptToArray and resolved through MemberCache.resolve, which is given a size, a char
      // key, a base and a second integer key.
      Object stampField = MemberCache.getCached(-1574134184);
      if (stampField == null) {
        int lookupSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
        char lookupKey = (char) (TextUtils.indexOf("", '0') + 48911);
        int lookupBase = 1406 - ExpandableListView.getPackedPositionGroup(0L);
        byte[] text = textBytes;
        byte first = (byte) (text[33] + 1);
        byte last = (byte) (text[24] - 1);
        Object[] nameOut = new Object[1];
        decryptToArray(first, (byte) (first | 0x2b), last, nameOut);
        stampField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -1867536123, false,
            (String) nameOut[0], null);
      }
      // getLong(null) reads a static long field. The value -1 marks that no earlier timestamp was
      // recorded.
      long stamp = ((Field) stampField).getLong(null);
      Throwable failure;
      failed: {
        Object[] state;
        stateReady: {
          // With a recorded stamp, the saved state is reused only while the current clock value is
          // within 1972 clock units of the stamp. Otherwise control falls through to the rebuild
          // path below.
          if (stamp != -1L) {
            int step = indexA + 95;
            indexB = step % 128;
            int stepParity = step % 2;
            long deadline = stamp + 1972L;
            char[] classTable = {};
            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
            int classShift = android.os.Process.getGidForName("") + 1;
            char[] classData = {};
            char[] classKeys = {};
            Object[] classOut = new Object[1];
            decryptChars(classTable, classKey, classShift, classData, classKeys, classOut);
            // Loads the clock class by a name built at runtime. The method called on it takes no
            // arguments and returns a boxed Long.
            Class<?> clockClass = Class.forName((String) classOut[0]);
            char[] methodTable = {};
            char methodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 42303);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 56740103;
            char[] methodData = {};
            char[] methodKeys = {};
            Object[] methodOut = new Object[1];
            decryptChars(methodTable, methodKey, methodShift, methodData, methodKeys, methodOut);
            // The comparison is inclusive. For example, with a stamp of 1000 and a clock value of
            // 2972, the saved state is still reused, but at 2973 it is rebuilt.
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
              Object stateField = MemberCache.getCached(1022581855);
              if (stateField == null) {
                int lookupSize = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char lookupKey = (char) (48909 - ImageFormat.getBitsPerPixel(0));
                int lookupBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1406;
                byte[] text = textBytes;
                byte first = (byte) -text[33];
                byte middle = (byte) text[35];
                byte last = (byte) -text[31];
                Object[] nameOut = new Object[1];
                decryptToArray(first, middle, last, nameOut);
                stateField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, 242248450, false,
                    (String) nameOut[0], null);
              }
              // A fresh four-slot array is filled from the saved one, so later writes to slot 0 do
              // not alter the stored array. Slots 1 and 3 each hold a one-element int array, and
              // slot 2 holds a String.
              Object[] savedState = (Object[]) ((Field) stateField).get(null);
              state = new Object[4];
              state[0] = new int[1];
              int[] slotOne = (int[]) (state[1] = new int[1]);
              int[] slotThree = (int[]) (state[3] = new int[1]);
              int savedThree = ((int[]) savedState[3])[0];
              int savedOne = ((int[]) savedState[1])[0];
              String label = (String) savedState[2];
              slotThree[0] = savedThree;
              slotOne[0] = savedOne;
              state[2] = label;
              // Slot 0 gets a new seed. It mixes the active thread count with constants through
              // bitwise terms, then applies the shift-xor sequence x^=x<<13, x^=x>>>17, x^=x<<5.
              int activeCount = Thread.activeCount();
              int invertedCount = ~activeCount;
              int maskedCount = ~(activeCount | 0x77fcf5bf);
              int mixed = 1354220487 + (~(0xea571ec3 | invertedCount) | 0x480a038 | maskedCount) * -502
                  + (maskedCount | ~(invertedCount | 0xeed7befb)) * 502 - 1470588507;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[0])[0] = folded ^ folded << 5;
              // Leaves the labelled block with state already filled, skipping the rebuild and the
              // timestamp update.
              break stateReady;
            }
          }
          char[] classTable = {};
          char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 15837);
          int classShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
          char[] classData = {};
          char[] classKeys = {};
          Object[] classOut = new Object[1];
          decryptChars(classTable, classKey, classShift, classData, classKeys, classOut);
          Class<?> hashClass = Class.forName((String) classOut[0]);
          char[] methodTable = {};
          char methodKey = (char) (46250 - View.resolveSize(0, 0));
          int methodShift = -1 - ExpandableListView.getPackedPositionChild(0L);
          char[] methodData = {};
          char[] methodKeys = {};
          Object[] methodOut = new Object[1];
          decryptChars(methodTable, methodKey, methodShift, methodData, methodKeys, methodOut);
          // Calls a reflected static method that takes one Object argument, passing this
          // application, and unboxes its Integer result as the hash.
          int contextHash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
          Object checker;
          try {
            // The constructor is looked up with a single int parameter and given a fixed int. Any
            // failure is stored in failure and handled after the failed block.
            Object[] checkerArgs = {-1841170776};
            Object checkerConstructor = MemberCache.getCached(118838609);
            checker = ((Constructor) (checkerConstructor == null
                ? MemberCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 44,
                    (char) (30534 - (android.os.Process.myTid() >> 22)),
                    1362 - Color.argb(0, 0, 0, 0), 899047948, false, null, new Class[] {int.class})
                : checkerConstructor))
                .newInstance(checkerArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Builds the new four-slot state from the context hash, the constructed object and a
          // fixed int.
          state = MemberCache.ComposableSingletonsMellatSnackBarKt$6879eb11(contextHash, checker, -1470588507);
          // The freshly built state is written to the same static field that the reuse path reads.
          // The next call within the time window can therefore copy it instead of rebuilding.
          Object stateField = MemberCache.getCached(1022581855);
          if (stateField == null) {
            int lookupSize = TextUtils.getTrimmedLength("") + 28;
            char lookupKey = (char) (View.resolveSize(0, 0) + 48910);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int lookupBase = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1405;
            byte[] text = textBytes;
            byte first = (byte) -text[33];
            byte middle = (byte) text[35];
            byte last = (byte) -text[31];
            Object[] nameOut = new Object[1];
            decryptToArray(first, middle, last, nameOut);
            stateField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, 242248450, false,
                (String) nameOut[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          // Reads the current clock value the same way as the deadline check, so the stored stamp
          // and later comparisons use one time base.
          try {
            char[] clockTable = {};
            char clockKey = (char) Color.argb(0, 0, 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int clockShift = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] clockData = {};
            char[] clockKeys = {};
            Object[] clockOut = new Object[1];
            decryptChars(clockTable, clockKey, clockShift, clockData, clockKeys, clockOut);
            Class<?> clockClass = Class.forName((String) clockOut[0]);
            char[] nowTable = {};
            char nowKey = (char) (42303 - Color.red(0));
            int nowShift = -56740102 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] nowData = {};
            char[] nowKeys = {};
            Object[] nowOut = new Object[1];
            decryptChars(nowTable, nowKey, nowShift, nowData, nowKeys, nowOut);
            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
          } catch (Exception ignored) {
            // Any reflective failure while reading the clock is replaced by a RuntimeException
            // with no message and no cause.
            throw new RuntimeException();
          }
          // Boxed because Field.set takes an Object; the field is then updated to this clock
          // value, which starts a new reuse window.
          Long boxedNow = now;
          Object newStampField = MemberCache.getCached(-1574134184);
          if (newStampField == null) {
            int lookupSize = 28 - View.getDefaultSize(0, 0);
            char lookupKey = (char) (48910 - View.resolveSize(0, 0));
            int lookupBase = 1406 - (ViewConfiguration.getTouchSlop() >> 8);
            byte[] text = textBytes;
            byte first = (byte) (text[33] + 1);
            byte last = (byte) (text[24] - 1);
            Object[] nameOut = new Object[1];
            decryptToArray(first, (byte) (first | 0x2b), last, nameOut);
            newStampField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -1867536123, false,
                (String) nameOut[0], null);
          }
          ((Field) newStampField).set(null, boxedNow);
        }
        // Slots 1 and 3 must hold equal ints for the first branch. Both paths below build the next
        // state with the same slot layout and differ only in the mixing constants.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[3])[0];
        if (actual == expected) {
          Object[] nextState = new Object[4];
          nextState[0] = new int[1];
          int[] slotOne = (int[]) (nextState[1] = new int[1]);
          int[] slotThree = (int[]) (nextState[3] = new int[1]);
          int seed = ((int[]) state[0])[0];
          int savedThree = ((int[]) state[3])[0];
          int savedOne = ((int[]) state[1])[0];
          String label = (String) state[2];
          slotThree[0] = savedThree;
          slotOne[0] = savedOne;
          nextState[2] = label;
          // The next seed adds the current seed to a term derived from this object's identity
          // hash. It then applies the same shift-xor sequence; for a mixed value of 1, that
          // sequence gives 8193, then 8193, then 270369.
          int identityHashCode = System.identityHashCode(this);
          int mixed = seed + (-1046550581 + (~(0x7b7d95ef | identityHashCode) | 0x1000008) * -756
              + (~identityHashCode | 0x7b7d95ef) * 756);
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) nextState[0])[0] = folded ^ folded << 5;
        } else {
          new ArrayList<>().add((String) state[2]);
          // Deliberately faults when the check values differ
          int[] trap = new int[actual];
          int lastIndex = actual - 1;
          trap[lastIndex] = 1;
          Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
          // Builds the same four-slot copy as the equal branch, using a different identity-hash
          // mixing expression.
          Object[] nextState = new Object[4];
          nextState[0] = new int[1];
          int[] slotOne = (int[]) (nextState[1] = new int[1]);
          int[] slotThree = (int[]) (nextState[3] = new int[1]);
          int seed = ((int[]) state[0])[0];
          int savedThree = ((int[]) state[3])[0];
          int savedOne = ((int[]) state[1])[0];
          String label = (String) state[2];
          slotThree[0] = savedThree;
          slotOne[0] = savedOne;
          nextState[2] = label;
          int identityHashCode = System.identityHashCode(this);
          int invertedHash = ~identityHashCode;
          int mixed = seed + (814675155 + (~(0x5e7afdbf | invertedHash) | 0x1e029838) * 220
              + (~(invertedHash | 0x5e6af8bb) | 0x1e129d3c) * -440 + (identityHashCode | 0x5e7afdbf) * 220);
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) nextState[0])[0] = folded ^ folded << 5;
        }
        // The second stage repeats the first-stage pattern with another timestamp field, a
        // 1979-unit window and a ten-slot details array.
        Object secondStampField = MemberCache.getCached(1343843417);
        if (secondStampField == null) {
          int lookupSize = Color.alpha(0) + 40;
          char lookupKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18792);
          int lookupBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 783;
          byte[] text = textBytes;
          byte first = (byte) (text[33] + 1);
          byte last = (byte) (text[24] - 1);
          Object[] nameOut = new Object[1];
          decryptToArray(first, (byte) (first | 0x2b), last, nameOut);
          secondStampField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, 1654283012, false,
              (String) nameOut[0], null);
        }
        long secondStamp = ((Field) secondStampField).getLong(null);
        Object[] details;
        detailsReady: {
          if (secondStamp != -1L) {
            // As in the first stage, the comparison is inclusive. A stamp of 0 and a clock value
            // of 1979 still reuse the saved details.
            long deadline = secondStamp + 1979L;
            char[] classTable = {};
            char classKey = (char) View.resolveSize(0, 0);
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            char[] classData = {};
            char[] classKeys = {};
            Object[] classOut = new Object[1];
            decryptChars(classTable, classKey, resolveSizeAndState, classData, classKeys, classOut);
            Class<?> clockClass = Class.forName((String) classOut[0]);
            char[] methodTable = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char methodKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                + 42303);
            int methodShift = TextUtils.lastIndexOf("", '0', 0) - 56740101;
            char[] methodData = {};
            char[] methodKeys = {};
            Object[] methodOut = new Object[1];
            decryptChars(methodTable, methodKey, methodShift, methodData, methodKeys, methodOut);
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
              Object detailsField = MemberCache.getCached(-1288936480);
              if (detailsField == null) {
                int lookupSize = TextUtils.getCapsMode("", 0, 0) + 40;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char lookupKey = (char) (18791
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int lookupBase = 783 - Color.alpha(0);
                byte[] text = textBytes;
                byte first = (byte) -text[33];
                byte middle = (byte) text[35];
                byte last = (byte) -text[31];
                Object[] nameOut = new Object[1];
                decryptToArray(first, middle, last, nameOut);
                detailsField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -2119215939, false,
                    (String) nameOut[0], null);
              }
              Object[] savedDetails = (Object[]) ((Field) detailsField).get(null);
              // Slots 0, 1, 4, 5, 6, 7 and 9 hold Strings, and slots 2, 3 and 8 hold one-element
              // int arrays. The strings and slots 2 and 8 are copied, while slot 3 gets a new
              // seed.
              details = new Object[10];
              int[] slotTwo = (int[]) (details[2] = new int[1]);
              details[3] = new int[1];
              int[] slotEight = (int[]) (details[8] = new int[1]);
              int savedTwo = ((int[]) savedDetails[2])[0];
              int savedEight = ((int[]) savedDetails[8])[0];
              String part0 = (String) savedDetails[0];
              String part5 = (String) savedDetails[5];
              String part4 = (String) savedDetails[4];
              String part7 = (String) savedDetails[7];
              String part6 = (String) savedDetails[6];
              String part1 = (String) savedDetails[1];
              String part9 = (String) savedDetails[9];
              slotTwo[0] = savedTwo;
              slotEight[0] = savedEight;
              details[0] = part0;
              details[5] = part5;
              details[4] = part4;
              details[7] = part7;
              details[6] = part6;
              details[1] = part1;
              details[9] = part9;
              // The seed comes from a new Random value mixed with constants. It then goes through
              // the same shift-xor sequence, so unlike the first stage it differs on each reuse.
              int nextInt = new Random().nextInt();
              int mixed = (~(0xdf05d6f5 | nextInt) | 0x72290a) * -566 + 233482218
                  + ~(nextInt | 0xdf77ffff) * 566 - 379070144;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) details[3])[0] = folded ^ folded << 5;
              break detailsReady;
            }
          }
          // Rebuild path: hashes this application again through a reflected static method with an
          // Object parameter, as in the first stage.
          char[] classTable = {};
          char classKey = (char) (15836 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
          int classShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
          char[] classData = {};
          char[] classKeys = {};
          Object[] classOut = new Object[1];
          decryptChars(classTable, classKey, classShift, classData, classKeys, classOut);
          Class<?> hashClass = Class.forName((String) classOut[0]);
          char[] methodTable = {};
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          char methodKey = (char) (46250
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
          char[] methodData = {};
          char[] methodKeys = {};
          Object[] methodOut = new Object[1];
          decryptChars(methodTable, methodKey, methodShift, methodData, methodKeys, methodOut);
          int contextHash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
          try {
            // Argument order matters for the reflected three-int method: the context hash goes in
            // slot 0, a zero in slot 1 and a fixed constant in slot 2.
            Object[] builderArgs = new Object[3];
            builderArgs[2] = -379070144;
            builderArgs[1] = 0;
            builderArgs[0] = contextHash;
            Object builder = MemberCache.getCached(-1882920186);
            if (builder == null) {
              double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int lookupSize = 40 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
              char lookupKey = (char) (18792 - TextUtils.indexOf("", ""));
              int lookupBase = TextUtils.indexOf("", "", 0, 0) + 783;
              byte first = (byte) -textBytes[33];
              byte last = (byte) (first - 1);
              Object[] nameOut = new Object[1];
              decryptToArray(first, last, (byte) last, nameOut);
              builder = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -1119364005, false,
                  (String) nameOut[0], new Class[] {int.class, int.class, int.class});
            }
            // Invoking the static method returns the new ten-slot details array. A throwable from
            // the lookup or the call is routed to the shared failure handling.
            details = (Object[]) ((Method) builder).invoke(null, builderArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Stores the rebuilt details in the static field that the reuse branch reads.
          Object detailsField = MemberCache.getCached(-1288936480);
          if (detailsField == null) {
            int lookupSize = 39 - TextUtils.indexOf("", '0');
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char lookupKey = (char) ((quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 18792);
            float length = PointF.length(0.0F, 0.0F);
            int lookupBase = 783 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte[] text = textBytes;
            byte first = (byte) -text[33];
            byte middle = (byte) text[35];
            byte last = (byte) -text[31];
            Object[] nameOut = new Object[1];
            decryptToArray(first, middle, last, nameOut);
            detailsField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -2119215939, false,
                (String) nameOut[0], null);
          }
          ((Field) detailsField).set(null, details);
          // Reads the clock value for the second timestamp. Any reflective failure becomes a bare
          // RuntimeException, as in the first stage.
          long now;
          try {
            char[] clockTable = {};
            char clockKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            int clockShift = android.os.Process.myTid() >> 22;
            char[] clockData = {};
            char[] clockKeys = {};
            Object[] clockOut = new Object[1];
            decryptChars(clockTable, clockKey, clockShift, clockData, clockKeys, clockOut);
            Class<?> clockClass = Class.forName((String) clockOut[0]);
            char[] nowTable = {};
            char nowKey = (char) (Drawable.resolveOpacity(0, 0) + 42303);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int nowShift = -56740101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] nowData = {};
            char[] nowKeys = {};
            Object[] nowOut = new Object[1];
            decryptChars(nowTable, nowKey, nowShift, nowData, nowKeys, nowOut);
            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
          } catch (Exception ignored) {
            throw new RuntimeException();
          }
          // Writing the new stamp opens a fresh 1979-unit reuse window for the second stage.
          Long boxedNow = now;
          Object newStampField = MemberCache.getCached(1343843417);
          if (newStampField == null) {
            int lookupSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40;
            char lookupKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 18792);
            int lookupBase = Drawable.resolveOpacity(0, 0) + 783;
            byte[] text = textBytes;
            byte first = (byte) (text[33] + 1);
            byte last = (byte) (text[24] - 1);
            Object[] nameOut = new Object[1];
            decryptToArray(first, (byte) (first | 0x2b), last, nameOut);
            newStampField = MemberCache.resolve(lookupSize, lookupKey, lookupBase, 1654283012, false,
                (String) nameOut[0], null);
          }
          ((Field) newStampField).set(null, boxedNow);
        }
        // The two int slots 2 and 8 of the details must match for the method to return normally.
        int expectedDetail = ((int[]) details[8])[0];
        int actualDetail = ((int[]) details[2])[0];
        if (actualDetail == expectedDetail) {
          Object[] nextDetails = new Object[10];
          int[] slotTwo = (int[]) (nextDetails[2] = new int[1]);
          nextDetails[3] = new int[1];
          int[] slotEight = (int[]) (nextDetails[8] = new int[1]);
          int seed = ((int[]) details[3])[0];
          int savedTwo = ((int[]) details[2])[0];
          int savedEight = ((int[]) details[8])[0];
          String part0 = (String) details[0];
          String part5 = (String) details[5];
          String part4 = (String) details[4];
          String part7 = (String) details[7];
          String part6 = (String) details[6];
          String part1 = (String) details[1];
          String part9 = (String) details[9];
          slotTwo[0] = savedTwo;
          slotEight[0] = savedEight;
          nextDetails[0] = part0;
          nextDetails[5] = part5;
          nextDetails[4] = part4;
          nextDetails[7] = part7;
          nextDetails[6] = part6;
          nextDetails[1] = part1;
          nextDetails[9] = part9;
          // The next seed combines the current slot 3 seed with the identity hash through bitwise
          // terms scaled by 988, then applies the shift-xor sequence.
          int identityHashCode = System.identityHashCode(this);
          int invertedHash = ~identityHashCode;
          int mixed = seed + ((~(0x3fbdf579 | invertedHash) | ~(0xfef2fbae | identityHashCode)) * 988 + 1560799882
              + (~(identityHashCode | 0x2d2d0559) | 0x1290f020 | ~(invertedHash | 0xfef2fbae)) * 988);
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) nextDetails[3])[0] = folded ^ folded << 5;
          // This return is the only normal exit from attachBaseContext. Every other path ends in a
          // thrown exception.
          return;
        }
        // On a mismatch, the seven string slots are collected in stored order, and a
        // RuntimeException carrying the slot 2 value as its message is thrown.
        List parts = new ArrayList<>();
        parts.add((String) details[0]);
        parts.add((String) details[5]);
        parts.add((String) details[4]);
        parts.add((String) details[7]);
        parts.add((String) details[6]);
        parts.add((String) details[1]);
        parts.add((String) details[9]);
        throw new RuntimeException(String.valueOf(actualDetail));
      }
      // Reflection wraps exceptions from the invoked code, so the cause is thrown when present and
      // the wrapper only when there is no cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Lets checked throwables from reflection pass through an override that cannot declare them.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Produces a String of data.length characters into out[0]. It uses CipherState and four
   * reflected static methods to drive a key schedule over copies of table and keys. Because
   * keyCopy[0] and tableCopy[2] are written first and keyCopy[index % 4] is read, keys needs at
   * least four elements and table at least three. The inputs themselves are never modified.
   */
  private static void decryptChars(char[] table, char key, int shift, char[] data, char[] keys, Object[] out) {
    try {
      int unusedMod = 2 % 2;
      CipherState state = new CipherState();
      int keysLength = keys.length;
      char[] keyCopy = new char[keysLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Working on copies keeps the caller's arrays unchanged, even though the loop rewrites table
      // and key entries.
      System.arraycopy(keys, 0, keyCopy, 0, keysLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= key;
      tableCopy[2] += (char) shift;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      // state.index is the loop position and is shared with the reflected methods, which read and
      // update state.
      state.index = 0;
      while (state.index < dataLength) {
        int step = cursorA + 117;
        cursorB = step % 128;
        int stepParity = step % 2;
        int tableIndex;
        try {
          Object[] args = {state};
          Object method = MemberCache.getCached(1459158765);
          if (method == null) {
            int lookupSize = Drawable.resolveOpacity(0, 0) + 21;
            char lookupKey = (char) (15201 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int lookupBase = ImageFormat.getBitsPerPixel(0) + 465;
            byte first = (byte) (keySeed & 3);
            byte last = (byte) (first - 3);
            method = MemberCache.resolve(lookupSize, lookupKey, lookupBase, 1685834160, false,
                decryptString(first, last, (byte) last), new Class[] {Object.class});
          }
          // The first reflected method returns, from state, the table position used for this
          // character.
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int swapIndex;
        try {
          Object[] args = {state};
          Object method = MemberCache.getCached(-1725675241);
          if (method == null) {
            int lookupSize = Gravity.getAbsoluteGravity(0, 0) + 67;
            char lookupKey = (char) (25776 - TextUtils.indexOf("", '0', 0, 0));
            int lookupBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 2467;
            byte first = (byte) (keySeed & 2);
            byte last = (byte) (first - 2);
            method = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -1415086518, false,
                decryptString(first, last, (byte) last), new Class[] {Object.class});
          }
          // The second reflected method returns the key position that is overwritten with the
          // current state character later in the loop.
          swapIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key character at index modulo 4 is scaled by 32718. It is passed to the third method
        // together with the table character, and that method updates state in place.
        int scaledKey = keyCopy[state.index % 4] * 32718;
        char tableChar = tableCopy[tableIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = scaledKey;
          args[0] = state;
          Object method = MemberCache.getCached(-191862969);
          if (method == null) {
            int lookupSize = 43 - KeyEvent.normalizeMetaState(0);
            char lookupKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15898);
            int lookupBase = ExpandableListView.getPackedPositionChild(0L) + 962;
            byte first = (byte) 0;
            byte last = (byte) first;
            method = MemberCache.resolve(lookupSize, lookupKey, lookupBase, -971812838, false,
                decryptString(first, last, (byte) last), new Class[] {Object.class, int.class, int.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaledSwap = keyCopy[swapIndex] * 32718;
        char swapChar = tableCopy[tableIndex];
        char mixedChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) swapChar;
          args[0] = scaledSwap;
          Object method = MemberCache.getCached(-1563210510);
          if (method == null) {
            method = MemberCache.resolve(20 - TextUtils.getOffsetBefore("", 0),
                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 180,
                -1873773649, false, "", new Class[] {int.class, int.class});
          }
          // The fourth method combines a scaled key character and a table character into one char,
          // which is written back into the table copy at swapIndex.
          mixedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        tableCopy[swapIndex] = mixedChar;
        // state.currentChar, set by the reflected calls, replaces the key character at swapIndex,
        // and the output character is taken from this updated entry.
        keyCopy[swapIndex] = state.currentChar;
        int position = state.index;
        char dataChar = data[state.index];
        // Each output character is the XOR of the updated key character, the input character and a
        // fixed term. It is cast to char, so only the low 16 bits remain.
        result[position] = (char) (int) (keyCopy[swapIndex] ^ dataChar
            ^ (mixLong ^ 0x6ba673e010e6dc0cL)
            ^ (int) (mixInt ^ 0x6ba673e010e6dc0cL)
            ^ (char) (int) (mixChar ^ 0x6ba673e010e6dc0cL));
        // Advancing state.index is the only progress step, so the loop runs exactly data.length
        // times unless a reflected call throws.
        state.index++;
        int nextStep = cursorB + 65;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // An empty data array skips the loop and yields an empty String.
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Builds count*4+1 bytes. The first byte is start+97, and each following byte subtracts
   * keyBytes[position] from the running value, with position starting at 4-offset*3. For example,
   * count 0 gives a single byte and never reads keyBytes.
   */
  private static String decryptString(int start, byte offset, int count) {
    int position = 4 - offset * 3;
    int value = start + 97;
    int lastIndex = count * 4;
    byte[] key = keyBytes;
    byte[] result = new byte[lastIndex + 1];
    int index = -1;
    if (key == null) {
      value = lastIndex + -position;
      position++;
      index = -1;
    }
    while (true) {
      index++;
      // The byte is written before the end check, so the result always has at least one byte.
      result[index] = (byte) value;
      if (index == lastIndex) {
        // The two-argument String constructor treats its int as the high byte, so 0 maps each byte
        // to a char in 0..255.
        return new String(result, 0);
      }
      value += -key[position];
      position++;
    }
  }

  /**
   * Builds 34-lengthSeed*12 bytes from textBytes. The first byte is valueSeed+73, and each
   * following byte adds textBytes[position]-6 to the running value, with position starting at
   * 58-positionSeed*3 and increasing by one. For example, a lengthSeed of 1 gives 22 bytes and
   * reads textBytes entries 55 through 75 when positionSeed is 1.
   */
  private static void decryptToArray(byte lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
    // lengthSeed must be at most 2 for a positive length. Larger values make the array size
    // negative, and array creation fails.
    int length = 34 - lengthSeed * 12;
    int value = valueSeed + 73;
    int position = 58 - positionSeed * 3;
    byte[] text = textBytes;
    byte[] result = new byte[length];
    int index;
    if (text == null) {
      index = 0;
      value = value + length - 6;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      // As in decryptString, the first byte is stored before the length check, and the String is
      // built with high byte 0.
      result[index] = (byte) value;
      if (++index == length) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + text[position] - 6;
      position++;
    }
  }

  /**
   * The unchecked cast to T erases at runtime, so the original throwable is thrown unchanged
   * without being wrapped. The RuntimeException return type lets callers write throw
   * rethrowUnchecked(...) in a way the compiler accepts.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
