/*
 * Indexed item with a name and an optional int extra. hasExtra tells a supplied extra apart from
 * the default 0.
 */
package o;

final class TimePickerLayoutType extends IndexedItem {
    final boolean hasExtra;
    final int extra;

    final String name;

    TimePickerLayoutType(int position, String name) {
        super(position);
        this.name = name;
        this.hasExtra = false;
        this.extra = 0;
    }

    TimePickerLayoutType(int position, String name, int extra) {
        super(position);
        // hasExtra is set here, so an explicit extra of 0 is still distinguishable from none.
        this.hasExtra = true;
        this.extra = extra;
        this.name = name;
    }
}
