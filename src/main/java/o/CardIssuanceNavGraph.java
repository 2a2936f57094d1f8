/*
 * Builds the card issuance part of the navigation graph. addCardIssuanceGraph adds one nested
 * graph, keyed by the CardIssuanceGraph class and starting at the intro destination, with a
 * CardIssuanceGraphContent object as its content. registerCardIssuanceScreens adds seven
 * composable destinations to a builder in a fixed order: intro, design selection, design review,
 * card account list, address and fee payment, commission account selection and acceptance. Each
 * gets an empty type map, an empty deep link list and its own screen content. Two of those
 * contents come from CardIssuanceScreens.dispatch rather than a named accessor.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import java.util.List;
import java.util.Map;

public final class CardIssuanceNavGraph {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    /**
     * The builder must not be null; the check below throws before anything is added to it.
     */
    public static final void addCardIssuanceGraph(GraphBuilder $this$addCardIssuanceGraph) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter($this$addCardIssuanceGraph, "");
        CardIssuanceDestinations.CardIssuanceIntroDestination startDestination = CardIssuanceDestinations.CardIssuanceIntroDestination.INSTANCE;
        CardIssuanceGraphContent content = new CardIssuanceGraphContent();
        Map map$iv = TypeMaps.emptyTypeMap();
        // The nested graph is identified by the Kotlin class of CardIssuanceGraph, and navigation
        // into it lands on the intro destination passed as startDestination.
        NestedGraphs.addNestedGraph($this$addCardIssuanceGraph, ClassReferences.kotlinClassOf(CardIssuanceDestinations.CardIssuanceGraph.class), startDestination, map$iv, content);
        int i1 = counter + 59;
        offset = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers every screen of the flow on the given builder and returns Unit.INSTANCE once all
     * seven are added. A null builder throws before any registration.
     */
    static final Unit registerCardIssuanceScreens(GraphBuilder builder) {
        int i = 2 % 2;
        int i1 = counter + 93;
        offset = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> introTransition = CardIssuanceScreens.introContent();
        Map map$iv = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks = DeepLinkLists.emptyDeepLinks();
        // Each destination is keyed by the Kotlin class of its destination object. The four nulls
        // fill the parameters between the deep link list and the content, and the same pattern
        // repeats for every screen below.
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.CardIssuanceIntroDestination.class), map$iv, deepLinks, null, null, null, null, introTransition);
        // Three random ints are drawn as arguments for the dispatcher call. Their values do not
        // change which destination the result is registered under, which is always
        // DesignSelectionDestination.
        int seed = RandomSource.nextRandomInt();
        int seed1 = RandomSource.nextRandomInt();
        int seed2 = RandomSource.nextRandomInt();
        // The design selection content is resolved through the generated dispatcher
        Function4 designSelectionTransition = (Function4) CardIssuanceScreens.dispatch(new Object[0], seed1, RandomSource.nextRandomInt(), -859240581, 859240582, seed, seed2);
        Map map$iv2 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks2 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.DesignSelectionDestination.class), map$iv2, deepLinks2, null, null, null, null, designSelectionTransition);
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> designReviewTransition = CardIssuanceScreens.designReviewContent();
        Map map$iv3 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks3 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.DesignReviewDestination.class), map$iv3, deepLinks3, null, null, null, null, designReviewTransition);
        int seed3 = RandomSource.nextRandomInt();
        int seed4 = RandomSource.nextRandomInt();
        int seed5 = RandomSource.nextRandomInt();
        // This has the same dispatcher call shape as design selection, but with a different fixed
        // constant pair. The cast to Function4 throws if the dispatcher returns a non-null value
        // of another type.
        Function4 cardAccountListTransition = (Function4) CardIssuanceScreens.dispatch(new Object[0], seed4, RandomSource.nextRandomInt(), -125732561, 125732561, seed3, seed5);
        Map map$iv4 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks4 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.CardAccountListDestination.class), map$iv4, deepLinks4, null, null, null, null, cardAccountListTransition);
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> feeTransition = CardIssuanceScreens.addressAndFeeContent();
        Map map$iv5 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks5 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.AddressAndFeePaymentDestination.class), map$iv5, deepLinks5, null, null, null, null, feeTransition);
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> commissionTransition = CardIssuanceScreens.commissionAccountContent();
        Map map$iv6 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks6 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.CommissionAccountSelectionDestination.class), map$iv6, deepLinks6, null, null, null, null, commissionTransition);
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> acceptanceTransition = CardIssuanceScreens.acceptanceContent();
        Map map$iv7 = TypeMaps.emptyTypeMap();
        List<DeepLinkEntry> deepLinks7 = DeepLinkLists.emptyDeepLinks();
        Destinations.addComposable(builder, ClassReferences.kotlinClassOf(CardIssuanceDestinations.AcceptanceDestination.class), map$iv7, deepLinks7, null, null, null, null, acceptanceTransition);
        // The order of the addComposable calls above is the order in which destinations are added
        // to the builder. The start destination itself is chosen in addCardIssuanceGraph, not
        // here.
        Unit result = Unit.INSTANCE;
        int i3 = offset + 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
        return result;
    }
}
