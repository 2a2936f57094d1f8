/*
 * Implements Kotlin reflection's TypeConstructor for an error type. It keeps an error kind and its
 * format arguments, and builds a readable debug name once in the constructor. Queries for
 * parameters and supertypes are answered from one shared helper, the classifier and built-ins come
 * from static sources, and the final-check method returns false.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class AndroidMenu_androidKt implements TypeConstructor {
    final AndroidAlertDialog_androidKtAlertDialog2 setOnScrollListener;
    public final String[] setLayoutFrozen;
    private final String debugName;

    public AndroidMenu_androidKt(AndroidAlertDialog_androidKtAlertDialog2 errorKind, String... arguments) {
        Intrinsics.checkNotNullParameter(errorKind, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        this.setOnScrollListener = errorKind;
        // The array is stored as passed, so later writes by the caller show through this field but
        // not in the name already built.
        this.setLayoutFrozen = arguments;
        // The name is built in two passes. The kind's message is first formatted with the
        // arguments, and that text then fills the single placeholder of the error-type template.
        // For example, "Unresolved %s" with "Foo" gives "Unresolved Foo", which is inserted into
        // the template.
        String debugText = AnchoredDraggableStatedraggableState1drag2.ERROR_TYPE.getDebugText();
        Object[] objArr = new Object[1];
        String debugMessage = errorKind.getDebugMessage();
        Object[] copyOf = Arrays.copyOf(arguments, arguments.length);
        // String.format throws MissingFormatArgumentException if the message has more placeholders
        // than there are arguments; extra arguments are ignored.
        Intrinsics.checkNotNullExpressionValue(objArr[0] = String.format(debugMessage, Arrays.copyOf(copyOf, copyOf.length)), "");
        String format = String.format(debugText, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        this.debugName = format;
    }

    @Override
    public final List<TypeParameterDescriptor> getParameters() {
        // Parameters and supertypes both come from the same helper call; the supertypes method
        // only casts that result to a Collection.
        return onExtend_k_4lQ0Mlambda3.rangeOfWhitespaces();
    }

    @Override
    public final Collection<TextFieldSelectionManager_androidKttextFieldMagnifier1ExternalSyntheticLambda1> focusableNodelambda2() {
        return (Collection) onExtend_k_4lQ0Mlambda3.rangeOfWhitespaces();
    }

    @Override
    public final ClassifierDescriptor StatelessInputConnection() {
        AndroidAlertDialog_androidKtAlertDialog111 androidAlertDialog_androidKtAlertDialog111 = AndroidAlertDialog_androidKtAlertDialog111.setOnFlingListener;
        // The classifier is read from a static accessor and does not depend on this instance's
        // kind or arguments.
        return (ClassifierDescriptor) AndroidAlertDialog_androidKtAlertDialog111.TextUndoOperationCompanion();
    }

    @Override
    public final invokelambda3lambda2 r8lambdaeSBQlpXRnIo3BmxTnDaQ4RnU7Ao() {
        r8lambdanOTq6pEJyd1U_jERkYnK6nCNVw.RemoteActionCompatParcelizer remoteActionCompatParcelizer = r8lambdanOTq6pEJyd1U_jERkYnK6nCNVw.MotionItemsProvider;
        // Reads the value from the holder returned by mapFromSourcejx7JFs and narrows it with two
        // casts; each cast throws ClassCastException if the value has another type.
        return (invokelambda3lambda2) (r8lambdanOTq6pEJyd1U_jERkYnK6nCNVw) r8lambdanOTq6pEJyd1U_jERkYnK6nCNVw.mapFromSourcejx7JFs().getValue();
    }

    @Override
    public final boolean accessgetSessionp() {
        return false;
    }

    @Override
    public final String toString() {
        // Returns the precomputed name, so formatting runs only once per instance.
        return this.debugName;
    }
}
