package o;

import java.util.Iterator;

public final class setCurrentStrokeCapWidthIterable implements Iterable, getSwitchAccessEnabled {
    private getDateRangematerial3 supplier;

    @Override
    public final Iterator iterator() {
        throw null;
    }
}
