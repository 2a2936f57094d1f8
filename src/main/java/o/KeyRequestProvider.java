/*
 * Declares the two DRM key exchange callbacks; either one may throw KeyRequestException.
 */
package o;

import java.util.UUID;

@Deprecated
public interface KeyRequestProvider {
	byte [] provideKeyResponse(DrmSession.KeyResponse response) throws KeyRequestException;

	byte [] createKeyRequest(UUID uuid, DrmSession.KeyRequest request) throws KeyRequestException;
}
