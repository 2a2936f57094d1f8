/*
 * Holds an ordered list of state sets, each paired with a value given in pixels or as a percent,
 * inflated from a selector XML resource and matched against a view's current state. inflate reads
 * the resource named at index 2 of a TypedArray, walks the selector's direct item children, and
 * for each one stores a ValueSpec with the state set built from the item's other attributes.
 * findStateIndex returns the first matching entry, so item order in the XML sets priority.
 * stateSpecs and states are parallel arrays that grow together, and size counts their filled
 * slots.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class StateList {
    /**
     * Slot i holds the state set for states[i]; both arrays start with room for ten entries.
     */
    private int[][] stateSpecs = new int[10][];
    /**
     * Set to the first item, then replaced by any later item whose state set is empty, so the last
     * such item wins.
     */
    public StateEntry defaultState = null;
    public int size = 0;
    public StateEntry[] states = new StateEntry[10];

    public static final class StateEntry {
        public ValueSpec valueSpec;

        StateEntry(ValueSpec valueSpec) {
            this.valueSpec = valueSpec;
        }
    }

    /**
     * amount is a whole pixel size for PIXELS and the fraction itself for PERCENT.
     */
    public static final class ValueSpec {
        public float amount;
        public ValueType type;

        ValueSpec(ValueType valueType, float amount) {
            this.type = valueType;
            this.amount = amount;
        }
    }

    public enum ValueType {
        PERCENT,
        PIXELS
    }

    /**
     * Scans only the first size slots in insertion order and returns the first index whose spec
     * matches, or -1 when none does, which includes the empty list; an empty spec matches every
     * state.
     */
    public final int findStateIndex(int[] stateSet) {
        int[][] specs = this.stateSpecs;
        for (int i = 0; i < this.size; i++) {
            if (StateSet.stateSetMatches(specs[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    public static StateList inflate(Context context, TypedArray typedArray) {
        // Gives null when no resource id is set, when the resource is not of type xml, or when
        // lookup or parsing fails.
        int resourceId = typedArray.getResourceId(2, 0);
        if (resourceId == 0) {
            return null;
        }
        if (!context.getResources().getResourceTypeName(resourceId).equals("xml")) {
            return null;
        }
        try {
            try (XmlResourceParser xmlResourceParser = context.getResources().getXml(resourceId)) {
                StateList stateList = new StateList();
                AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
                // skip to the first start tag (2) or the end of the document (1)
                int next;
                do {
                    next = xmlResourceParser.next();
                } while (next != 2 && next != 1);
                // A document with no start tag is raised as a parse error, which the catch below
                // turns into null.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                if (xmlResourceParser.getName().equals("selector")) {
                    Resources.Theme theme = context.getTheme();
                    // Items count only one level below the root selector; start tags nested deeper
                    // are passed over.
                    int innerDepth = xmlResourceParser.getDepth() + 1;
                    while (true) {
                        int event = xmlResourceParser.next();
                        if (event == 1) {
                            break;
                        }
                        int depth = xmlResourceParser.getDepth();
                        // An end tag shallower than the item level closes the selector and ends
                        // the walk.
                        if (depth < innerDepth && event == 3) {
                            break;
                        }
                        if (event == 2 && depth <= innerDepth && xmlResourceParser.getName().equals("item")) {
                            Resources resources = context.getResources();
                            TypedArray obtainAttributes;
                            if (theme == null) {
                                obtainAttributes = resources.obtainAttributes(asAttributeSet, ResourceIds.Styleable.stateValueItem);
                            } else {
                                obtainAttributes = theme.obtainStyledAttributes(asAttributeSet, ResourceIds.Styleable.stateValueItem, 0, 0);
                            }
                            TypedValue peekValue = obtainAttributes.peekValue(0);
                            ValueSpec valueSpec;
                            if (peekValue != null) {
                                // Type 5 is a TypedValue dimension and 6 a fraction; the fraction
                                // is read with base 1, so 50% gives 0.5. Any other type, or no
                                // value at all, leaves valueSpec null.
                                if (peekValue.type == 5) {
                                    valueSpec = new ValueSpec(ValueType.PIXELS, TypedValue.complexToDimensionPixelSize(peekValue.data, obtainAttributes.getResources().getDisplayMetrics()));
                                } else if (peekValue.type == 6) {
                                    valueSpec = new ValueSpec(ValueType.PERCENT, peekValue.getFraction(1.0f, 1.0f));
                                } else {
                                    valueSpec = null;
                                }
                            } else {
                                valueSpec = null;
                            }
                            // The TypedArray is recycled here because the state loop below reads
                            // only the AttributeSet.
                            obtainAttributes.recycle();
                            int attributeCount = asAttributeSet.getAttributeCount();
                            int[] stateIds = new int[attributeCount];
                            int count = 0;
                            for (int index = 0; index < attributeCount; index++) {
                                int attributeNameResource = asAttributeSet.getAttributeNameResource(index);
                                // the value attribute itself is not part of the state set
                                if (attributeNameResource != 2130970070) {
                                    // A state attribute set to false is stored as its negated id,
                                    // which StateSet matching reads as a state that must be
                                    // absent.
                                    if (!asAttributeSet.getAttributeBooleanValue(index, false)) {
                                        attributeNameResource = -attributeNameResource;
                                    }
                                    stateIds[count] = attributeNameResource;
                                    count++;
                                }
                            }
                            // Only the first count ids are kept, which drops the slots left unused
                            // by the skipped value attribute.
                            int[] trimStateSet = StateSet.trimStateSet(stateIds, count);
                            StateEntry stateEntry = new StateEntry(valueSpec);
                            int currentSize = stateList.size;
                            if (currentSize == 0 || trimStateSet.length == 0) {
                                stateList.defaultState = stateEntry;
                            }
                            int[][] specs = stateList.stateSpecs;
                            // Both arrays grow by ten slots together so they stay parallel; an
                            // eleventh item at size 10 grows each to 20.
                            if (currentSize >= specs.length) {
                                int newLength = currentSize + 10;
                                int[][] grownSpecs = new int[newLength][];
                                System.arraycopy(specs, 0, grownSpecs, 0, currentSize);
                                stateList.stateSpecs = grownSpecs;
                                StateEntry[] grownStates = new StateEntry[newLength];
                                System.arraycopy(stateList.states, 0, grownStates, 0, currentSize);
                                stateList.states = grownStates;
                            }
                            int slot = stateList.size;
                            stateList.stateSpecs[slot] = trimStateSet;
                            stateList.states[slot] = stateEntry;
                            stateList.size = slot + 1;
                        }
                    }
                }
                // A root tag other than selector yields an empty list rather than null.
                return stateList;
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            return null;
        }
    }
}
