/*
 * Rebuilds strings from the static char table. Each call takes a slice described by an index array
 * and undoes up to four transforms, in a fixed order: copy, an optional token-driven
 * running-difference stage, left rotation, optional reversal, then subtraction of a constant. The
 * five instance fields run this when an instance is constructed and intern each result.
 */
package app.payment.Code.Code.cards;

public class StringDecoder {

    public String firstText = decodeString(true, new int[]{},
            "").intern();
    public String secondText = decodeString(false, new int[]{},
            "").intern();
    public String thirdText = decodeString(false, new int[]{},
            "").intern();
    public String fourthText = decodeString(false, new int[]{},
            "").intern();
    public String fifthText = decodeString(true, new int[]{}, null).intern();


    // Obfuscation counters; counter stays odd, which keeps the guarded throw unreachable.
    public static int state;
    public static int counter = 1;

    public static char[] table = {};


    /**
     * indexParams holds offset, length, subtraction constant and rotation count, in that order.
     * Offset plus length must lie within table, and the rotation must not exceed the length.
     */
    public static String decodeString(boolean reverse, int[] indexParams, String token) {
        try {
            int step = counter + 89;
            state = step % 128;

            byte[] salt = null;
            if (token != null) {
                step = counter + 25;
                state = step % 128;
                salt = token.getBytes("");
                if (step % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
            }
            int offset = indexParams[0];
            final int strLen = indexParams[1];
            int prime = indexParams[2];
            int rot = indexParams[3];

            char[] rawData = new char[strLen];

            System.arraycopy(table, offset, rawData, 0, strLen);

            char[] temp;
            if (salt != null) {
                temp = new char[strLen];
                char last = 0;
                for (int i = 0; i < strLen; i++) {
                    if (salt[i] == 1) {
                        // Each output char is twice the input, plus 1 where the token byte is 1,
                        // minus the previous output char. Inputs 'A' and 'B' with bytes 1 and 0
                        // give 131, then 132 - 131 = 1. The token needs at least strLen bytes.
                        temp[i] = (char) (rawData[i] * 2 + 1 - last);
                        state = (counter + 9) % 128;
                    } else {
                        temp[i] = (char) (rawData[i] * 2 - last);
                        counter = (state + 1) % 128;
                    }
                    last = temp[i];
                }
            } else {
                temp = rawData;
            }

            // Rotate left by rot positions.
            if (rot > 0) {
                // For length 5 and rot 2, "abcde" becomes "cdeab". The copy in tr is needed
                // because temp is overwritten in place.
                char[] tr = new char[strLen];
                System.arraycopy(temp, 0, tr, 0, strLen);
                System.arraycopy(tr, 0, temp, strLen - rot, rot);
                System.arraycopy(tr, rot, temp, 0, strLen - rot);
            }

            // Reversal follows rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                state = (counter + 23) % 128;
                char[] reversed = new char[strLen];
                for (int i = 0; i < strLen; i++) {
                    reversed[i] = temp[strLen - i - 1];
                    state = (counter + 105) % 128;
                }
                temp = reversed;
            }

            if (prime > 0) {
                state = (counter + 99) % 128;
                for (int i = 0; i < strLen; i++) {
                    counter = (state + 115) % 128;
                    // indexParams[2] is the same value as prime.
                    temp[i] -= indexParams[2];
                }
            }

            return new String(temp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
