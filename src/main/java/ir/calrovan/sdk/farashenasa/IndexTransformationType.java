/*
 * Immutable chain of key/value settings, resolved lazily into one
 * HandwritingGestureApi34ExternalSyntheticLambda2. Each node keeps a key from 0 to 17, a value and
 * a link to an older node, and subclasses add entries through with. resolve walks from the newest
 * node toward the root, lets the newest entry for each key win, and caches the result in a
 * volatile field. hashCode and equals compare chains only by that resolved form.
 */
package ir.calrovan.sdk.farashenasa;

import com.ibm.icu.util.MeasureUnit;

import java.math.RoundingMode;

public abstract class IndexTransformationType<T extends IndexTransformationType<?>> {
    /**
     * Cached result of resolve. It is volatile so that a value stored by one thread is seen by
     * others, and concurrent first calls may each build their own result, with the last write
     * kept.
     */
    private volatile HandwritingGestureApi34ExternalSyntheticLambda2 resolved;
    /**
     * Older node in the chain, or null at the root, where resolve stops.
     */
    private final IndexTransformationType<?> next;
    /**
     * Selects the field this node sets. resolve accepts only 0 to 17, and it also shifts 1L by
     * this value for its bit mask, so the value must stay below 64.
     */
    private final int scrollAxis;
    /**
     * Cast in resolve to the type its key expects, so a value of the wrong type raises
     * ClassCastException at resolve time and not at construction.
     */
    private final Object value;

    /**
     * Returns a chain of type T with this key and value added; how the new node links to this one
     * is left to the subclass.
     */
    public abstract T with(int key, Object value);

    IndexTransformationType(IndexTransformationType<?> next, int key, Object value) {
        this.next = next;
        this.scrollAxis = key;
        this.value = value;
    }

    /**
     * Returns the cached object when present, or else builds one from the chain and caches it. The
     * same instance is handed back on each later call, so changes made to it are seen by every
     * caller.
     */
    public final HandwritingGestureApi34ExternalSyntheticLambda2 resolve() {
        HandwritingGestureApi34ExternalSyntheticLambda2 dynamicVector3DPArray = this.resolved;
        if (dynamicVector3DPArray != null) {
            return dynamicVector3DPArray;
        }
        HandwritingGestureApi34ExternalSyntheticLambda2 dynamicVector3DPArray2 = new HandwritingGestureApi34ExternalSyntheticLambda2();
        // Bit set of the keys already applied: bit k is set once key k has been taken. Example:
        // after keys 3 and 5, j is 8 | 32 = 40, so an older node with key 3 is skipped.
        long j = 0;
        IndexTransformationType<?> transformationType = this;
        // Walk the chain from the newest entry; only the first value seen for each key is applied.
        while (true) {
            if (transformationType == null) {
                break;
            }
            int i = transformationType.scrollAxis;
            long bitMask = 1L << i;
            // Zero means no newer node has set this key yet.
            if (0 == (j & bitMask)) {
                j |= bitMask;
                switch (i) {
                    case 0:
                        // Key 0 holds a whole resolved object, which is passed to copyFrom on the
                        // object being built.
                        dynamicVector3DPArray2.copyFrom((HandwritingGestureApi34ExternalSyntheticLambda2) transformationType.value);
                        break;
                    case 1:
                        dynamicVector3DPArray2.logDebug = (accesslogDebug) transformationType.value;
                        break;
                    case 2:
                        dynamicVector3DPArray2.editCommand = (ImeEditCommand_androidKtExternalSyntheticLambda3) transformationType.value;
                        break;
                    case 3:
                        dynamicVector3DPArray2.unit = (MeasureUnit) transformationType.value;
                        break;
                    case 4:
                        dynamicVector3DPArray2.keyEvent = (onKeyEvent) transformationType.value;
                        break;
                    case 5:
                        dynamicVector3DPArray2.roundingMode = (RoundingMode) transformationType.value;
                        break;
                    case 6:
                        dynamicVector3DPArray2.firstExtra = transformationType.value;
                        break;
                    case 7:
                        dynamicVector3DPArray2.range = (accessgetRangeForScreenRectValue) transformationType.value;
                        break;
                    case 8:
                        dynamicVector3DPArray2.secondEditCommand = (ImeEditCommand_androidKtExternalSyntheticLambda4) transformationType.value;
                        break;
                    case 9:
                        dynamicVector3DPArray2.secondExtra = transformationType.value;
                        break;
                    case 10:
                        dynamicVector3DPArray2.displayStyle = (ImeEditCommand_androidKtExternalSyntheticLambda2.DisplayStyle) transformationType.value;
                        break;
                    case 11:
                        dynamicVector3DPArray2.displayMode = (ImeEditCommand_androidKtExternalSyntheticLambda2.DisplayMode) transformationType.value;
                        break;
                    case 12:
                        dynamicVector3DPArray2.displayOption = (ImeEditCommand_androidKtExternalSyntheticLambda2.DisplayOption) transformationType.value;
                        break;
                    case 13:
                        dynamicVector3DPArray2.closedHandler = (onConnectionClosed) transformationType.value;
                        break;
                    case 14:
                        dynamicVector3DPArray2.longValue = (Long) transformationType.value;
                        break;
                    case 15:
                        dynamicVector3DPArray2.otherUnit = (MeasureUnit) transformationType.value;
                        break;
                    case 16:
                        dynamicVector3DPArray2.text = (String) transformationType.value;
                        break;
                    case 17:
                        dynamicVector3DPArray2.extraText = (String) transformationType.value;
                        break;
                    default:
                        // Any key outside 0 to 17 fails here with an AssertionError naming the
                        // key, so a new key needs its own case.
                        throw new AssertionError(new StringBuilder("Unknown key: ").append(transformationType.scrollAxis).toString());
                }
                transformationType = transformationType.next;
            } else {
                transformationType = transformationType.next;
            }
        }
        // Stored only after the whole chain has been walked, so this field never exposes a partly
        // filled result.
        this.resolved = dynamicVector3DPArray2;
        return dynamicVector3DPArray2;
    }

    @Override
    public int hashCode() {
        // Two chains that resolve to equal objects hash alike, even when they were built in a
        // different order or contain entries that newer ones override.
        return resolve().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Chains of any subclass are equal when their resolved objects are equal. The first call
        // on each side resolves that side and caches it.
        return (other instanceof IndexTransformationType) && resolve().equals(((IndexTransformationType) other).resolve());
    }
}
