/*
 * Exposes the address API as Flows of ApiResult by mapping each repository method to one HTTP path
 * on a DynamicApiCall. Reading person addresses and the create, update and remove calls go through
 * the first injected client. Province and city lookups go through the second. Reads use
 * DynamicApiCall.read with the path and the expected response class, and writes use
 * DynamicApiCall.callWithBody with the request object as the body. The class holds no state beyond
 * the two clients, so its methods can be called in any order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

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

public final class AddressRepositoryImpl implements AddressRepository {
    /**
     * Client for every api/v1/person/addresses path; set from the first constructor argument.
     */
    private final DynamicApiCall personApiCall;
    /**
     * Client for the api/v1/reference-data paths; set from the second constructor argument.
     */
    private final DynamicApiCall referenceApiCall;

    @Inject
    public AddressRepositoryImpl(DynamicApiCall dynamicApiCall, DynamicApiCall dynamicApiCall2) {
        // Both clients are null-checked before being stored, so a missing dependency fails at
        // construction rather than at the first request.
        Intrinsics.checkNotNullParameter(dynamicApiCall, "");
        Intrinsics.checkNotNullParameter(dynamicApiCall2, "");
        this.personApiCall = dynamicApiCall;
        this.referenceApiCall = dynamicApiCall2;
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<PersonAddressListRes>> getPersonAddresses() {
        return DynamicApiCall.read(this.personApiCall, "api/v1/person/addresses", null, null, PersonAddressListRes.class, 6);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<PersonAddressRes>> getPersonAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The id is appended to the path as given, so "42" gives api/v1/person/addresses/42.
        return DynamicApiCall.read(this.personApiCall, "api/v1/person/addresses/" + str, null, null, PersonAddressRes.class, 6);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<PersonAddressRes>> write(CreatePersonAddressRequest createPersonAddressRequest) {
        Intrinsics.checkNotNullParameter(createPersonAddressRequest, "");
        // The request object becomes the call body, and the reply is decoded into
        // PersonAddressRes, the same type that update returns.
        return DynamicApiCall.callWithBody(this.personApiCall, "api/v1/person/addresses/create", createPersonAddressRequest, PersonAddressRes.class);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<PersonAddressRes>> updatePersonAddress(UpdatePersonAddressRequest updatePersonAddressRequest) {
        Intrinsics.checkNotNullParameter(updatePersonAddressRequest, "");
        return DynamicApiCall.callWithBody(this.personApiCall, "api/v1/person/addresses/update", updatePersonAddressRequest, PersonAddressRes.class);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<PersonAddressRemoveRes>> removePersonAddress(RemovePersonAddressRequest removePersonAddressRequest) {
        Intrinsics.checkNotNullParameter(removePersonAddressRequest, "");
        return DynamicApiCall.callWithBody(this.personApiCall, "api/v1/person/addresses/remove", removePersonAddressRequest, PersonAddressRemoveRes.class);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<ProvinceListResponse>> getProvinces() {
        return DynamicApiCall.read(this.referenceApiCall, "api/v1/reference-data/provinces", null, null, ProvinceListResponse.class, 6);
    }

    @Override // com.qualevel.repo.address.AddressRepository
    public final Flow<ApiResult<CityListResponse>> getProvinceCities(long j) {
        // The province id sits between two path segments, so 7 gives
        // api/v1/reference-data/provinces/7/cities.
        return DynamicApiCall.read(this.referenceApiCall, "api/v1/reference-data/provinces/" + j + "/cities", null, null, CityListResponse.class, 6);
    }
}
