/*
 * Produces an OutlineColorValue on invoke by calling ValueFactory.write with four values read from
 * SurfaceIconToggleButton, an empty argument array and two fixed int constants, then casting the
 * result.
 */
package o;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ItemOutlineColorProducer implements NoArgFunction {
    public ItemOutlineColorProducer() {
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int i = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int i2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The fourth value is fetched inline and the first three are passed in a different order
        // than they were read; the cast fails if write returns another type.
        return (OutlineColorValue) ValueFactory.write(i, -1646718950, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), i3, i2, objArr, 1646718963);
    }
}
