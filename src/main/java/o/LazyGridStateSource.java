/*
 * Declares suspending address operations: list addresses, fetch, delete, create or update one
 * address, and list regions or the sub-regions under a long value. Each takes a continuation and
 * delivers its outcome wrapped in an ApiResult, with Object as the return type per the Kotlin
 * suspend convention.
 */
package o;

import com.ixderel.mobile.domain.model.address.PersonAddress;

import java.util.List;

public interface LazyGridStateSource {
    Object fetchAddresses(SuspendContinuation<? super ApiResult<? extends List<PersonAddress>>> continuation);

    Object fetchAddress(String str, SuspendContinuation<? super ApiResult<PersonAddress>> continuation);

    Object deleteAddress(String str, SuspendContinuation<? super ApiResult<Boolean>> continuation);

    Object fetchSubRegions(long j, SuspendContinuation<? super ApiResult<? extends List<AddressRegion>>> continuation);

    Object fetchRegions(SuspendContinuation<? super ApiResult<? extends List<AddressRegion>>> continuation);

    Object createAddress(NewAddressRequest newAddressRequest, SuspendContinuation<? super ApiResult<PersonAddress>> continuation);

    Object updateAddress(AddressUpdateRequest addressUpdateRequest, SuspendContinuation<? super ApiResult<PersonAddress>> continuation);
}
