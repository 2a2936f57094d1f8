/*
 * Returns a Unit by calling InsetsFactory.create with an empty array, two fixed constants and four
 * ids from IdSource.nextId.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InsetsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] os = new Object[0];
        int firstId = IdSource.nextId();
        int secondId = IdSource.nextId();
        // The first two ids fetched go to the sixth and fifth slots.
        return (Unit) InsetsFactory.create(os,
                IdSource.nextId(), 913984273, -913984270,
                secondId, firstId,
                IdSource.nextId());
    }
}
