/*
 * Static helpers that percent-encode text for URLs with a Guava escaper and decode UTF-8 byte
 * buffers with a decoder that reports malformed input instead of replacing it. Both objects are
 * built once when the class loads and are shared by every call.
 */
package Code.Code.util;

import com.google.common.net.PercentEscaper;
import com.google.common.escape.Escaper;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public abstract class UrlEncoding {

    public static final CharsetDecoder utf8Decoder = Charset.forName("UTF-8").newDecoder().onMalformedInput(CodingErrorAction.REPORT);
    public static final Escaper urlEncoder;

    // Safe characters handed to the encoder
    private static final String urlEncodingLiteral = "-_.!~*'()@:$&,;=[]/";
    static {
        // Passing false keeps a space as %20 rather than '+'.
        urlEncoder = new PercentEscaper(urlEncodingLiteral, false);
    }

    public static String encode(String text){
        return urlEncoder.escape(text);
    }

    public static String decode(ByteBuffer byteBuffer) throws CharacterCodingException {
        return utf8Decoder.decode(byteBuffer).toString();
    }
}
