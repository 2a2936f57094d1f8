/*
 * Contract of five operations that each take a DialogWrapper over a RepositoryResult as their last
 * parameter and return Object. The two IconCompatParcelizer overloads differ in input type and
 * result type, addOnTrimMemoryListener takes a string and yields a MessageInboxItem result, and
 * registerForActivityResult takes only the DialogWrapper.
 */
package o;

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public interface PrefetchRequests {
    Object IconCompatParcelizer(LazyGridItemInfoKt animateContentSizecomposed3, DialogWrapper<? super RepositoryResult<LazyGridItemProviderImpl>> continuationImpl);

    Object IconCompatParcelizer(LazyGridItemProviderKt SlideintoContainerSpring, DialogWrapper<? super RepositoryResult<r8lambda79MG9_1ciBbO96xaTHwA5RoFKk>> abstractDialogWrapper);

    Object RemoteActionCompatParcelizer(LazyGridItemInfoKt animateItemscopemodifierAnimateItemplacement2, DialogWrapper<? super RepositoryResult<LazyGridItemProviderImpl>> continuationImpl);

    Object addOnTrimMemoryListener(String address2administrativeArea, DialogWrapper<? super RepositoryResult<MessageInboxItem>> abstractDialogWrapper);

    Object registerForActivityResult(DialogWrapper<? super RepositoryResult<LazyGridItemProviderImpl>> continuationImpl);
}
