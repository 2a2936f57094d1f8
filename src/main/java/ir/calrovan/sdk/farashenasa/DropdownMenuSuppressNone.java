/*
 * Bundles an array of Check objects with one target, given as a single MenuEntry, a MenuTransition
 * or a Collection of MenuEntry, plus an additionalCheck function from a FunctionDescriptor to a
 * String or null. Each public constructor fills exactly one of the three target fields and leaves
 * the other two null. The two-argument forms supply a default additionalCheck from a singleton
 * lambda that returns null. All fields are final and set once.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Check;

public final class DropdownMenuSuppressNone {
    public final MenuEntry entry;
    public final MenuTransition transition;
    public final Collection<MenuEntry> entries;
    public final Function1<FunctionDescriptor, String> additionalCheck;
    public final Check[] checks;

    private DropdownMenuSuppressNone(MenuEntry entry,
                             MenuTransition transition,
                             Collection<MenuEntry> entries,
                             Function1<? super FunctionDescriptor, String> additionalCheck,
                             Check... checks) {
        this.entry = entry;
        this.transition = transition;
        this.entries = entries;
        // The unchecked cast narrows the wildcard type so the field can hold any caller-supplied
        // function that accepts a FunctionDescriptor.
        this.additionalCheck = (Function1<FunctionDescriptor, String>) additionalCheck;
        this.checks = checks;
    }

    public DropdownMenuSuppressNone(MenuEntry entry, Check[] checks) {
        this(entry, checks, (Function1) DropdownMenuSuppressNoneArrayLambda.INSTANCE);
    }

    public DropdownMenuSuppressNone(MenuEntry entry, Check[] checks, Function1<? super FunctionDescriptor, String> additionalChecks) {
        // Copies the checks array, so later writes to the caller's array do not change
        // this.checks; the delegation with its copy runs before the null checks below.
        this(entry, null, null, additionalChecks, Arrays.copyOf(checks, checks.length));
        Intrinsics.checkNotNullParameter(entry, "");
        Intrinsics.checkNotNullParameter(checks, "");
        Intrinsics.checkNotNullParameter(additionalChecks, "");
    }

    public DropdownMenuSuppressNone(MenuTransition transition, Check[] checks) {
        // This is the only path to the private three-argument transition constructor.
        this(transition, checks, (Function1) DropdownMenuSuppressNoneLambda.INSTANCE);
    }

    private DropdownMenuSuppressNone(MenuTransition transition, Check[] checks, Function1<? super FunctionDescriptor, String> additionalChecks) {
        this(null, transition, null, additionalChecks, Arrays.copyOf(checks, checks.length));
        Intrinsics.checkNotNullParameter(transition, "");
        Intrinsics.checkNotNullParameter(checks, "");
        Intrinsics.checkNotNullParameter(additionalChecks, "");
    }

    public DropdownMenuSuppressNone(Collection entries, Check[] checks) {
        this(entries, checks, (Function1) DropdownMenuSuppressNoneListLambda.INSTANCE);
    }

    public DropdownMenuSuppressNone(Collection<MenuEntry> entries, Check[] checks, Function1<? super FunctionDescriptor, String> additionalChecks) {
        this(null, null, entries, additionalChecks, Arrays.copyOf(checks, checks.length));
        Intrinsics.checkNotNullParameter(entries, "");
        Intrinsics.checkNotNullParameter(checks, "");
        Intrinsics.checkNotNullParameter(additionalChecks, "");
    }
}
