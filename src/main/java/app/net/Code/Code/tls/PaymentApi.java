package app.net.Code.Code.tls;

import ir.normebex.mpl.pecpayment.models.InitialModel;
import ir.normebex.mpl.pecpayment.models.PecPayResponse;

import j.d.a_2;
import j.d.com5;
import j.d.lpt1;
import j.d.nul;

public interface PaymentApi {

    @j.d.com1
    @lpt1
    l.com1<PecPayResponse> pay(@a_2 String url, @nul(value = "CardInfo") String cardInfo, @nul(value = "Token") String token);

    @j.d.com1
    @lpt1
    l.com1<InitialModel> login(@a_2 String Url , @com5("Authorization") String header , @j.d.nul("LoginAccount")String account,@j.d.nul("MobileNo")String mobileNo);

}
