/*
 * Contract with three getters returning ScopeLock, EffectModifier and GlowColor.
 */
package o;

public interface fractionOfContainer {
    ScopeLock dragScope();

    EffectModifier draggable2D();

    GlowColor getDensity();
}
