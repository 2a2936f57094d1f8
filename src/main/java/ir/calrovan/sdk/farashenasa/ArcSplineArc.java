/*
 * Value holder that groups fifteen request settings: a request scope, a Coil size resolver, a size
 * mode, four coroutine dispatchers, a transition factory, a quality mode, a bitmap config, two
 * nullable Boolean flags and three access policies. Every field is final and is set once in the
 * constructor, then read through plain getters. equals and hashCode both cover all fifteen fields
 * in declaration order, so two holders built from the same values can stand in for each other as
 * map or set keys.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;

import coil.size.SizeResolver;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ArcSplineArc {
    private final RequestScope scope;
    private final SizeResolver sizeResolver;
    private final SizeMode sizeMode;
    /**
     * The four dispatchers are kept by position. equals compares each slot on its own, so swapping
     * two dispatchers between slots gives holders that are not equal.
     */
    private final CoroutineDispatcher dispatcher;
    private final CoroutineDispatcher dispatcher1;
    private final CoroutineDispatcher dispatcher2;
    private final CoroutineDispatcher dispatcher3;
    private final coil.transition.Transition.Factory transitionFactory;
    private final QualityMode splineJvm;
    private final Bitmap.Config config;
    /**
     * Boxed Booleans allow null as a third state besides true and false. hashCode folds a null
     * flag in as 0, just as it does for any other null field.
     */
    private final Boolean firstFlag;
    private final Boolean secondFlag;
    private final AccessPolicy arcLinearOne;
    private final AccessPolicy arcLinearTwo;
    private final AccessPolicy arcLinearThree;

    /**
     * Stores each argument exactly as passed, with no null checks, so any of the fifteen fields
     * may be null.
     */
    public ArcSplineArc(RequestScope scope, SizeResolver sizeResolver,
                              SizeMode sizeMode,
                              CoroutineDispatcher dispatcher, CoroutineDispatcher dispatcher1,
                              CoroutineDispatcher dispatcher2, CoroutineDispatcher dispatcher3,
                              coil.transition.Transition.Factory transitionFactory,
                              QualityMode splineJvm, Bitmap.Config config,
                              Boolean firstFlag, Boolean secondFlag,
                              AccessPolicy arcLinearOne,
                              AccessPolicy arcLinearTwo,
                              AccessPolicy arcLinearThree) {
        this.scope = scope;
        this.sizeResolver = sizeResolver;
        this.sizeMode = sizeMode;
        this.dispatcher = dispatcher;
        this.dispatcher1 = dispatcher1;
        this.dispatcher2 = dispatcher2;
        this.dispatcher3 = dispatcher3;
        this.transitionFactory = transitionFactory;
        this.splineJvm = splineJvm;
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.arcLinearOne = arcLinearOne;
        this.arcLinearTwo = arcLinearTwo;
        this.arcLinearThree = arcLinearThree;
    }

    public final RequestScope getScope() {
        return scope;
    }

    public final SizeResolver getSizeResolver() {
        return sizeResolver;
    }

    public final SizeMode getSizeMode() {
        return sizeMode;
    }

    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    public final CoroutineDispatcher getDispatcher1() {
        return dispatcher1;
    }

    public final CoroutineDispatcher getDispatcher2() {
        return dispatcher2;
    }

    public final CoroutineDispatcher getDispatcher3() {
        return dispatcher3;
    }

    public final coil.transition.Transition.Factory getTransitionFactory() {
        return transitionFactory;
    }

    public final QualityMode getSplineJvm() {
        return splineJvm;
    }

    public final Bitmap.Config getConfig() {
        return config;
    }

    public final Boolean getFirstFlag() {
        return firstFlag;
    }

    public final Boolean getSecondFlag() {
        return secondFlag;
    }

    public final AccessPolicy getArcLinearOne() {
        return arcLinearOne;
    }

    public final AccessPolicy getArcLinearTwo() {
        return arcLinearTwo;
    }

    public final AccessPolicy getArcLinearThree() {
        return arcLinearThree;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first. The instanceof test is false for null and for any other
        // type, so those compare unequal without reading any fields.
        if (this == other) return true;
        if (!(other instanceof ArcSplineArc)) return false;

        ArcSplineArc that = (ArcSplineArc) other;

        if (!EqualityUtils.areEqual(this.scope, that.scope)) return false;
        if (!EqualityUtils.areEqual(this.sizeResolver, that.sizeResolver)) return false;
        // sizeMode, splineJvm, config and the three policies are compared by reference with !=
        // rather than through EqualityUtils. Two distinct instances of these types therefore make
        // the holders unequal even if their contents match. For Bitmap.Config, which is an enum,
        // reference and value equality coincide.
        if (this.sizeMode != that.sizeMode) return false;
        if (!EqualityUtils.areEqual(this.dispatcher, that.dispatcher)) return false;
        if (!EqualityUtils.areEqual(this.dispatcher1, that.dispatcher1)) return false;
        if (!EqualityUtils.areEqual(this.dispatcher2, that.dispatcher2)) return false;
        if (!EqualityUtils.areEqual(this.dispatcher3, that.dispatcher3)) return false;
        if (!EqualityUtils.areEqual(this.transitionFactory, that.transitionFactory)) return false;
        if (this.splineJvm != that.splineJvm) return false;
        if (this.config != that.config) return false;
        if (!EqualityUtils.areEqual(this.firstFlag, that.firstFlag)) return false;
        if (!EqualityUtils.areEqual(this.secondFlag, that.secondFlag)) return false;
        // The three policies are compared in the same order they are declared and hashed. Keeping
        // equals and hashCode over the same field set preserves the rule that equal holders have
        // equal hash codes.
        if (this.arcLinearOne != that.arcLinearOne) return false;
        if (this.arcLinearTwo != that.arcLinearTwo) return false;
        if (this.arcLinearThree != that.arcLinearThree) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with the usual multiplier of 31 in declaration order, using 0
        // for null. For example, if scope hashes to 1 and sizeResolver hashes to 2, the result
        // after the second step is 1·31+2 = 33. Later steps can overflow and wrap, as Java int
        // arithmetic does.
        int result = scope != null ? scope.hashCode() : 0;
        result = 31 * result + (sizeResolver != null ? sizeResolver.hashCode() : 0);
        result = 31 * result + (sizeMode != null ? sizeMode.hashCode() : 0);
        result = 31 * result + (dispatcher != null ? dispatcher.hashCode() : 0);
        result = 31 * result + (dispatcher1 != null ? dispatcher1.hashCode() : 0);
        result = 31 * result + (dispatcher2 != null ? dispatcher2.hashCode() : 0);
        result = 31 * result + (dispatcher3 != null ? dispatcher3.hashCode() : 0);
        result = 31 * result + (transitionFactory != null ? transitionFactory.hashCode() : 0);
        result = 31 * result + (splineJvm != null ? splineJvm.hashCode() : 0);
        result = 31 * result + (config != null ? config.hashCode() : 0);
        result = 31 * result + (firstFlag != null ? firstFlag.hashCode() : 0);
        result = 31 * result + (secondFlag != null ? secondFlag.hashCode() : 0);
        result = 31 * result + (arcLinearOne != null ? arcLinearOne.hashCode() : 0);
        result = 31 * result + (arcLinearTwo != null ? arcLinearTwo.hashCode() : 0);
        result = 31 * result + (arcLinearThree != null ? arcLinearThree.hashCode() : 0);
        return result;
    }
}
