/*
 * A Builder collects keylines one at a time, rejecting any that break the size-ordering, focal or
 * anchor rules; build() then gives each keyline a location spaced itemSize apart from the first
 * focal keyline's offset. The resulting KeylineList holds them in a read-only list, keeps the
 * focal index range and counts focal keylines that lie fully inside the container.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeylineList {
	public final float itemSize;
	public final List<Keyline> keylines;
	public final int firstFocalIndex;
	public final int lastFocalIndex;
	// Number of focal keylines that are not cut off.
	public int uncutFocalCount;
	public final int containerSize;

	KeylineList(float itemSize, List<Keyline> keylines, int firstFocalIndex, int lastFocalIndex, int containerSize) {
		super();
		this.itemSize = itemSize;
		this.keylines = Collections.unmodifiableList(keylines);
		this.firstFocalIndex = firstFocalIndex;
		this.lastFocalIndex = lastFocalIndex;

		// Counts focal keylines whose cutoff is exactly 0; for focal indices 1 to 3 with cutoffs
		// 0, 0 and 12 the count is 2.
		for (int i = firstFocalIndex; i <= lastFocalIndex; ++i) {
			if (keylines.get(i).cutoff == 0.0F) {
				++this.uncutFocalCount;
			}
		}

		this.containerSize = containerSize;
	}

	KeylineList(float itemSize, List keylines, int firstFocalIndex, int lastFocalIndex, int containerSize, byte unused) {
		this(itemSize, keylines, firstFocalIndex, lastFocalIndex, containerSize);
	}

	/**
	 * Keylines minus anchors: five keylines with one anchor give 4.
	 */
	final int nonAnchorCount() {
		int anchors = 0;
		for (Keyline keyline : this.keylines) {
			if (keyline.isAnchor) {
				anchors++;
			}
		}
		return this.keylines.size() - anchors;
	}

	public static final class Keyline {
		public final boolean isAnchor;
		public final float offsetLocation;
		public final float mask;
		final float startShift;
		final float endShift;
		public final float location;
		/**
		 * How much of the item lies outside the container, as computed by addKeyline; 0 means it
		 * is fully inside.
		 */
		public final float cutoff;
		public final float maskedItemSize;


		Keyline(final float location, final float offsetLocation, final float mask, final float maskedItemSize) {
			this(location, offsetLocation, mask, maskedItemSize, false, 0.0f, 0.0f, 0.0f);
		}

		Keyline(final float location, final float offsetLocation, final float mask, final float maskedItemSize, final boolean isAnchor, final float cutoff, final float startShift, final float endShift) {
			this.location = location;
			this.offsetLocation = offsetLocation;
			this.mask = mask;
			this.maskedItemSize = maskedItemSize;
			this.isAnchor = isAnchor;
			this.cutoff = cutoff;
			this.startShift = startShift;
			this.endShift = endShift;
		}
	}

	public static final class Builder {
		private final List<Keyline> pendingKeylines = new ArrayList();
		private final int containerSize;
		private final float itemSize;
		private Keyline firstFocalKeyline;
		private int firstFocalIndex = -1;
		private int lastFocalIndex = -1;
		private Keyline lastFocalKeyline;
		/**
		 * Masked size of the last accepted keyline, used for the ordering checks; it starts at 0,
		 * so any positive first size passes.
		 */
		private float lastMaskedItemSize = 0.0f;
		private int anchorIndex = -1;

		public Builder(final float itemSize, final int containerSize) {
			super();
			this.itemSize = itemSize;
			this.containerSize = containerSize;
		}

		/**
		 * Validates one keyline and appends it at index pendingKeylines.size(); a non-positive
		 * maskedItemSize returns without adding anything.
		 */
		public final Builder addKeylineWithCutoff(final float offsetLocation, final float mask, final float maskedItemSize, final boolean isFocal, final boolean isAnchor, final float cutoff, final float startShift, final float endShift) {
			if (maskedItemSize <= 0.0f) {
				return this;
			}
			if (isAnchor) {
				if (isFocal) {
					throw new IllegalArgumentException("Anchor keylines cannot be focal.");
				}
				// A further anchor is accepted only while the earlier one sits at index 0, so at
				// most two anchors fit, and two only when the first is at the front.
				if (this.anchorIndex != -1 && this.anchorIndex != 0) {
					throw new IllegalArgumentException("Anchor keylines must be either the first or last keyline.");
				}
				this.anchorIndex = this.pendingKeylines.size();
			}
			// build() does not read this location; it computes one from the keyline's index.
			final Keyline keyline = new Keyline(Float.MIN_VALUE, offsetLocation, mask, maskedItemSize, isAnchor, cutoff, startShift, endShift);
			final Keyline firstFocalKeyline = this.firstFocalKeyline;
			if (isFocal) {
				if (firstFocalKeyline == null) {
					this.firstFocalKeyline = keyline;
					this.firstFocalIndex = this.pendingKeylines.size();
				}
				// Focal keylines must be adjacent: with the last focal at index 2 and a non-focal
				// at 3, a focal added at index 4 gives 4 - 2 = 2 and is rejected.
				if (this.lastFocalIndex != -1 && this.pendingKeylines.size() - this.lastFocalIndex > 1) {
					throw new IllegalArgumentException("Keylines marked as focal must be placed next to each other. There cannot be non-focal keylines between focal keylines.");
				}
				if (maskedItemSize != this.firstFocalKeyline.maskedItemSize) {
					throw new IllegalArgumentException("Keylines that are marked as focal must all have the same masked item size.");
				}
				this.lastFocalKeyline = keyline;
				this.lastFocalIndex = this.pendingKeylines.size();
			} else {
				// Before any focal keyline, masked sizes may not shrink; after one they may not
				// grow, so sizes rise to the focal size and then fall.
				if (this.firstFocalKeyline == null && keyline.maskedItemSize < this.lastMaskedItemSize) {
					throw new IllegalArgumentException("Keylines before the first focal keyline must be ordered by incrementing masked item size.");
				}
				if (this.lastFocalKeyline != null && keyline.maskedItemSize > this.lastMaskedItemSize) {
					throw new IllegalArgumentException("Keylines after the last focal keyline must be ordered by decreasing masked item size.");
				}
			}
			this.lastMaskedItemSize = keyline.maskedItemSize;

			this.pendingKeylines.add(keyline);
			return this;
		}

		/**
		 * Works out how much of an item centred at offsetLocation falls outside 0 to containerSize
		 * and adds it with that cutoff and no shifts.
		 */
		public final Builder addKeyline(final float offsetLocation, final float mask, final float maskedItemSize, final boolean isFocal, final boolean isAnchor) {
			final float half = maskedItemSize / 2.0f;
			final float start = offsetLocation - half;
			final float end = half + offsetLocation;
			final float size = this.containerSize;
			float cutoff;
			// Amount of the item that lies outside the container.
			if (end > size) {
				// With containerSize 100, offset 95 and size 20 the item spans 85 to 105, so the
				// cutoff is 105 - 100 = 5; an item spanning 120 to 140 gives max(120, 100) = 120
				// and a cutoff of 20, its whole size.
				cutoff = Math.abs(end - Math.max(end - maskedItemSize, size));
			} else {
				cutoff = 0.0f;
				// An item spanning -6 to 14 caps 14 at 0 and gets a cutoff of 6.
				if (start < 0.0f) {
					cutoff = Math.abs(start - Math.min(start + maskedItemSize, 0.0f));
				}
			}
			return this.addKeylineWithCutoff(offsetLocation, mask, maskedItemSize, isFocal, isAnchor, cutoff, 0.0f, 0.0f);
		}

		public final KeylineList build() {

			if (this.firstFocalKeyline == null) {
				throw new IllegalStateException("There must be a keyline marked as focal.");
			}

			final List list = new ArrayList();
			for (int i = 0; i < this.pendingKeylines.size(); ++i) {
				final Keyline keyline = this.pendingKeylines.get(i);
				final float firstOffset = this.firstFocalKeyline.offsetLocation;
				final float itemSize = this.itemSize;
				final int firstFocalIndex = this.firstFocalIndex;

				// Each location is firstOffset + (i - firstFocalIndex) * itemSize: with offset 50,
				// first focal index 2 and itemSize 30, index 0 gets -10, index 2 gets 50 and index
				// 3 gets 80.
				list.add(new KeylineList.Keyline(firstOffset - firstFocalIndex * itemSize + i * itemSize, keyline.offsetLocation, keyline.mask, keyline.maskedItemSize, keyline.isAnchor, keyline.cutoff, keyline.startShift, keyline.endShift));
			}

			return new KeylineList(this.itemSize, list, this.firstFocalIndex, this.lastFocalIndex, this.containerSize, (byte) 0);
		}

		/**
		 * Adds count non-anchor keylines whose centres step by maskedItemSize (offset 10, size 20
		 * and count 3 give 10, 30 and 50); each one still goes through every check in
		 * addKeylineWithCutoff.
		 */
		public final Builder addKeylineRange(final float offsetLocation, final float mask, final float maskedItemSize, final int count, final boolean isFocal) {
			if (count <= 0 || maskedItemSize <= 0.0f) {
				return this;
			}
			for (int i = 0; i < count; ++i) {
				this.addKeyline(i * maskedItemSize + offsetLocation, mask, maskedItemSize, isFocal, false);
			}
			return this;
		}
	}
}
