/*
 * Callback contract that receives a payment result string along with a type string.
 */
package a.V.Code.Code.callback;

public interface ResultListener {
    void onResult(String paymentResult, String type);
}
