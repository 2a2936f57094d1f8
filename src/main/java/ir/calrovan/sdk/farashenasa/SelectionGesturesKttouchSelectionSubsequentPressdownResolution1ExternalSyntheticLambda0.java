/*
 * Rebuilds value-parameter descriptors for a callable with new types, and searches a chain of
 * class descriptors for the first one whose member scope has a particular type.
 * INotificationSideChannel pairs each new type with an existing parameter. It copies that
 * parameter's index, annotations, name, flags and source into a new canReuseh5sm0ck owned by the
 * given callable. MediaMetadataCompat steps from class to class through
 * TextFieldSelectionManager.MediaSessionCompatToken and stops at the first match or when a step
 * yields null. The two methods share no state.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class SelectionGesturesKttouchSelectionSubsequentPressdownResolution1ExternalSyntheticLambda0 {
    /**
     * Each result joins a type from collection with a parameter from collection2, in the order the
     * pairs are produced. The callable passed in becomes the owner of every new descriptor, while
     * the old parameters are only read.
     */
    public static final List<ValueParameterDescriptor> INotificationSideChannel(Collection<? extends TextFieldSelectionManager_androidKtExternalSyntheticLambda2> collection, Collection<? extends ValueParameterDescriptor> collection2, CallableDescriptor callableDescriptor) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(collection, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(collection2, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(callableDescriptor, "");
        collection.size();
        collection2.size();
        Iterable<cut> pairs = (Iterable<cut>) TextFieldSelectionStateInputType.RemoteActionCompatParcelizer((Iterable) collection, (Iterable) collection2);
        // The initial capacity comes from
        // TextFieldSelectionStateInputType.INotificationSideChannel applied to the pairs, with 10
        // passed alongside them.
        Collection<ValueParameterDescriptor> arrayList = new ArrayList<>(TextFieldSelectionStateInputType.INotificationSideChannel(pairs, 10));
        for (cut pair : pairs) {
            TextFieldSelectionManager_androidKtExternalSyntheticLambda2 newType = (TextFieldSelectionManager_androidKtExternalSyntheticLambda2) pair.getParamsui_release;
            ValueParameterDescriptor valueParameterDescriptor = (ValueParameterDescriptor) pair.PopupLayoutCompanion;
            int index = valueParameterDescriptor.getIndex();
            Annotations annotations = valueParameterDescriptor.OpArray();
            r8lambdaH6OYgrT39as9lf3j3Culxe79WXM name = valueParameterDescriptor.accessgetScrollStatep();
            TextPreparedSelectionKt.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(name, "");
            boolean r8lambdauh5sCAov0lL3i8l4H3CVQutNZdg = valueParameterDescriptor.r8lambdauh5sCAov0lL3i8l4H3CVQutNZdg();
            boolean r8lambdaxeX4hnkXkzv0flghUhCSAI3vE3o = valueParameterDescriptor.r8lambdaxeX4hnkXkzv0flghUhCSAI3vE3o();
            boolean accessobserveUntransformedTextChanges = valueParameterDescriptor.accessobserveUntransformedTextChanges();
            // Only vararg parameters get an element type, taken from the new type
            TextFieldSelectionManager_androidKtExternalSyntheticLambda2 varargElementType = valueParameterDescriptor.accessdefaultKeyboardActionWithResultKlQnJC8() != null ? TextFieldSelectionManager.PlaybackStateCompatState((DeclarationDescriptor) callableDescriptor).r8lambda5ypdHp2PVcfqyIJJ8ptAHmYpyBU().IMediaControllerCallback(newType) : null;
            SourceElement source = valueParameterDescriptor.addEditCommandWithBatch();
            TextPreparedSelectionKt.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(source, "");
            // The type slot receives the paired new type, and the three flags go in unchanged in
            // the order they were read above.
            arrayList.add(new canReuseh5sm0ck(callableDescriptor, null, index, annotations, name, newType, r8lambdauh5sCAov0lL3i8l4H3CVQutNZdg, r8lambdaxeX4hnkXkzv0flghUhCSAI3vE3o, accessobserveUntransformedTextChanges, varargElementType, source));
        }
        return (List) arrayList;
    }

    /**
     * Returns null when the chain ends before a match. The argument's own member scope is never
     * examined, because the loop replaces classDescriptor with the next one before reading
     * PartialGapBufferCompanion.
     */
    public static final r8lambda1FOzySl2QleetY9FWdyFCrfs MediaMetadataCompat(ClassDescriptor classDescriptor) {
        while (true) {
            TextPreparedSelectionKt.AudioAttributesCompatParcelizer(classDescriptor, "");
            classDescriptor = TextFieldSelectionManager.MediaSessionCompatToken(classDescriptor);
            if (classDescriptor == null) {
                return null;
            }
            r8lambda1FOzySl2QleetY9FWdyFCrfs enclosingScope;
            MemberScope memberScope = classDescriptor.PartialGapBufferCompanion();
            // A scope of any other type counts as no match, and the loop takes another step.
            if (memberScope instanceof r8lambda1FOzySl2QleetY9FWdyFCrfs) {
                enclosingScope = (r8lambda1FOzySl2QleetY9FWdyFCrfs) memberScope;
            } else {
                enclosingScope = null;
            }
            if (enclosingScope != null) {
                return enclosingScope;
            }
        }
    }
}
