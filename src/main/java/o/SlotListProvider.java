/*
 * Builds the slot list for a SlotLayout measurer. For each slot index in the given state it
 * creates a Slot carrying the layout, formatter, flag and that index's int, then freezes the
 * builder and returns it as a list.
 */
package o;

import java.util.List;

public final class SlotListProvider implements SlotLayout.Measurer.SlotsProvider {
    private SlotLayout shape;
    private SlotLayout.Formatter shapeFormatter;
    private boolean enabled;

    public SlotListProvider(SlotLayout slotLayout, SlotLayout.Formatter formatter, boolean z) {
        this.shape = slotLayout;
        this.shapeFormatter = formatter;
        this.enabled = z;
    }

    @Override
    public final List read(int i, SlotState slotState, int[] iArr) {
        final SlotLayout slotLayout = this.shape;
        final SlotLayout.Formatter formatter = this.shapeFormatter;
        final boolean z = this.enabled;
        // One mapper, delegating to the captured layout's measureItem, is shared by every slot.
        final ItemMapper<LayoutItem> itemMapper = item -> slotLayout.measureItem(item);
        final ListBuilders.Builder builder = ListBuilders.newBuilder();
        // iArr needs at least slotCount entries; a slotCount of zero yields an empty list.
        for (int j = 0; j < slotState.slotCount; j++) {
            builder.add(new SlotLayout.Slot(i, slotState, j, formatter, iArr[j], z, itemMapper));
        }
        builder.frozen = true;
        return ListBuilders.asList(builder.items, builder.size);
    }
}
