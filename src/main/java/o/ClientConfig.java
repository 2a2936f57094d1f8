package o;

import ir.calrovan.sdk.farashenasa.OutputMediaType;
import ir.obvator.hafez.jwe.crypto.JsonWebEncryption;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.crypto.SecretKey;

/**
 * The request encryption library's client config, the JWE its network service encrypts with
 * (ir.calrovan.sdk.farashenasa.ApiServiceProvider, InterceptorProvider). Written from its callers
 * (GUIDE mend 6): the library is in no file of the tree, so this stands in for it and encrypts
 * nothing; each operation fails, and a request that must be encrypted is not sent.
 */
public class ClientConfig implements JsonWebEncryption {
    @Override
    public String encrypt(String data, SecretKey secretKey, OutputMediaType outputMediaType) {
        throw new UnsupportedOperationException("the request encryption library is not in the tree");
    }

    @Override
    public String decrypt(String data, SecretKey secretKey) {
        throw new UnsupportedOperationException("the request encryption library is not in the tree");
    }

    @Override
    public void saveCertificate(X509Certificate certificate) throws IOException {
        throw new IOException("the request encryption library is not in the tree");
    }
}
