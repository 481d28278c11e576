/*
 * Turns hex text into a string: each two-digit pair becomes one byte, and the bytes are decoded as
 * UTF-8.
 */
package a.Code.utils;

import java.nio.charset.Charset;

public class HexDecoder {
    static {
        "0123456789abcdef".toCharArray();
    }

    public static String decodeHex(String hex) {
        ErrorLogger.logger.log(hex);
        byte[] vec = new byte[hex.length()/2];
        int i=0;
        // Odd-length input throws at the last substring.
        for(int j=0;j<hex.length();j+=2) {
            String s = hex.substring(j, j + 2);
            vec[i++] = (byte) Integer.parseInt(s, 16);
        }

        return new String(vec, Charset.forName("UTF-8"));
    }

}
