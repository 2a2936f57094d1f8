/*
 * Implements ContactRepo around a single DynamicApiCall, which the constructor null-checks and
 * stores; no request methods are defined here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.contact.ContactRepo;

public final class ContactRepositoryImpl implements ContactRepo {
    private final DynamicApiCall apiCall;

    public ContactRepositoryImpl(DynamicApiCall dynamicApiCall) {
        Intrinsics.checkNotNullParameter(dynamicApiCall, "");
        this.apiCall = dynamicApiCall;
    }
}
