/*
 * Captures a back-stack record of type MutatorMutexmutateWith2 as a Parcelable value and rebuilds
 * a record from it. The record constructor flattens each op into a fixed-width slot of the ops
 * array plus three parallel per-op lists, and copies the record-level fields. writeToParcel and
 * the Parcel constructor move these fields in one matching order. read then creates a fresh record
 * for a given manager, replays the ops into it and resolves each saved target key through that
 * manager.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class BackStackState implements Parcelable {
    /**
     * createFromParcel delegates to the Parcel constructor, so fields are read back in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator<BackStackState>() {
        @Override
        public final BackStackState createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        @Override
        public final BackStackState[] newArray(int i) {
            return new BackStackState[i];
        }
    };
    // six ints per op: command, flag, then four animation ids
    final int[] ops;
    /**
     * One entry per op, in op order: null where the op had no target, otherwise the key that read
     * hands to the manager to find the target again.
     */
    final ArrayList<String> opTargetKeys;
    /**
     * Per-op enum values kept as ordinals, so the enum's constant order must not change between
     * writing and reading; an ordinal outside values() makes read throw
     * ArrayIndexOutOfBoundsException.
     */
    final int[] opStartStates;
    final int[] opEndStates;
    final int transition;
    final String name;
    final int index;
    final int titleRes;
    final CharSequence title;
    final int shortTitleRes;
    final CharSequence shortTitle;
    final ArrayList<String> sourceNames;
    final ArrayList<String> targetNames;
    final boolean reorderingAllowed;

    public final int describeContents() {
        return 0;
    }

    /**
     * Reads in the same order writeToParcel writes; moving or adding a field on only one side
     * shifts every later read.
     */
    BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.opTargetKeys = parcel.createStringArrayList();
        this.opStartStates = parcel.createIntArray();
        this.opEndStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleRes = parcel.readInt();
        // TextUtils' CharSequence creator keeps styled text spans that a plain string read would
        // drop.
        this.title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sourceNames = parcel.createStringArrayList();
        this.targetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * Each op takes six ints in ops and one entry in each per-op list, so a record with 3 ops
     * gives ops of length 18 and lists of size 3.
     */
    BackStackState(MutatorMutexmutateWith2 backStackRecord) {
        int size = backStackRecord.BasicTextFieldKtDefaultTextFieldDecorator1.size();
        this.ops = new int[(size * 6)];
        // Only records with this flag set are accepted; any other record makes the constructor
        // throw IllegalStateException.
        if (backStackRecord.BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem1) {
            this.opTargetKeys = new ArrayList<>(size);
            this.opStartStates = new int[size];
            this.opEndStates = new int[size];
            int i = 0;
            int pos = 0;
            while (i < size) {
                seekTodefault.RemoteActionCompatParcelizer op = backStackRecord.BasicTextFieldKtDefaultTextFieldDecorator1.get(i);
                this.ops[pos] = op.BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5;
                this.opTargetKeys.add(op.BasicTextFieldKtExternalSyntheticLambda7 != null ? op.BasicTextFieldKtExternalSyntheticLambda7.getLocalAutofillHighlightBrush : null);
                int flagPos = pos + 1;
                this.ops[flagPos] = op.BasicTextFieldKtDefaultTextFieldDecorator1ExternalSyntheticLambda0 ? 1 : 0;
                this.ops[pos + 2] = op.BasicSecureTextField_Jb9bMDklambda0;
                this.ops[pos + 3] = op.BasicSecureTextFieldegD4TGM;
                this.ops[pos + 4] = op.BasicSecureTextFieldKtExternalSyntheticLambda1;
                pos += 6;
                // flagPos was taken before pos advanced, so flagPos + 4 is still the old pos + 5,
                // the op's sixth slot; for op 0 that is index 5, not 11.
                this.ops[flagPos + 4] = op.DisableCutCopylambda1;
                this.opStartStates[i] = op.BasicTextFieldKtTextFieldCursorHandle21.ordinal();
                this.opEndStates[i] = op.Decoration.ordinal();
                i++;
            }
            this.transition = backStackRecord.lerpArrayShadows;
            this.name = backStackRecord.mName;
            this.index = backStackRecord.mIndex;
            this.titleRes = backStackRecord.getInnerLayoutPrimitiveFlags;
            this.title = backStackRecord.getLayerObjectFlags;
            this.shortTitleRes = backStackRecord.getBits;
            this.shortTitle = backStackRecord.getEmptyStylePropertiesannotations;
            this.sourceNames = backStackRecord.getTextDrawObjectFlags;
            this.targetNames = backStackRecord.getTextLayoutPrimitiveFlags;
            this.reorderingAllowed = backStackRecord.getOuterLayoutObjectFlags;
            return;
        }
        throw new IllegalStateException("Not on back stack");
    }

    /**
     * ops is walked in steps of six while opIndex counts ops, so opIndex always equals pos / 6.
     */
    public final MutatorMutexmutateWith2 read(accessrunAnimations manager) {
        MutatorMutexmutateWith2 backStackRecord = new MutatorMutexmutateWith2(manager);
        int opIndex = 0;
        for (int pos = 0; pos < this.ops.length; pos += 6) {
            seekTodefault.RemoteActionCompatParcelizer op = new seekTodefault.RemoteActionCompatParcelizer();
            int flagPos = pos + 1;
            op.BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5 = this.ops[pos];
            if (accessrunAnimations.CaptureSessionOnClosedNotCalledQuirk(2)) {
                // results of this branch are unused
                backStackRecord.toString();
                int flag = this.ops[flagPos];
            }
            op.BasicTextFieldKtTextFieldCursorHandle21 = SpringSpec.AudioAttributesCompatParcelizer.values()[this.opStartStates[opIndex]];
            op.Decoration = SpringSpec.AudioAttributesCompatParcelizer.values()[this.opEndStates[opIndex]];
            op.BasicTextFieldKtDefaultTextFieldDecorator1ExternalSyntheticLambda0 = this.ops[flagPos] != 0;
            op.BasicSecureTextField_Jb9bMDklambda0 = this.ops[pos + 2];
            op.BasicSecureTextFieldegD4TGM = this.ops[pos + 3];
            op.BasicSecureTextFieldKtExternalSyntheticLambda1 = this.ops[pos + 4];
            op.DisableCutCopylambda1 = this.ops[pos + 5];
            // These four values are copied onto the record before each add, so the record holds
            // the current op's values when RemoteActionCompatParcelizer(op) runs and the last op's
            // values after the loop.
            backStackRecord.BasicSecureTextField_Jb9bMDklambda0 = op.BasicSecureTextField_Jb9bMDklambda0;
            backStackRecord.BasicSecureTextFieldegD4TGM = op.BasicSecureTextFieldegD4TGM;
            backStackRecord.BasicSecureTextFieldKtExternalSyntheticLambda1 = op.BasicSecureTextFieldKtExternalSyntheticLambda1;
            backStackRecord.DisableCutCopylambda1 = op.DisableCutCopylambda1;
            backStackRecord.RemoteActionCompatParcelizer(op);
            opIndex++;
        }
        backStackRecord.lerpArrayShadows = this.transition;
        backStackRecord.mName = this.name;
        // Sets the same flag the record constructor requires, so the rebuilt record can be
        // snapshotted again.
        backStackRecord.BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem1 = true;
        backStackRecord.getInnerLayoutPrimitiveFlags = this.titleRes;
        backStackRecord.getLayerObjectFlags = this.title;
        backStackRecord.getBits = this.shortTitleRes;
        backStackRecord.getEmptyStylePropertiesannotations = this.shortTitle;
        backStackRecord.getTextDrawObjectFlags = this.sourceNames;
        backStackRecord.getTextLayoutPrimitiveFlags = this.targetNames;
        backStackRecord.getOuterLayoutObjectFlags = this.reorderingAllowed;
        backStackRecord.mIndex = this.index;
        // Targets are resolved only after all ops are added, matching keys to ops by index; a null
        // key leaves that op's target unset.
        for (int i = 0; i < this.opTargetKeys.size(); i++) {
            String key = this.opTargetKeys.get(i);
            if (key != null) {
                backStackRecord.BasicTextFieldKtDefaultTextFieldDecorator1.get(i).BasicTextFieldKtExternalSyntheticLambda7 = manager.registerForActivityResult(key);
            }
        }
        backStackRecord.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk(1);
        return backStackRecord;
    }

    /**
     * Writes in the order the Parcel constructor reads; flags is not used.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.opTargetKeys);
        parcel.writeIntArray(this.opStartStates);
        parcel.writeIntArray(this.opEndStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleRes);
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sourceNames);
        parcel.writeStringList(this.targetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
