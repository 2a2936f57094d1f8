/*
 * Declares a lookup of decoder infos for a MIME type, with CodecUtil.queryDecoders as the default.
 */
package o;

import java.util.List;

@Deprecated
public interface CodecSelector {
    CodecSelector DEFAULT = CodecUtil::queryDecoders;

    List<CodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws CodecUtil.CodecException;
}
