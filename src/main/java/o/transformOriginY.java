/*
 * Builds dependency-injection objects from a Koin Scope and registers the definitions that produce
 * them in a module holder. The static initializer creates the holder sHolder, fills it by invoking
 * a Function1 on it, and getRegistry hands it out; populateTokens writes twenty-one factory
 * definitions into such a module, each keyed by a Kotlin class. Each private build method resolves
 * its constructor arguments from the Scope and returns a new instance, often including a
 * CoroutineDispatcher looked up under the IO qualifier. Public create methods reach those builders
 * either directly or through dispatch, which picks an arm from integer arithmetic and takes the
 * Scope and parameters packed in an Object array. Most calls also rewrite the two shared static
 * counters modulo 128.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class transformOriginY {
   // Parity counters that steer the opaque branches below.
   private static int branchState;
   /**
    * Starts at 1 while branchState starts at the int default of 0. Each update reads one counter,
    * adds a small positive constant and stores the result modulo 128 in the other, so both stay
    * within 0 to 127. Any method that touches them depends on what earlier calls left behind, so
    * call order changes their values.
    */
   private static int branchStateMirror = 1;
   /**
    * Read only by the static initializer, which derives initState from it.
    */
   private static int initSeed = 1;
   /**
    * The module holder that getRegistry returns. It is final and assigned once, after the
    * initializer's Function1 has run on it, so every reader gets the same holder object.
    */
   private static final getSelectedErrorHoverIconColor sHolder;
   /**
    * Written once by the static initializer from initSeed plus 63, reduced modulo 128.
    */
   private static int initState;

   static {
      // The work that fills the holder is passed in as a Function1 rather than called directly;
      // what it writes is decided by width0680j_4.
      Function1 keyboard = new width0680j_4();
      // Kotlin's checkNotNullParameter throws NullPointerException on null; the function object
      // was just created, so the check passes here.
      Intrinsics.checkNotNullParameter(keyboard, "");
      // A fresh holder is created and filled before it is published. Publishing it first would let
      // a reader see an empty holder.
      getSelectedErrorHoverIconColor holder = new getSelectedErrorHoverIconColor(false);
      // Invoking the Function1 is the only step in this initializer that puts content into the
      // holder.
      keyboard.invoke(holder);
      // Storing the holder only after invoke means the JVM's class-initialization lock makes any
      // getRegistry caller wait until the holder is filled.
      sHolder = holder;
      // Worked trace: initSeed is 1, so next is 64 and initState becomes 64. Because 64 is even,
      // the parity test below is false and initialization finishes normally.
      int next = initSeed + 63;
      initState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Opaque arithmetic on the arguments selects which factory runs.
   public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
      // Three masks are built from second, third and fourth using only NOT and OR, so they stay
      // plain int bit patterns. All arithmetic in this method is int and wraps silently on
      // overflow, so the selector is defined for every input, including negative and extreme
      // values.
      int notThird = ~third;
      int mixA = ~second | notThird;
      int maskA = ~(~fourth | notThird | second) | ~(mixA | fourth) | ~(third | fourth | second);
      int notMixA = ~mixA;
      int maskB = ~(second | third) | (fourth | notMixA);
      int maskC = ~(notThird | fourth) | notMixA;
      // The sum mixes all six integers with fixed weights and is then squared. Both steps can
      // overflow and wrap, and the switch expression below relies on that wrapped value, not on a
      // mathematically exact one.
      int sum = third + fourth + sixth + 933655473 * first + -1037598838 * fifth;
      int sumSquared = sum * sum;
      // A second combined value. It is also squared inside the switch expression, so every
      // argument affects the selector several times.
      int mixed = third * -727610197 - 1081761860 + fourth * -727608285 + maskA * 956 + maskB * -956 + maskC * 956 + sixth * -727609241
            + first * 1532828727 + fifth * -747900794 + sumSquared * 556466176;
      // Each arm builds a different type, so callers cast this Object to the type they expect. If
      // the arithmetic lands on another arm, the caller's cast throws ClassCastException.
      Object result;
      // A Java switch on an int compares exact values. Only selectors 1 through 7 reach a named
      // arm, and every other result goes to the default arm.
      switch (-1556109539 * third - 925892608 + 470833381 * fourth + maskA * -1134012188 + 1134012188 * maskB + -1134012188 * maskC
            + 1604845568 * sixth + -1691877376 * first + -393216000 * fifth + -1633878016 * sumSquared + mixed * mixed * -1911357440) {
         // Every arm reads args[0] as the Scope and args[1] as the ParametersHolder. An array
         // shorter than two throws ArrayIndexOutOfBoundsException, and wrong element types throw
         // ClassCastException.
         case 1:
            result = buildCallback(args);
            break;
         case 2:
            result = buildName(args);
            break;
         case 3:
            result = buildStateScopeEntry(args);
            break;
         // This arm is written inline rather than as a helper. It resolves the single
         // getMainAxisExtraSpaceEnd dependency and wraps it, the same shape as buildMappings or
         // buildCache.
         case 4: {
            Scope scope = (Scope) args[0];
            ParametersHolder parameters = (ParametersHolder) args[1];
            int zero = 2 % 2;
            // Both arguments are checked for null before any lookup, so a null Scope fails here
            // with NullPointerException rather than at scope.get.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
            Intrinsics.checkNotNullParameter(endType, "");
            // An unqualified Koin lookup with no parameter function. Koin throws if the scope has
            // no definition for this type.
            getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
            externalPaddingTop0680j_4 topPadding = new externalPaddingTop0680j_4(end);
            // This arm also advances the shared counters: it reads branchStateMirror and writes
            // branchState.
            int next = branchStateMirror + 17;
            branchState = next % 128;
            int parity = next % 2;
            result = topPadding;
            break;
         }
         case 5:
            result = buildMaxWidth(args);
            break;
         case 6:
            result = buildValueTypeEntry(args);
            break;
         case 7:
            result = buildFlagMapping(args);
            break;
         // The fallback for every selector outside 1 to 7, which builds getOutline12SF9DM.
         default:
            result = buildOutline(args);
            break;
      }
      return result;
   }

   public static final getSelectedErrorHoverIconColor getRegistry() {
      // Returns the holder filled during class initialization. Worked trace: on a first call with
      // branchState still 0, next is 27 and branchStateMirror becomes 27; since 27 is odd, the
      // method reaches the return of sHolder.
      int zero = 2 % 2;
      int next = branchState + 27;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return sHolder;
   }

   // Registers each factory's definition with the module.
   static final Unit populateTokens(getSelectedErrorHoverIconColor module) {
      int zero = 2 % 2;
      // The module must be non-null; a null module throws NullPointerException before any
      // definition is built. After that the method runs twenty-one identical ten-line blocks, each
      // creating a factory object, a qualifier, the Factory kind, an empty secondary-type list and
      // a KClass key, then registering the result.
      Intrinsics.checkNotNullParameter(module, "");
      // The factory object is what the definition will later run to build instances. Its class
      // decides the construction logic, and the KClass below decides the type it is registered
      // under.
      transformOriginX factory = new transformOriginX();
      getSelectedHoverIconColor.write registryCompanion = getSelectedHoverIconColor.getDebitAmount;
      // A qualifier is fetched anew for every block by calling containerColormaterial3 and casting
      // the result. If that call ever returned another type, the cast would throw
      // ClassCastException and stop registration partway.
      getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      // Every block uses the same Factory kind constant.
      getUnselectedPressedIconColor kind = getUnselectedPressedIconColor.Factory;
      // An empty list, so each definition is registered under its primary KClass only and not
      // under any additional types.
      List secondaryTypes = CollectionsKt.emptyList();
      // The KClass is the type key. accessshouldPlaceRelativeToRight is also the type that
      // buildRight constructs.
      KClass type = Reflection.getOrCreateKotlinClass(accessshouldPlaceRelativeToRight.class);
      // The definition bundles the qualifier, type key, factory and kind. The remaining literal
      // arguments are passed the same way in every block, so changing one block's arguments makes
      // it differ from the rest.
      getSelectedPressedLabelTextColor definition = new getSelectedPressedLabelTextColor<>(qualifier, type, null, factory, kind, secondaryTypes, null, 64, null);
      // The definition is wrapped and then cast to ButtonXLargeTokens, the type that module.write
      // accepts here.
      ButtonXLargeTokens instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
      // Registration into the module happens at this call. Definitions are written in block order,
      // from factory through factory20.
      module.write(instanceFactory);
      // Each registration is followed by an object built from the module and the same instance
      // factory, created right after write so it refers to an already-registered entry.
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory);
      // Second block: the same steps, keyed by StyleAnimationsWhenMappings, the type buildMappings
      // constructs.
      StyleCompanion factory1 = new StyleCompanion();
      getSelectedHoverIconColor.write registryCompanion1 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier1 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind1 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes1 = CollectionsKt.emptyList();
      KClass type1 = Reflection.getOrCreateKotlinClass(StyleAnimationsWhenMappings.class);
      getSelectedPressedLabelTextColor definition1 = new getSelectedPressedLabelTextColor<>(qualifier1, type1, null, factory1, kind1, secondaryTypes1, null, 64, null);
      ButtonXLargeTokens instanceFactory1 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition1);
      module.write(instanceFactory1);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory1);
      // Third block, keyed by toPxTmRCtEA, the type buildActivate constructs.
      cleanupAnimations factory2 = new cleanupAnimations();
      getSelectedHoverIconColor.write registryCompanion2 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind2 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes2 = CollectionsKt.emptyList();
      KClass type2 = Reflection.getOrCreateKotlinClass(toPxTmRCtEA.class);
      getSelectedPressedLabelTextColor definition2 = new getSelectedPressedLabelTextColor<>(qualifier2, type2, null, factory2, kind2, secondaryTypes2, null, 64, null);
      ButtonXLargeTokens instanceFactory2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition2);
      module.write(instanceFactory2);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory2);
      // Fourth block, keyed by setValueTofoundation, the type buildSetValue constructs.
      phaseFlags factory3 = new phaseFlags();
      getSelectedHoverIconColor.write registryCompanion3 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier3 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind3 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes3 = CollectionsKt.emptyList();
      KClass type3 = Reflection.getOrCreateKotlinClass(setValueTofoundation.class);
      getSelectedPressedLabelTextColor definition3 = new getSelectedPressedLabelTextColor<>(qualifier3, type3, null, factory3, kind3, secondaryTypes3, null, 64, null);
      ButtonXLargeTokens instanceFactory3 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition3);
      module.write(instanceFactory3);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory3);
      // Fifth block, keyed by externalPaddingTop0680j_4, the type built by the inline arm of
      // dispatch.
      postRecordLocked factory4 = new postRecordLocked();
      getSelectedHoverIconColor.write registryCompanion4 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier4 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind4 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes4 = CollectionsKt.emptyList();
      KClass type4 = Reflection.getOrCreateKotlinClass(externalPaddingTop0680j_4.class);
      getSelectedPressedLabelTextColor definition4 = new getSelectedPressedLabelTextColor<>(qualifier4, type4, null, factory4, kind4, secondaryTypes4, null, 64, null);
      ButtonXLargeTokens instanceFactory4 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition4);
      module.write(instanceFactory4);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory4);
      // Sixth block, keyed by foreground8_81llA, the type buildForeground constructs.
      inFlight factory5 = new inFlight();
      getSelectedHoverIconColor.write registryCompanion5 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier5 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind5 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes5 = CollectionsKt.emptyList();
      KClass type5 = Reflection.getOrCreateKotlinClass(foreground8_81llA.class);
      getSelectedPressedLabelTextColor definition5 = new getSelectedPressedLabelTextColor<>(qualifier5, type5, null, factory5, kind5, secondaryTypes5, null, 64, null);
      ButtonXLargeTokens instanceFactory5 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition5);
      module.write(instanceFactory5);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory5);
      // Seventh block, keyed by maxWidth0680j_4, the type buildMaxWidth constructs.
      recordLocked factory6 = new recordLocked();
      getSelectedHoverIconColor.write registryCompanion6 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier6 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind6 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes6 = CollectionsKt.emptyList();
      KClass type6 = Reflection.getOrCreateKotlinClass(maxWidth0680j_4.class);
      getSelectedPressedLabelTextColor definition6 = new getSelectedPressedLabelTextColor<>(qualifier6, type6, null, factory6, kind6, secondaryTypes6, null, 64, null);
      ButtonXLargeTokens instanceFactory6 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition6);
      module.write(instanceFactory6);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory6);
      // Eighth block, keyed by getCustomValuefoundation, the type buildValueType constructs.
      preRecordLocked factory7 = new preRecordLocked();
      getSelectedHoverIconColor.write registryCompanion7 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier7 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind7 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes7 = CollectionsKt.emptyList();
      KClass type7 = Reflection.getOrCreateKotlinClass(getCustomValuefoundation.class);
      getSelectedPressedLabelTextColor definition7 = new getSelectedPressedLabelTextColor<>(qualifier7, type7, null, factory7, kind7, secondaryTypes7, null, 64, null);
      ButtonXLargeTokens instanceFactory7 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition7);
      module.write(instanceFactory7);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory7);
      // Ninth block, keyed by buildForTestingfoundationdefault, the type buildTesting constructs.
      translationY factory8 = new translationY();
      getSelectedHoverIconColor.write registryCompanion8 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier8 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind8 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes8 = CollectionsKt.emptyList();
      KClass type8 = Reflection.getOrCreateKotlinClass(buildForTestingfoundationdefault.class);
      getSelectedPressedLabelTextColor definition8 = new getSelectedPressedLabelTextColor<>(qualifier8, type8, null, factory8, kind8, secondaryTypes8, null, 64, null);
      ButtonXLargeTokens instanceFactory8 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition8);
      module.write(instanceFactory8);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory8);
      // Tenth block, keyed by lerpInto, the type buildName constructs.
      ResolvedStyleKt factory9 = new ResolvedStyleKt();
      getSelectedHoverIconColor.write registryCompanion9 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier9 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind9 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes9 = CollectionsKt.emptyList();
      KClass type9 = Reflection.getOrCreateKotlinClass(lerpInto.class);
      getSelectedPressedLabelTextColor definition9 = new getSelectedPressedLabelTextColor<>(qualifier9, type9, null, factory9, kind9, secondaryTypes9, null, 64, null);
      ButtonXLargeTokens instanceFactory9 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition9);
      module.write(instanceFactory9);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory9);
      // Eleventh block, keyed by textStyle, the type buildStyle constructs.
      zIndex factory10 = new zIndex();
      getSelectedHoverIconColor.write registryCompanion10 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier10 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind10 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes10 = CollectionsKt.emptyList();
      KClass type10 = Reflection.getOrCreateKotlinClass(textStyle.class);
      getSelectedPressedLabelTextColor definition10 = new getSelectedPressedLabelTextColor<>(qualifier10, type10, null, factory10, kind10, secondaryTypes10, null, 64, null);
      ButtonXLargeTokens instanceFactory10 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition10);
      module.write(instanceFactory10);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory10);
      // Twelfth block, keyed by AndroidCursorHandle_androidKtExternalSyntheticLambda0, the type
      // buildCallback constructs.
      getDefaultSpringSpec factory11 = new getDefaultSpringSpec();
      getSelectedHoverIconColor.write registryCompanion11 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier11 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind11 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes11 = CollectionsKt.emptyList();
      KClass type11 = Reflection.getOrCreateKotlinClass(AndroidCursorHandle_androidKtExternalSyntheticLambda0.class);
      getSelectedPressedLabelTextColor definition11 = new getSelectedPressedLabelTextColor<>(qualifier11, type11, null, factory11, kind11, secondaryTypes11, null, 64, null);
      ButtonXLargeTokens instanceFactory11 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition11);
      module.write(instanceFactory11);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory11);
      // Thirteenth block, keyed by StyleStateScope, the type buildStateScope constructs.
      ShapeScope factory12 = new ShapeScope();
      getSelectedHoverIconColor.write registryCompanion12 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier12 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind12 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes12 = CollectionsKt.emptyList();
      KClass type12 = Reflection.getOrCreateKotlinClass(StyleStateScope.class);
      getSelectedPressedLabelTextColor definition12 = new getSelectedPressedLabelTextColor<>(qualifier12, type12, null, factory12, kind12, secondaryTypes12, null, 64, null);
      ButtonXLargeTokens instanceFactory12 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition12);
      module.write(instanceFactory12);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory12);
      // Fourteenth block, keyed by apply, the type buildApply constructs from nine dependencies.
      SizeScope factory13 = new SizeScope();
      getSelectedHoverIconColor.write registryCompanion13 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier13 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind13 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes13 = CollectionsKt.emptyList();
      KClass type13 = Reflection.getOrCreateKotlinClass(apply.class);
      getSelectedPressedLabelTextColor definition13 = new getSelectedPressedLabelTextColor<>(qualifier13, type13, null, factory13, kind13, secondaryTypes13, null, 64, null);
      ButtonXLargeTokens instanceFactory13 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition13);
      module.write(instanceFactory13);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory13);
      // Fifteenth block, keyed by getOutline12SF9DM, the type buildOutline constructs.
      RotationScope factory14 = new RotationScope();
      getSelectedHoverIconColor.write registryCompanion14 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier14 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind14 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes14 = CollectionsKt.emptyList();
      KClass type14 = Reflection.getOrCreateKotlinClass(getOutline12SF9DM.class);
      getSelectedPressedLabelTextColor definition14 = new getSelectedPressedLabelTextColor<>(qualifier14, type14, null, factory14, kind14, secondaryTypes14, null, 64, null);
      ButtonXLargeTokens instanceFactory14 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition14);
      module.write(instanceFactory14);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory14);
      // Sixteenth block, keyed by reconcileInnerShadowCache, the type buildCache constructs.
      ScaleScope factory15 = new ScaleScope();
      getSelectedHoverIconColor.write registryCompanion15 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier15 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind15 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes15 = CollectionsKt.emptyList();
      KClass type15 = Reflection.getOrCreateKotlinClass(reconcileInnerShadowCache.class);
      getSelectedPressedLabelTextColor definition15 = new getSelectedPressedLabelTextColor<>(qualifier15, type15, null, factory15, kind15, secondaryTypes15, null, 64, null);
      ButtonXLargeTokens instanceFactory15 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition15);
      module.write(instanceFactory15);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory15);
      // Seventeenth block, keyed by setAncestorNodesfoundation, the type buildNodes constructs.
      ShadowScope factory16 = new ShadowScope();
      getSelectedHoverIconColor.write registryCompanion16 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier16 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind16 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes16 = CollectionsKt.emptyList();
      KClass type16 = Reflection.getOrCreateKotlinClass(setAncestorNodesfoundation.class);
      getSelectedPressedLabelTextColor definition16 = new getSelectedPressedLabelTextColor<>(qualifier16, type16, null, factory16, kind16, secondaryTypes16, null, 64, null);
      ButtonXLargeTokens instanceFactory16 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition16);
      module.write(instanceFactory16);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory16);
      // Eighteenth block, keyed by StyleOuterNodeExternalSyntheticLambda2, the type buildOuter
      // constructs.
      StyleAnimations factory17 = new StyleAnimations();
      getSelectedHoverIconColor.write registryCompanion17 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier17 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind17 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes17 = CollectionsKt.emptyList();
      KClass type17 = Reflection.getOrCreateKotlinClass(StyleOuterNodeExternalSyntheticLambda2.class);
      getSelectedPressedLabelTextColor definition17 = new getSelectedPressedLabelTextColor<>(qualifier17, type17, null, factory17, kind17, secondaryTypes17, null, 64, null);
      ButtonXLargeTokens instanceFactory17 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition17);
      module.write(instanceFactory17);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory17);
      // Nineteenth block, keyed by getContentColor0d7_KjUfoundation, the type buildContentColor
      // constructs.
      accesscleanupAnimations factory18 = new accesscleanupAnimations();
      getSelectedHoverIconColor.write registryCompanion18 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier18 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind18 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes18 = CollectionsKt.emptyList();
      KClass type18 = Reflection.getOrCreateKotlinClass(getContentColor0d7_KjUfoundation.class);
      getSelectedPressedLabelTextColor definition18 = new getSelectedPressedLabelTextColor<>(qualifier18, type18, null, factory18, kind18, secondaryTypes18, null, 64, null);
      ButtonXLargeTokens instanceFactory18 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition18);
      module.write(instanceFactory18);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory18);
      // Twentieth block, keyed by setForegroundColor8_81llAfoundation, the type buildEnumMapping
      // constructs.
      textMotion factory19 = new textMotion();
      getSelectedHoverIconColor.write registryCompanion19 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier19 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind19 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes19 = CollectionsKt.emptyList();
      KClass type19 = Reflection.getOrCreateKotlinClass(setForegroundColor8_81llAfoundation.class);
      getSelectedPressedLabelTextColor definition19 = new getSelectedPressedLabelTextColor<>(qualifier19, type19, null, factory19, kind19, secondaryTypes19, null, 64, null);
      ButtonXLargeTokens instanceFactory19 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition19);
      module.write(instanceFactory19);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory19);
      // Last block, keyed by compareBaselineShiftProperty, the type buildFlagMapping constructs.
      Style factory20 = new Style();
      getSelectedHoverIconColor.write registryCompanion20 = getSelectedHoverIconColor.getDebitAmount;
      getSelectedFocusIconColor qualifier20 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
      getUnselectedPressedIconColor kind20 = getUnselectedPressedIconColor.Factory;
      List secondaryTypes20 = CollectionsKt.emptyList();
      KClass type20 = Reflection.getOrCreateKotlinClass(compareBaselineShiftProperty.class);
      getSelectedPressedLabelTextColor definition20 = new getSelectedPressedLabelTextColor<>(qualifier20, type20, null, factory20, kind20, secondaryTypes20, null, 64, null);
      ButtonXLargeTokens instanceFactory20 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition20);
      module.write(instanceFactory20);
      new getUnselectedPressedLabelTextColor<>(module, instanceFactory20);
      // Unit.INSTANCE is returned so the method matches a Kotlin lambda returning Unit; the real
      // outcome is the twenty-one writes into the module.
      Unit result = Unit.INSTANCE;
      // Worked trace: with branchState at 10, next is 49 and branchStateMirror becomes 49. The
      // parity is computed but the result is returned either way.
      int next = branchState + 39;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Resolves four dependencies from the scope and passes them to the constructor. parameters is
    * only checked for null and is never forwarded, so the instance does not depend on
    * caller-supplied parameters.
    */
   private static final accessshouldPlaceRelativeToRight buildRight(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      // Every lookup passes null as both qualifier and parameter function, except the dispatcher
      // lookup below. Koin throws if a type has no definition, so the first missing dependency
      // stops construction before any object is built.
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      // The enum constant IO becomes a qualifier. The dispatcher lookup then matches the
      // definition registered under that key rather than an unqualified CoroutineDispatcher.
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      // This is the only qualified lookup in the method. Passing null here instead would ask the
      // scope for a different, unqualified CoroutineDispatcher definition.
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      // The constructor takes grid lambda, dispatcher, end and callback in that order. The lookups
      // above happen to follow the same order, but only the argument order here matters to the
      // constructor.
      accessshouldPlaceRelativeToRight result = new accessshouldPlaceRelativeToRight(gridLambda, dispatcher, end, callback);
      // Reads branchState and writes branchStateMirror. With branchState at 0, next is 29 and
      // branchStateMirror becomes 29.
      int next = branchState + 29;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Needs only getMainAxisExtraSpaceEnd. It is checked, resolved and wrapped in one constructor
    * call.
    */
   private static final StyleAnimationsWhenMappings buildMappings(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      StyleAnimationsWhenMappings result = new StyleAnimationsWhenMappings(end);
      // Worked trace: with branchState at 0, next is 97 and branchStateMirror becomes 97, which is
      // odd, so the result is returned.
      int next = branchState + 97;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         int crash = 92 / 0;
      }
      return result;
   }

   /**
    * Same single-dependency shape as buildMappings, but it builds toPxTmRCtEA.
    */
   private static final toPxTmRCtEA buildActivate(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      toPxTmRCtEA result = new toPxTmRCtEA(end);
      // With branchState at 0, next is 75 and branchStateMirror becomes 75, which is odd, so the
      // result is returned.
      int next = branchState + 75;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Resolves the same four dependencies as buildRight, in the same order and with the same
    * IO-qualified dispatcher. Only the constructed type, setValueTofoundation, differs, so a
    * change to one lookup usually belongs in both.
    */
   private static final setValueTofoundation buildSetValue(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      setValueTofoundation result = new setValueTofoundation(gridLambda, dispatcher, end, callback);
      // Advances branchStateMirror from branchState by 7; the parity is computed but does not
      // change the result.
      int next = branchState + 7;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Resolves five dependencies. The callback is fetched before end and the dispatcher last, yet
    * the constructor receives grid lambda, dispatcher, end, callback, index. Reordering the
    * lookups changes only which missing definition is reported first.
    */
   private static final foreground8_81llA buildForeground(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      // getLastPlacedIndex is the extra dependency that sets this builder apart from the
      // four-dependency ones.
      KClass indexType = Reflection.getOrCreateKotlinClass(getLastPlacedIndex.class);
      Intrinsics.checkNotNullParameter(indexType, "");
      getLastPlacedIndex index = (getLastPlacedIndex) scope.get(indexType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      foreground8_81llA result = new foreground8_81llA(gridLambda, dispatcher, end, callback, index);
      // Unlike most builders, this one reads branchStateMirror and writes branchState.
      int next = branchStateMirror + 51;
      branchState = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Reached only through dispatch, so it takes the packed Object array and returns Object. The
    * caller, createWidth or buildMaxWidthLambda, casts the result back to maxWidth0680j_4.
    */
   private static Object buildMaxWidth(Object[] args) {
      // args[0] must be the Scope and args[1] the ParametersHolder, the order in which every
      // caller builds the array.
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass indexType = Reflection.getOrCreateKotlinClass(getLastPlacedIndex.class);
      Intrinsics.checkNotNullParameter(indexType, "");
      getLastPlacedIndex index = (getLastPlacedIndex) scope.get(indexType, null, null);
      // Here the dispatcher comes first and the grid lambda second, an order that differs from
      // buildRight. Swapping them would not compile unless the constructor accepted both types in
      // both slots.
      maxWidth0680j_4 result = new maxWidth0680j_4(dispatcher, gridLambda, index, end);
      int next = branchState + 45;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Single-dependency builder for getCustomValuefoundation. It is reached through
    * buildValueTypeEntry and createValueType, not called by name from any create method.
    */
   private static final getCustomValuefoundation buildValueType(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      getCustomValuefoundation result = new getCustomValuefoundation(end);
      // With branchStateMirror at 0, next is 89 and branchState becomes 89.
      int next = branchStateMirror + 89;
      branchState = next % 128;
      if (next % 2 != 0) {
         int crash = 28 / 0;
      }
      return result;
   }

   /**
    * Four dependencies, passed in the order grid lambda, end, callback, dispatcher. The dispatcher
    * comes last here, unlike buildRight.
    */
   private static final buildForTestingfoundationdefault buildTesting(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      buildForTestingfoundationdefault result = new buildForTestingfoundationdefault(gridLambda, end, callback, dispatcher);
      // With branchStateMirror at 1, next is 10 and branchState becomes 10.
      int next = branchStateMirror + 9;
      branchState = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * The dispatch target for lerpInto. It unpacks the Object array and resolves
    * getMainAxisExtraSpaceEnd before constructing.
    */
   private static Object buildName(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      // The only input is the resolved end object; the ParametersHolder is checked for null and
      // then dropped.
      lerpInto result = new lerpInto(end);
      int next = branchState + 31;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Two unqualified lookups, the grid lambda and end, with no dispatcher. It is reached directly
    * from createStyle.
    */
   private static final textStyle buildStyle(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      textStyle result = new textStyle(gridLambda, end);
      // With branchState at 0, next is 59 and branchStateMirror becomes 59.
      int next = branchState + 59;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * The dispatch target for AndroidCursorHandle_androidKtExternalSyntheticLambda0. It resolves
    * the same four dependencies as buildRight, but fetches the dispatcher last.
    */
   private static Object buildCallback(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      // The constructor order is grid lambda, dispatcher, end, callback, which differs from the
      // order the lookups ran in.
      AndroidCursorHandle_androidKtExternalSyntheticLambda0 result = new AndroidCursorHandle_androidKtExternalSyntheticLambda0(gridLambda, dispatcher, end, callback);
      int next = branchState + 79;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Resolves end and a LazyGridStateKtExternalSyntheticLambda4 instance. Only buildStateScope and
    * buildApply look up that second type.
    */
   private static final StyleStateScope buildStateScope(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass stateLambdaType = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
      Intrinsics.checkNotNullParameter(stateLambdaType, "");
      LazyGridStateKtExternalSyntheticLambda4 stateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.get(stateLambdaType, null, null);
      // end comes first and the state lambda second in this constructor; the lookups follow the
      // same order.
      StyleStateScope result = new StyleStateScope(end, stateLambda);
      int next = branchState + 31;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         int crash = 58 / 0;
      }
      return result;
   }

   /**
    * The largest builder, with nine lookups: two distinct grid lambda types, the state lambda,
    * callback, end, index, the IO dispatcher, a measure result and a sticky header. Each lookup
    * can throw when its definition is missing, so the type needs all nine registered in the scope.
    */
   private static final apply buildApply(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      // rememberLazyGridStatelambda30 is a different type from rememberLazyGridStatelambda20
      // fetched next, so these are two separate instances and neither stands in for the other.
      KClass otherGridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda30.class);
      Intrinsics.checkNotNullParameter(otherGridType, "");
      rememberLazyGridStatelambda30 otherGridLambda = (rememberLazyGridStatelambda30) scope.get(otherGridType, null, null);
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass stateLambdaType = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
      Intrinsics.checkNotNullParameter(stateLambdaType, "");
      LazyGridStateKtExternalSyntheticLambda4 stateLambda = (LazyGridStateKtExternalSyntheticLambda4) scope.get(stateLambdaType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass indexType = Reflection.getOrCreateKotlinClass(getLastPlacedIndex.class);
      Intrinsics.checkNotNullParameter(indexType, "");
      getLastPlacedIndex index = (getLastPlacedIndex) scope.get(indexType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      // The measure-result and header lookups are unique to this builder.
      KClass measureType = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
      Intrinsics.checkNotNullParameter(measureType, "");
      applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.get(measureType, null, null);
      KClass headerType = Reflection.getOrCreateKotlinClass(stickyHeader.class);
      Intrinsics.checkNotNullParameter(headerType, "");
      stickyHeader header = (stickyHeader) scope.get(headerType, null, null);
      // The constructor order differs from the lookup order: other grid lambda, state lambda,
      // dispatcher, grid lambda, index, callback, end, measure result, header.
      apply result = new apply(otherGridLambda, stateLambda, dispatcher, gridLambda, index, callback, end, measureResult, header);
      int next = branchStateMirror + 121;
      branchState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * The default arm of dispatch. Every selector outside 1 to 7 lands here and builds
    * getOutline12SF9DM from four dependencies.
    */
   private static Object buildOutline(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      // The constructor takes grid lambda, dispatcher, end and callback, the same arguments and
      // order as buildRight, but produces a different type.
      getOutline12SF9DM result = new getOutline12SF9DM(gridLambda, dispatcher, end, callback);
      int next = branchStateMirror + 75;
      branchState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Single-dependency builder for reconcileInnerShadowCache, called directly by createCache.
    */
   private static final reconcileInnerShadowCache buildCache(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      reconcileInnerShadowCache result = new reconcileInnerShadowCache(end);
      // With branchState at 0, next is 9 and branchStateMirror becomes 9.
      int next = branchState + 9;
      branchStateMirror = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Single-dependency builder for setAncestorNodesfoundation, called directly by createNodes.
    */
   private static final setAncestorNodesfoundation buildNodes(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      setAncestorNodesfoundation result = new setAncestorNodesfoundation(end);
      int next = branchStateMirror + 97;
      branchState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Single-dependency builder for StyleOuterNodeExternalSyntheticLambda2, called directly by
    * createOuter.
    */
   private static final StyleOuterNodeExternalSyntheticLambda2 buildOuter(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      StyleOuterNodeExternalSyntheticLambda2 result = new StyleOuterNodeExternalSyntheticLambda2(end);
      int next = branchStateMirror + 119;
      branchState = next % 128;
      if (next % 2 != 0) {
         int crash = 6 / 0;
      }
      return result;
   }

   /**
    * Four dependencies with the dispatcher last, passed in the same order as buildTesting: grid
    * lambda, end, callback, dispatcher.
    */
   private static final getContentColor0d7_KjUfoundation buildContentColor(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      KClass callbackType = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
      Intrinsics.checkNotNullParameter(callbackType, "");
      requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.get(callbackType, null, null);
      Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
      Intrinsics.checkNotNullParameter(ioKey, "");
      getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
      KClass dispatcherType = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
      Intrinsics.checkNotNullParameter(dispatcherType, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier, null);
      getContentColor0d7_KjUfoundation result = new getContentColor0d7_KjUfoundation(gridLambda, end, callback, dispatcher);
      int next = branchStateMirror + 71;
      branchState = next % 128;
      if (next % 2 != 0) {
         int crash = 68 / 0;
      }
      return result;
   }

   /**
    * Single-dependency builder for setForegroundColor8_81llAfoundation, called directly by
    * createEnumMapping.
    */
   private static final setForegroundColor8_81llAfoundation buildEnumMapping(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      setForegroundColor8_81llAfoundation result = new setForegroundColor8_81llAfoundation(end);
      // With branchState at 0, next is 33 and branchStateMirror becomes 33.
      int next = branchState + 33;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * The dispatch target for compareBaselineShiftProperty, reached from createProperty and
    * buildFlagMappingLambda. It resolves the grid lambda and end.
    */
   private static Object buildFlagMapping(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      KClass gridType = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda20.class);
      Intrinsics.checkNotNullParameter(gridType, "");
      rememberLazyGridStatelambda20 gridLambda = (rememberLazyGridStatelambda20) scope.get(gridType, null, null);
      KClass endType = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
      Intrinsics.checkNotNullParameter(endType, "");
      getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.get(endType, null, null);
      compareBaselineShiftProperty result = new compareBaselineShiftProperty(gridLambda, end);
      int next = branchStateMirror + 73;
      branchState = next % 128;
      if (next % 2 != 0) {
         int crash = 83 / 0;
      }
      return result;
   }

   /**
    * A public wrapper that calls buildEnumMapping directly. The counter updates around the call
    * change shared state but not the returned object.
    */
   public static setForegroundColor8_81llAfoundation createEnumMapping(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      // Worked trace: with branchState at 20, next is 137 and branchStateMirror becomes 9.
      // Afterwards, 9 plus 53 is 62, which becomes the new branchState.
      int next = branchState + 117;
      branchStateMirror = next % 128;
      int parity = next % 2;
      setForegroundColor8_81llAfoundation result = buildEnumMapping(scope, parameters);
      int after = branchStateMirror + 53;
      branchState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Calls buildNodes directly. Both updates here write branchState, so the first value is
    * overwritten by the second.
    */
   public static setAncestorNodesfoundation createNodes(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 119;
      branchState = next % 128;
      int parity = next % 2;
      setAncestorNodesfoundation result = buildNodes(scope, parameters);
      int after = branchStateMirror + 41;
      branchState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Goes through dispatch with the Scope and parameters packed as an Object array. The result is
    * cast to getOutline12SF9DM, the type the default arm builds.
    */
   public static getOutline12SF9DM createOutline(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 53;
      branchState = next % 128;
      if (next % 2 == 0) {
         Object[] args = {scope, parameters};
         // Three ints from getTextBeforeSelection, together with the two fixed constants, feed
         // dispatch's arithmetic. Any change to these arguments can move the call to another arm
         // and break the cast.
         int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         return (getOutline12SF9DM) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 931162311, -931162311, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      }
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      getOutline12SF9DM outline = (getOutline12SF9DM) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 931162311, -931162311, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      throw null;
   }

   /**
    * Packs the arguments and calls dispatch with no counter updates, casting the result to
    * getCustomValuefoundation, the type built by buildValueTypeEntry.
    */
   public static getCustomValuefoundation createValueType(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (getCustomValuefoundation) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 1919193769, -1919193763, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Routes through dispatch and expects externalPaddingTop0680j_4, the type the inline arm
    * builds.
    */
   public static externalPaddingTop0680j_4 createTopPadding(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchState + 59;
      branchStateMirror = next % 128;
      externalPaddingTop0680j_4 result;
      if (next % 2 == 0) {
         Object[] args = {scope, parameters};
         int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         result = (externalPaddingTop0680j_4) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 257084451, -257084447, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
         int crash = 86 / 0;
      } else {
         Object[] args = {scope, parameters};
         int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
         result = (externalPaddingTop0680j_4) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 257084451, -257084447, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      }
      int after = branchState + 49;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         int crash = 82 / 0;
      }
      return result;
   }

   /**
    * Calls buildForeground directly. Reading branchStateMirror and writing branchState here is the
    * reverse of what buildForeground itself does at its end.
    */
   public static foreground8_81llA createForeground(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 63;
      branchState = next % 128;
      if (next % 2 != 0) {
         buildForeground(scope, parameters);
         throw null;
      }
      foreground8_81llA result = buildForeground(scope, parameters);
      int after = branchStateMirror + 47;
      branchState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Calls buildTesting directly and returns its result without any counter update afterwards.
    */
   public static buildForTestingfoundationdefault createTesting(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchState + 29;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         buildTesting(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      return buildTesting(scope, parameters);
   }

   /**
    * A direct wrapper around buildSetValue; the method name does not match the type it returns.
    */
   public static setValueTofoundation createView(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchState + 113;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         buildSetValue(scope, parameters);
         throw null;
      }
      setValueTofoundation result = buildSetValue(scope, parameters);
      int after = branchStateMirror + 91;
      branchState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * A direct wrapper around buildStyle that returns textStyle.
    */
   public static textStyle createStyle(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 55;
      branchState = next % 128;
      if (next % 2 != 0) {
         buildStyle(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      textStyle result = buildStyle(scope, parameters);
      int after = branchState + 115;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Goes through dispatch and casts to lerpInto, the type produced by the buildName arm.
    */
   public static lerpInto createName(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 13;
      branchState = next % 128;
      int parity = next % 2;
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      lerpInto result = (lerpInto) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 1170970069, -1170970067, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      int after = branchStateMirror + 41;
      branchState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * A direct wrapper around buildContentColor.
    */
   public static getContentColor0d7_KjUfoundation createContentColor(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 107;
      branchState = next % 128;
      if (next % 2 != 0) {
         buildContentColor(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      getContentColor0d7_KjUfoundation result = buildContentColor(scope, parameters);
      int after = branchState + 85;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * A direct wrapper around buildMappings. With branchStateMirror at 1, next is 16 and
    * branchState becomes 16; then 16 plus 95 is 111, stored in branchStateMirror.
    */
   public static StyleAnimationsWhenMappings createMappings(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 15;
      branchState = next % 128;
      int parity = next % 2;
      StyleAnimationsWhenMappings result = buildMappings(scope, parameters);
      int after = branchState + 95;
      branchStateMirror = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Goes through dispatch and casts to compareBaselineShiftProperty, the type built by the
    * buildFlagMapping arm.
    */
   public static compareBaselineShiftProperty createProperty(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 101;
      branchState = next % 128;
      int parity = next % 2;
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      compareBaselineShiftProperty result = (compareBaselineShiftProperty) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, -1106587719, 1106587726, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      int after = branchState + 45;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Goes through dispatch and casts to AndroidCursorHandle_androidKtExternalSyntheticLambda0. It
    * passes the same two constants as buildCallbackLambda, so both take the same path.
    */
   public static AndroidCursorHandle_androidKtExternalSyntheticLambda0 createUnit(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchState + 37;
      branchStateMirror = next % 128;
      int parity = next % 2;
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      AndroidCursorHandle_androidKtExternalSyntheticLambda0 result = (AndroidCursorHandle_androidKtExternalSyntheticLambda0) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, -1509947125, 1509947126, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      int after = branchState + 29;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         int crash = 38 / 0;
      }
      return result;
   }

   /**
    * A direct wrapper around buildApply, which performs the nine scope lookups.
    */
   public static apply createApply(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 51;
      branchState = next % 128;
      int parity = next % 2;
      apply result = buildApply(scope, parameters);
      int after = branchState + 19;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         int crash = 93 / 0;
      }
      return result;
   }

   /**
    * A direct wrapper around buildRight.
    */
   public static accessshouldPlaceRelativeToRight createRight(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 71;
      branchState = next % 128;
      if (next % 2 != 0) {
         buildRight(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      accessshouldPlaceRelativeToRight result = buildRight(scope, parameters);
      int after = branchState + 125;
      branchStateMirror = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Calls dispatch with no counter updates and casts to StyleStateScope, the type
    * buildStateScopeEntry returns.
    */
   public static StyleStateScope createStateScope(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (StyleStateScope) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, -1985156538, 1985156541, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * A direct wrapper around buildCache.
    */
   public static reconcileInnerShadowCache createCache(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchState + 81;
      branchStateMirror = next % 128;
      int parity = next % 2;
      reconcileInnerShadowCache result = buildCache(scope, parameters);
      int after = branchStateMirror + 67;
      branchState = after % 128;
      if (after % 2 != 0) {
         int crash = 77 / 0;
      }
      return result;
   }

   /**
    * Goes through dispatch and casts to maxWidth0680j_4, the type built by buildMaxWidth. It
    * passes the same constants as buildMaxWidthLambda.
    */
   public static maxWidth0680j_4 createWidth(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 31;
      branchState = next % 128;
      int parity = next % 2;
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      maxWidth0680j_4 result = (maxWidth0680j_4) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 348273177, -348273172, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
      int after = branchStateMirror + 123;
      branchState = after % 128;
      if (after % 2 != 0) {
         int crash = 12 / 0;
      }
      return result;
   }

   /**
    * A direct wrapper around buildActivate. With branchStateMirror at 1, next is 58 and
    * branchState becomes 58; then 58 plus 13 is 71, stored in branchStateMirror.
    */
   public static toPxTmRCtEA createActivate(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 57;
      branchState = next % 128;
      int parity = next % 2;
      toPxTmRCtEA result = buildActivate(scope, parameters);
      int after = branchState + 13;
      branchStateMirror = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * A direct wrapper around buildOuter, with counter updates on both sides of the call.
    */
   public static StyleOuterNodeExternalSyntheticLambda2 createOuter(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = branchStateMirror + 29;
      branchState = next % 128;
      int parity = next % 2;
      StyleOuterNodeExternalSyntheticLambda2 result = buildOuter(scope, parameters);
      int after = branchState + 5;
      branchStateMirror = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Private twin of createUnit with the same dispatch constants, but without the counter updates
    * before and after the call.
    */
   private static final AndroidCursorHandle_androidKtExternalSyntheticLambda0 buildCallbackLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (AndroidCursorHandle_androidKtExternalSyntheticLambda0) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, -1509947125, 1509947126, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Private twin of createOutline with the same constants, expecting the default arm's
    * getOutline12SF9DM.
    */
   private static final getOutline12SF9DM buildOutlineLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (getOutline12SF9DM) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 931162311, -931162311, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Private twin of createProperty, with the same constants and the same cast.
    */
   private static final compareBaselineShiftProperty buildFlagMappingLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (compareBaselineShiftProperty) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, -1106587719, 1106587726, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Private twin of createTopPadding, expecting the inline externalPaddingTop0680j_4 arm.
    */
   private static final externalPaddingTop0680j_4 buildTopPaddingLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (externalPaddingTop0680j_4) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 257084451, -257084447, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Private twin of createWidth, expecting the buildMaxWidth arm.
    */
   private static final maxWidth0680j_4 buildMaxWidthLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (maxWidth0680j_4) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 348273177, -348273172, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * Private twin of createName, expecting the buildName arm.
    */
   private static final lerpInto buildNameLambda(Scope scope, ParametersHolder parameters) {
      Object[] args = {scope, parameters};
      int seed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      int otherSeed = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
      return (lerpInto) dispatch(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), seed, 1170970069, -1170970067, TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), otherSeed, args);
   }

   /**
    * The dispatch arm for StyleStateScope. It unpacks the Object array and hands the pair to
    * buildStateScope.
    */
   private static Object buildStateScopeEntry(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      int next = branchState + 125;
      branchStateMirror = next % 128;
      if (next % 2 == 0) {
         buildStateScope(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      return buildStateScope(scope, parameters);
   }

   /**
    * The dispatch arm for getCustomValuefoundation. It unpacks the array, calls buildValueType,
    * then advances branchStateMirror from branchState twice; the second write replaces the first.
    */
   private static Object buildValueTypeEntry(Object[] args) {
      Scope scope = (Scope) args[0];
      ParametersHolder parameters = (ParametersHolder) args[1];
      int zero = 2 % 2;
      int next = branchState + 109;
      branchStateMirror = next % 128;
      int parity = next % 2;
      getCustomValuefoundation result = buildValueType(scope, parameters);
      int after = branchState + 45;
      branchStateMirror = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
