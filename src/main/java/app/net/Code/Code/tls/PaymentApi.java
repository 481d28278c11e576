/*
 * Declares two Retrofit form-encoded POST calls. Each takes its target URL per call and returns an
 * RxJava Observable of the parsed response model.
 */
package app.net.Code.Code.tls;

import ir.normebex.mpl.pecpayment.models.InitialModel;
import ir.normebex.mpl.pecpayment.models.PecPayResponse;

import retrofit2.http.Url;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Field;

public interface PaymentApi {

    @retrofit2.http.FormUrlEncoded
    @POST
    rx.Observable<PecPayResponse> pay(@Url String url, @Field(value = "CardInfo") String cardInfo, @Field(value = "Token") String token);

    @retrofit2.http.FormUrlEncoded
    @POST
    rx.Observable<InitialModel> login(@Url String Url , @Header("Authorization") String header , @retrofit2.http.Field("LoginAccount")String account,@retrofit2.http.Field("MobileNo")String mobileNo);

}
