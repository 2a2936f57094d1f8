/*
 * Implements the playback navigation commands on top of abstract queries and one abstract
 * seekToItem primitive, which every seek here goes through with an item index, a position, a
 * command code and a flag. Play and pause only toggle the play-requested state. Previous and next
 * decisions read the list from getItemList, looking up repeat mode 1 as mode 0 and applying
 * shuffle. The per-item checks read list entries into one shared scratch field.
 */
package o;

@Deprecated
public abstract class AbstractPlaybackControl implements PlaybackControl {
    /**
     * Scratch entry filled by every getEntry call below; each caller reads one field from it at
     * once, so a later lookup overwrites what an earlier one read.
     */
    protected final MediaItemList.Entry readRequest = new MediaItemList.Entry();

    protected AbstractPlaybackControl() {}

    /**
     * The position is either a time or the marker -9223372036854775807 (one above Long.MIN_VALUE),
     * and the last argument is true only from the next and previous paths when the neighbour index
     * found equals the current index.
     */
    public abstract void seekToItem(int itemIndex, long positionMs, int command, boolean isCurrentItem);

    @Override
    public final void play() {
        setPlayRequested(true);
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        // Each command code is a bit index into the available-commands bit set, so command 12 is
        // available exactly when bit 12 is set.
        return getAvailableCommands().flags.bits.get(command);
    }

    @Override
    public final void pause() {
        setPlayRequested(false);
    }

    @Override
    public final boolean isPlaying() {
        // All three must hold: playback state 3, a pending play request and suppression reason 0,
        // so a paused request or any nonzero suppression reason gives false.
        return getPlaybackState() == 3 && isPlayRequested() && getSuppressionReason() == 0;
    }

    @Override
    public final void seekToDefaultPosition() {
        seekToItem(getCurrentItemIndex(), -9223372036854775807L, 4, false);
    }

    @Override
    public final void seekBack() {
        seekByOffset(-getSeekBackIncrement(), 11);
    }

    @Override
    public final void seekForward() {
        seekByOffset(getSeekForwardIncrement(), 12);
    }

    @Override
    public final boolean hasPreviousItem() {
        return getPreviousItemIndex() != -1;
    }

    @Override
    public final void seekToPrevious() {
        // An empty list or a seek lock makes this a no-op. A live item that cannot be seeked can
        // only move to the previous item. Any other item restarts at 0 when there is no previous
        // item or the position is past the limit, e.g. position 5000 with limit 3000 restarts the
        // current item.
        if (getItemList().getItemCount() != 0 && !isSeekLocked()) {
            boolean hasPrevious = getPreviousItemIndex() != -1;
            if (isCurrentItemLive() && !isCurrentItemSeekable()) {
                if (hasPrevious) {
                    seekToPreviousItem();
                } else {
                    return;
                }
            } else if (!hasPrevious || getCurrentPosition() > getMaxSeekToPreviousPosition()) {
                seekToItem(getCurrentItemIndex(), 0L, 7, false);
            } else {
                seekToPreviousItem();
            }
        }
    }

    @Override
    public final boolean hasNextItem() {
        return getNextItemIndex() != -1;
    }

    @Override
    public final void seekToNext() {
        // A next item is taken at its default position; with none, a live dynamic current item is
        // moved to its own default position instead, and anything else is left alone.
        if (getItemList().getItemCount() != 0 && !isSeekLocked()) {
            if (getNextItemIndex() != -1) {
                int nextIndex = getNextItemIndex();
                if (nextIndex != -1) {
                    // The list can return the current index itself, and that case is flagged as a
                    // seek within the current item.
                    if (nextIndex == getCurrentItemIndex()) {
                        seekToItem(getCurrentItemIndex(), -9223372036854775807L, 9, true);
                    } else {
                        seekToItem(nextIndex, -9223372036854775807L, 9, false);
                    }
                }
            } else if (isCurrentItemLive() && isCurrentItemDynamic()) {
                seekToItem(getCurrentItemIndex(), -9223372036854775807L, 9, false);
            }
        }
    }

    @Override
    public final void seekTo(int itemIndex, long positionMs) {
        seekToItem(itemIndex, positionMs, 10, false);
    }

    /**
     * Returns -1 for an empty list without asking the list; otherwise the list picks the neighbour
     * from the current index, the adjusted repeat mode and the shuffle flag.
     */
    private int getNextItemIndex() {
        MediaItemList itemList = getItemList();
        if (itemList.getItemCount() == 0) {
            return -1;
        }
        int currentIndex = getCurrentItemIndex();
        int repeatMode = getRepeatMode();
        // Repeat mode 1 is looked up as mode 0 when stepping to a neighbouring item.
        if (repeatMode == 1) {
            repeatMode = 0;
        }
        return itemList.getNextIndex(currentIndex, repeatMode, isShuffleEnabled());
    }

    private int getPreviousItemIndex() {
        MediaItemList itemList = getItemList();
        if (itemList.getItemCount() == 0) {
            return -1;
        }
        int currentIndex = getCurrentItemIndex();
        int repeatMode = getRepeatMode();
        if (repeatMode == 1) {
            repeatMode = 0;
        }
        return itemList.getPreviousIndex(currentIndex, repeatMode, isShuffleEnabled());
    }

    @Override
    public final boolean isCurrentItemDynamic() {
        MediaItemList itemList = getItemList();
        return itemList.getItemCount() != 0 && itemList.getEntry(getCurrentItemIndex(), this.readRequest, 0L).isDynamic;
    }

    @Override
    public final boolean isCurrentItemLive() {
        MediaItemList itemList = getItemList();
        return itemList.getItemCount() != 0 && itemList.getEntry(getCurrentItemIndex(), this.readRequest, 0L).isLive();
    }

    @Override
    public final boolean isCurrentItemSeekable() {
        MediaItemList itemList = getItemList();
        return itemList.getItemCount() != 0 && itemList.getEntry(getCurrentItemIndex(), this.readRequest, 0L).isSeekable;
    }

    public final long getCurrentItemDuration() {
        MediaItemList itemList = getItemList();
        if (itemList.getItemCount() == 0) {
            return -9223372036854775807L;
        }
        // Example: an entry of 2500000 gives 2500.
        long duration = itemList.getEntry(getCurrentItemIndex(), this.readRequest, 0L).durationMicros;
        // Marker values are returned unchanged; other values are divided by 1000.
        return duration != -9223372036854775807L && duration != Long.MIN_VALUE ? duration / 1000L : duration;
    }

    /**
     * Keeps the target in range: current 3000 with offset -5000 gives -2000, raised to 0, and
     * 58000 plus 15000 with a duration of 60000 is capped at 60000. A duration equal to the marker
     * value skips the upper cap.
     */
    private void seekByOffset(long offset, int command) {
        long position = getCurrentPosition() + offset;
        long duration = getDuration();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        seekToItem(getCurrentItemIndex(), Math.max(position, 0L), command, false);
    }

    /**
     * Does nothing when no previous index exists, so callers need not check for one first.
     */
    private void seekToPreviousItem() {
        int previousIndex = getPreviousItemIndex();
        if (previousIndex != -1) {
            if (previousIndex == getCurrentItemIndex()) {
                seekToItem(getCurrentItemIndex(), -9223372036854775807L, 7, true);
            } else {
                seekToItem(previousIndex, -9223372036854775807L, 7, false);
            }
        }
    }
}
