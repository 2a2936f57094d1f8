/*
 * Holds a parcelable record of seventeen public fields: two ints, two strings, a Point array, nine
 * objects of other types, a byte array, a boolean and a double. writeToParcel writes each field
 * under its own id from 2 to 18, between a start call and a closing call. It passes the flags on
 * only to the Point array and the nine objects. CREATOR supplies the Parcelable.Creator. One
 * constructor leaves every field at its default and the other assigns all of them.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressIndicatorKtExternalSyntheticLambda14 extends InteractiveListItemKtExternalSyntheticLambda9 {
    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel; here it
     * is a getSelectedColor0d7_KjU.
     */
    public static final Parcelable.Creator<ProgressIndicatorKtExternalSyntheticLambda14> CREATOR = new getSelectedColor0d7_KjU();
    public int firstNumber;
    public String accessgetProgramGreencp;
    public Point[] accessgetZComparatorcp;
    public String getAssistEK5gGoQ;
    public boolean getZSortedChildrenannotations;
    public double getTraceContext;
    public int secondNumber;
    public OverflowStateImplExternalSyntheticLambda0 applyModifier;
    public getProgressAnimationSpec calculateSemanticsConfiguration;
    public LinearProgressIndicatorGJbTh5U calculateSemanticsConfigurationlambda0;
    public _get_linearIndeterminateSecondLineHeadAnimationSpec_lambda0 clearSubtreePlacementIntrinsicsUsage;
    public OutlinedTextFieldlambda11 debugTreeToStringdefault;
    public NavigationItemKtExternalSyntheticLambda4 debugTreeToString;
    public NavigationRailItemLayout exceptionMessageForParentingOrOwnership;
    public NavigationRailKtExternalSyntheticLambda3 getCanMultiMeasureuiannotations;
    public OutlinedTextFieldDefaultsExternalSyntheticLambda3 accesssetIgnoreRemeasureRequestsp;
    public byte[] hitTest6fMxITsuidefault;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value from RatingCompat is handed to MediaSessionCompatToken after field 18,
        // so every write has to stay between these two calls.
        int start = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        // Ids follow the constructor's parameter order, not the field declarations. firstNumber is
        // 2, the two strings are 3 and 4, secondNumber is 5 and the Point array is 6.
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 2, this.firstNumber);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.accessgetProgramGreencp, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 4, this.getAssistEK5gGoQ, false);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 5, this.secondNumber);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 6, this.accessgetZComparatorcp, i, false);
        // Ids 7 to 15 cover the nine object fields, each written with the caller's flags i and a
        // false final argument.
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 7, this.accesssetIgnoreRemeasureRequestsp, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 8, this.applyModifier, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 9, this.calculateSemanticsConfiguration, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 10, this.clearSubtreePlacementIntrinsicsUsage, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 11, this.calculateSemanticsConfigurationlambda0, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 12, this.debugTreeToStringdefault, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 13, this.debugTreeToString, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 14, this.exceptionMessageForParentingOrOwnership, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 15, this.getCanMultiMeasureuiannotations, i, false);
        // The byte array goes through the same AudioAttributesCompatParcelizer name used for the
        // strings, with the same false final argument.
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 16, this.hitTest6fMxITsuidefault, false);
        // The boolean and the double, ids 17 and 18, take no flags and no trailing argument.
        InteractiveListItemKtExternalSyntheticLambda8.RemoteActionCompatParcelizer(parcel, 17, this.getZSortedChildrenannotations);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 18, this.getTraceContext);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, start);
    }

    /**
     * Leaves every field at its Java default: zero, false or null.
     */
    public ProgressIndicatorKtExternalSyntheticLambda14() {
    }

    /**
     * Parameters run in the same order as write ids 2 to 18. Each is stored as given, so the two
     * arrays are held by reference, not copied.
     */
    public ProgressIndicatorKtExternalSyntheticLambda14(int firstNumber, String accessgetProgramGreencp, String getAssistEK5gGoQ, int secondNumber, Point[] accessgetZComparatorcp, OutlinedTextFieldDefaultsExternalSyntheticLambda3 accesssetIgnoreRemeasureRequestsp, OverflowStateImplExternalSyntheticLambda0 applyModifier, getProgressAnimationSpec calculateSemanticsConfiguration, _get_linearIndeterminateSecondLineHeadAnimationSpec_lambda0 clearSubtreePlacementIntrinsicsUsage, LinearProgressIndicatorGJbTh5U calculateSemanticsConfigurationlambda0, OutlinedTextFieldlambda11 debugTreeToStringdefault, NavigationItemKtExternalSyntheticLambda4 debugTreeToString, NavigationRailItemLayout exceptionMessageForParentingOrOwnership, NavigationRailKtExternalSyntheticLambda3 getCanMultiMeasureuiannotations, byte[] hitTest6fMxITsuidefault, boolean getZSortedChildrenannotations, double getTraceContext) {
        this.firstNumber = firstNumber;
        this.accessgetProgramGreencp = accessgetProgramGreencp;
        this.hitTest6fMxITsuidefault = hitTest6fMxITsuidefault;
        this.getAssistEK5gGoQ = getAssistEK5gGoQ;
        this.secondNumber = secondNumber;
        this.accessgetZComparatorcp = accessgetZComparatorcp;
        this.getZSortedChildrenannotations = getZSortedChildrenannotations;
        this.getTraceContext = getTraceContext;
        this.accesssetIgnoreRemeasureRequestsp = accesssetIgnoreRemeasureRequestsp;
        this.applyModifier = applyModifier;
        this.calculateSemanticsConfiguration = calculateSemanticsConfiguration;
        this.clearSubtreePlacementIntrinsicsUsage = clearSubtreePlacementIntrinsicsUsage;
        this.calculateSemanticsConfigurationlambda0 = calculateSemanticsConfigurationlambda0;
        this.debugTreeToStringdefault = debugTreeToStringdefault;
        this.debugTreeToString = debugTreeToString;
        this.exceptionMessageForParentingOrOwnership = exceptionMessageForParentingOrOwnership;
        this.getCanMultiMeasureuiannotations = getCanMultiMeasureuiannotations;
    }
}
