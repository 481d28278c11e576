/*
 * Encrypts a string with RSA under a public key that is rebuilt on every call. encrypt asks
 * publicKey for the key. publicKey pulls the modulus and exponent text out of dataChars through
 * decode, Base64-decodes each into a BigInteger and builds the key with KeyFactory. dataChars and
 * xorKey are filled by initTables in a static initializer, so they are set before any method runs.
 */
package app.payment.Code.Code.cards;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor {

    // Obfuscation counters; their parity keeps the guarded branch in encrypt unreachable.
    public static int counter = 1;
    public static int state;

    public static final RsaEncryptor INSTANCE;
    static {
        INSTANCE = new RsaEncryptor();
        state = (counter + 9) % 128;
    }

    /**
     * Returns the ciphertext as Base64 text, which Base64.DEFAULT wraps in lines ending in a
     * newline. Any Exception from cipher or key setup is printed and leaves the result null.
     * PKCS#1 v1.5 padding limits the UTF-8 input to the key length in bytes minus 11.
     */
    public final String encrypt(String plainText) {
        counter = (state + 23) % 128;
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        String s = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey());
            byte[] bytes = plainText.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] finalBytes = cipher.doFinal(bytes);
            s = Base64.encodeToString(finalBytes, Base64.DEFAULT);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        int next = counter + 77;
        state = next % 128;
        if (next % 2 != 0) {
            ((RsaEncryptor) null).hashCode();
        }
        return s;
    }

    public final PublicKey publicKey() {
        try {
            // Table chars 0 to 171 hold the modulus text and chars 172 to 175 the exponent. Signum
            // 1 keeps both values non-negative whatever their top bit.
            String modulusString =  decode(172, 0, '\0').intern();
            BigInteger modulusBigInteger =
                    new BigInteger(1, Base64.decode(modulusString, Base64.DEFAULT));
            String exponentString =  decode(4, 172, '\0').intern();
            BigInteger exponentBigInteger =
                    new BigInteger(1, Base64.decode(exponentString, Base64.DEFAULT));
            RSAPublicKeySpec pks =
                    new RSAPublicKeySpec(modulusBigInteger, exponentBigInteger);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(pks);
            Intrinsics.checkNotNullExpressionValue(publicKey, "KeyFactory.getInstance(\"RSA\").generatePublic(pks)");
            state = (counter + 119) % 128;
            return publicKey;
        } catch (Throwable throwable) {
            // Failures propagate as they are, whether checked or not. The throw keyword only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Each char is XORed with a position-dependent key and the mask.
    public static String decode(int length, int start, char mask) {
        counter = (state + 123) % 128;
        char[] chars = new char[length];
        for (int index = 0; index < length; index += 1) {
            // Only the low 16 bits of index * xorKey survive the char cast. At index 0 that term
            // is 0, and a mask of '\0' changes nothing.
            chars[index] = (char) (dataChars[start + index]
                    ^ (index * xorKey)
                    ^ mask);
            state = (counter + 107) % 128;
        }
        return new String(chars);
    }

    public static char[] dataChars;
    public static long xorKey;
    static {
        initTables();
    }
    public static void initTables() { dataChars = new char[] {};
        xorKey = 3384357590853410802L;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
