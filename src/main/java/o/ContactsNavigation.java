/*
 * Registers the contacts screens with a navigation graph builder. onBackPressed adds a nested
 * graph keyed by ContactsGraph that starts at the contacts list, with content from
 * ContactsGraphContent. onActivityResult registers the detail and list destinations, each drawn by
 * a ContactsComposables content function. Every registration passes an empty argument map and an
 * empty link list, and both methods reject a null builder before registering anything.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;

import java.util.List;
import java.util.Map;

public final class ContactsNavigation {
    private static int controlFlowCounter = 0;
    private static int controlFlowState = 1;

    public static final void onBackPressed(GraphBuilder builder) {
        // Throws before the graph is touched if the builder is null.
        NullChecks.checkNotNullParameter(builder, "");
        ContactsDestinations.ContactsListDestination contactsListDestination = ContactsDestinations.ContactsListDestination.INSTANCE;
        ContactsGraphContent graphContent = new ContactsGraphContent();
        Map map = MapDefaults.emptyMap();
        List<LinkEntry> list = ListDefaults.emptyList();
        // KotlinClasses.onPictureInPictureUiStateChanged turns the Java class into the form
        // addNestedGraph takes for the graph key.
        GraphBuilders.addNestedGraph(builder, contactsListDestination, KotlinClasses.onPictureInPictureUiStateChanged(ContactsDestinations.ContactsGraph.class), map, list, graphContent);
        int next = controlFlowState + 19;
        controlFlowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 12 / 0;
        }
    }

    static final Unit onActivityResult(GraphBuilder builder) {
        int next = controlFlowCounter + 95;
        controlFlowState = next % 128;
        NullChecks.checkNotNullParameter(builder, "");
        ContactsComposables contactsComposables = ContactsComposables.INSTANCE;
        // Content for the detail screen, passed as the last argument to the write call below.
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentTransform = ContactsComposables.detailContent();
        Map map = MapDefaults.emptyMap();
        List<LinkEntry> list = ListDefaults.emptyList();
        // The four nulls are passed as they are; only the class key, the empty map and list and
        // the content vary between the two registrations.
        GraphBuilders.write(builder, KotlinClasses.onPictureInPictureUiStateChanged(ContactsDestinations.ContactsDetailDestination.class), map, list, null, null, null, null, contentTransform);
        ContactsComposables contactsComposables2 = ContactsComposables.INSTANCE;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> exitTransform = ContactsComposables.listContent();
        Map map2 = MapDefaults.emptyMap();
        List<LinkEntry> list2 = ListDefaults.emptyList();
        // The list destination goes into the same builder, so it sits beside the detail
        // destination.
        GraphBuilders.write(builder, KotlinClasses.onPictureInPictureUiStateChanged(ContactsDestinations.ContactsListDestination.class), map2, list2, null, null, null, null, exitTransform);
        Unit result = Unit.INSTANCE;
        int next2 = controlFlowState + 79;
        controlFlowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
