/*
 * Converts PEM certificate text into an X509Certificate in four steps: strip the armor lines,
 * remove all whitespace, Base64-decode the body, and pass the DER bytes to the platform X.509
 * CertificateFactory. Any exception along the way is rethrown as CertificateFormatException, whose
 * message includes the input.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class CertificateParser {
    public static final X509Certificate parseCertificate(String pem)
            throws CertificateFormatException {
        Intrinsics.checkNotNullParameter(pem, "");
        try {
            // The false argument makes both replacements case-sensitive, so armor lines in any
            // other case stay in the text and make Base64 decoding fail.
            String body =
                    StringsKt.replace(
                            StringsKt.replace(
                                    pem,
                                    "-----BEGIN CERTIFICATE-----",
                                    "",
                                    false),
                            "-----END CERTIFICATE-----",
                            "",
                            false);
            // All whitespace, including the line breaks inside the PEM body, is removed before
            // decoding. Flag 0 is Base64.DEFAULT.
            byte[] der = Base64.decode(new Regex("\\s").replace(body, ""), 0);
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            Certificate certificate = certificateFactory.generateCertificate(new ByteArrayInputStream(der));
            Intrinsics.checkNotNullExpressionValue(certificate, "");
            return (X509Certificate) certificate;
        } catch (Exception e) {
            throw new CertificateFormatException("Certificate format is not valid. (" + pem + ")", e);
        }
    }
}
