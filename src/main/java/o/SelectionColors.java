/*
 * Keeps one shared ColorHolder, created and set up once when the class initializes, and builds
 * SelectionComponents on demand. The static initializer runs ColorMapper, which calls initHolder
 * to register a TextColorSpec carrying a ComponentsFactory. When that factory is later invoked, it
 * calls createComponents, which resolves each dependency from a ShapeProvider by class and
 * assembles them. getHolder returns the prepared holder.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionColors {
   // counters for the parity checks below
   private static int sCounterA;
   private static int sCounterB = 1;
   private static int sCounterC;
   /**
    * Assigned only in the static initializer, after initHolder has written its registration, so
    * getHolder hands out a holder that is already registered.
    */
   private static final ColorHolder holder;
   private static int sCounterD;

   public static final ColorHolder getHolder() {
      int ignored = 2 % 2;
      int base = sCounterA;
      int step = base + 35;
      sCounterB = step % 128;
      int parity = step % 2;
      ColorHolder current = holder;
      int nextStep = base + 19;
      sCounterB = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return current;
   }

   /**
    * Requires a non-null holder, since checkNotNull throws NullPointerException otherwise. It
    * builds a TextColorSpec from a focus color, the SelectionComponents class reference, a
    * ComponentsFactory, the pressed-color factory and the default list. It then wraps the spec in
    * a SingleRegistration and writes that to the holder.
    */
   static final Unit initHolder(ColorHolder colorHolder) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNull(colorHolder, "");
      ComponentsFactory factory = new ComponentsFactory();
      HoverIconColors.Writer writer = HoverIconColors.writer;
      FocusIconColor focusColor = (FocusIconColor) HoverIconColors.Writer.create();
      PressedIconColor pressedColor = PressedIconColor.Factory;
      List list = ProgressPaths.defaultList();
      ClassRef componentsRef = TypeResolver.classRef(SelectionComponents.class);
      TextColorSpec spec = new TextColorSpec(focusColor, componentsRef, null, factory, pressedColor, list, null, 64, null);
      Registration registration = (Registration) new SingleRegistration(spec);
      // The registration is written to the holder before the RegistrationHandle is built around
      // that same holder and registration.
      colorHolder.write(registration);
      new RegistrationHandle(colorHolder, registration);
      Unit result = Unit.INSTANCE;
      int step = sCounterB + 57;
      sCounterA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Both arguments must be non-null. colorState is checked but not otherwise read, because every
    * component comes from shape.
    */
   private static final SelectionComponents buildComponents(ShapeProvider shape, ColorState colorState) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNull(shape, "");
      Intrinsics.checkNotNull(colorState, "");
      // each dependency is resolved from the shape provider by its class
      ClassRef stateRef = TypeResolver.classRef(SemanticState.class);
      Intrinsics.checkNotNull(stateRef, "");
      SemanticState state = (SemanticState) shape.resolve(stateRef, null, null);
      ClassRef timeRef = TypeResolver.classRef(MeasureTime.class);
      Intrinsics.checkNotNull(timeRef, "");
      MeasureTime time = (MeasureTime) shape.resolve(timeRef, null, null);
      ClassRef measureResultRef = TypeResolver.classRef(MeasureResult.class);
      Intrinsics.checkNotNull(measureResultRef, "");
      MeasureResult measureResult = (MeasureResult) shape.resolve(measureResultRef, null, null);
      ClassRef endRef = TypeResolver.classRef(SpaceEnd.class);
      Intrinsics.checkNotNull(endRef, "");
      SpaceEnd end = (SpaceEnd) shape.resolve(endRef, null, null);
      ClassRef callbackRef = TypeResolver.classRef(LayoutCallback.class);
      Intrinsics.checkNotNull(callbackRef, "");
      LayoutCallback callback = (LayoutCallback) shape.resolve(callbackRef, null, null);
      ClassRef lambdaRef = TypeResolver.classRef(GridStateLambda.class);
      Intrinsics.checkNotNull(lambdaRef, "");
      GridStateLambda lambda = (GridStateLambda) shape.resolve(lambdaRef, null, null);
      // Constructor order is state, time, measure result, end, callback, lambda, which matches the
      // order of the resolve calls above.
      SelectionComponents components = new SelectionComponents(state, time, measureResult, end, callback, lambda);
      int step = sCounterB + 121;
      sCounterA = step % 128;
      int parity = step % 2;
      return components;
   }

   /**
    * Public entry that ComponentsFactory calls. It delegates to buildComponents and returns that
    * result unchanged.
    */
   public static SelectionComponents createComponents(ShapeProvider shape, ColorState colorState) {
      int ignored = 2 % 2;
      int step = sCounterA + 1;
      sCounterB = step % 128;
      if (step % 2 == 0) {
         buildComponents(shape, colorState);
         ((Object) null).hashCode();
         throw null;
      }
      SelectionComponents components = buildComponents(shape, colorState);
      int nextStep = sCounterA + 13;
      sCounterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return components;
   }

   static {
      sCounterD = 1;
      // ColorMapper must run on the new holder before the holder is stored, because its invoke is
      // what registers the selection spec through initHolder.
      ValueMapper mapper = new ColorMapper();
      Intrinsics.checkNotNull(mapper, "");
      ColorHolder created = new ColorHolder(false);
      mapper.invoke(created);
      holder = created;
      int step = sCounterC + 63;
      sCounterD = step % 128;
      if (step % 2 == 0) {
         int trap = 12 / 0;
      }
   }
}
