/*
 * Implements AddressRepository over two injected DynamicApiCall instances: addressApi serves the
 * person's address endpoints and referenceDataApi serves province and city lists. Reads go through
 * RemoteActionCompatParcelizer with the path, two nulls, the response class and 6, while create,
 * update and remove pass a request object through INotificationSideChannel. Every method returns a
 * Flow of responses wrapped in animateTolambda3, and the class holds no state beyond the two
 * calls.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.address.CityListResponse;
import com.qualevel.model.address.CreatePersonAddressRequest;
import com.qualevel.model.address.PersonAddressListRes;
import com.qualevel.model.address.PersonAddressRemoveRes;
import com.qualevel.model.address.PersonAddressRes;
import com.qualevel.model.address.ProvinceListResponse;
import com.qualevel.model.address.RemovePersonAddressRequest;
import com.qualevel.model.address.UpdatePersonAddressRequest;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.address.AddressRepository;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

public final class SuspendAnimationKtExternalSyntheticLambda8 implements AddressRepository {
    private final DynamicApiCall addressApi;
    private final DynamicApiCall referenceDataApi;

    @Inject
    public SuspendAnimationKtExternalSyntheticLambda8(
            DynamicApiCall addressApi,
            DynamicApiCall referenceDataApi) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(addressApi, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(referenceDataApi, "");
        this.addressApi = addressApi;
        this.referenceDataApi = referenceDataApi;
    }

    @Override
    public final Flow<animateTolambda3<PersonAddressListRes>> accessgetTopEffectp() {
        // All four reads in this class pass the same null, null and 6 arguments, differing only in
        // API, path and response class.
        return DynamicApiCall.RemoteActionCompatParcelizer(this.addressApi, "api/v1/person/addresses", null, null, PersonAddressListRes.class, 6);
    }

    @Override
    public final Flow<animateTolambda3<PersonAddressRes>> onRestoreInstanceState(
            String id) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(id, "");
        // The id is appended to the path as given, so an id of "42" requests
        // api/v1/person/addresses/42.
        return DynamicApiCall.RemoteActionCompatParcelizer(this.addressApi, "api/v1/person/addresses/" + id, null, null, PersonAddressRes.class, 6);
    }

    @Override
    public final Flow<animateTolambda3<PersonAddressRes>> IconCompatParcelizer(
            CreatePersonAddressRequest request) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(request, "");
        // Create, update and remove each send the whole request object to their own path on
        // addressApi and differ only in body and response type.
        return DynamicApiCall.INotificationSideChannel(this.addressApi, "api/v1/person/addresses/create", request, PersonAddressRes.class);
    }

    @Override
    public final Flow<animateTolambda3<PersonAddressRes>> write(
            UpdatePersonAddressRequest request) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(request, "");
        return DynamicApiCall.INotificationSideChannel(this.addressApi, "api/v1/person/addresses/update", request, PersonAddressRes.class);
    }

    @Override
    public final Flow<animateTolambda3<PersonAddressRemoveRes>> INotificationSideChannel(
            RemovePersonAddressRequest request) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(request, "");
        // Removal expects PersonAddressRemoveRes, not the PersonAddressRes returned by create and
        // update.
        return DynamicApiCall.INotificationSideChannel(this.addressApi, "api/v1/person/addresses/remove", request, PersonAddressRemoveRes.class);
    }

    @Override
    public final Flow<animateTolambda3<ProvinceListResponse>> forEachEffect() {
        // Reference data uses the second injected call, so the two API instances can be configured
        // independently.
        return DynamicApiCall.RemoteActionCompatParcelizer(this.referenceDataApi, "api/v1/reference-data/provinces", null, null, ProvinceListResponse.class, 6);
    }

    @Override
    public final Flow<animateTolambda3<CityListResponse>> createFullyDrawnExecutor(long provinceId) {
        // The long is written in decimal, so provinceId 12 gives
        // api/v1/reference-data/provinces/12/cities.
        return DynamicApiCall.RemoteActionCompatParcelizer(this.referenceDataApi, "api/v1/reference-data/provinces/" + provinceId + "/cities", null, null, CityListResponse.class, 6);
    }
}
