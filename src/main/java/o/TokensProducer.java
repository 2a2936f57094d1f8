/*
 * Returns a DrawableResource from ContainerWidthHelper.compute, called with an empty argument
 * array, four seeds from ProcessHelper.nextSeed and two fixed ints.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class TokensProducer implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Three seeds are drawn in order first and a fourth is drawn inline; that inline seed is
        // drawn last but passed first.
        int firstSeed = ProcessHelper.nextSeed();
        int secondSeed = ProcessHelper.nextSeed();
        int thirdSeed = ProcessHelper.nextSeed();
        return (DrawableResource) ContainerWidthHelper.compute(ProcessHelper.nextSeed(), 335084237, thirdSeed, firstSeed, secondSeed, -335084200, args);
    }
}
