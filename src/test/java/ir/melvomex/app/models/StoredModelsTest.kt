package ir.melvomex.app.models

import android.os.Parcel
import android.os.Parcelable
import app.Code.Code.utils.GsonProvider
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.Data
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.local.DeliveryOptionsModel
import ir.melvomex.app.models.local.FreeShipping
import ir.melvomex.app.models.remote.BillData
import ir.melvomex.app.models.remote.BillDataTel
import ir.melvomex.app.models.remote.BillInquiryModel
import ir.melvomex.app.models.remote.BillInquiryTelModel
import ir.melvomex.app.models.remote.LoginModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * What the screens rest on in the models: PreferencesStore keeps the login, the shop basket and the
 * delivery options as their toString() text and reads them back with Gson; bill inquiries reach
 * the details screen through a Bundle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoredModelsTest {

    private inline fun <reified T> readBack(value: Any): T = GsonProvider.getGson().fromJson(value.toString(), T::class.java)

    @Test
    fun storedModelsReadBackFromTheirText() {
        val login = LoginModel(token = "t0k", fullname = "Ali", walletCurrency = "IRR", account_no = 42, sitad = true,
            staticamount = true).apply { status = 200; success = true; message = "ok" }
        val loginBack = readBack<LoginModel>(login)
        assertEquals(listOf("t0k", "Ali", "IRR", 42L, true, true, 200, true),
            listOf(loginBack.token, loginBack.fullname, loginBack.walletCurrency, loginBack.account_no, loginBack.sitad,
                loginBack.staticamount, loginBack.status, loginBack.success))

        val basket = BasketInstagramModel(mutableListOf(DataBasketInstagram(idProduct = "p1", count = 2, price = 15000,
            totalPrice = 30000, options = mutableListOf(DataBasketInstagram.OptionsInstagramBasket("o1", true, "Red", "500")))))
        assertEquals(basket, readBack<BasketInstagramModel>(basket))

        val options = DeliveryOptionsModel(mutableListOf(Data(1, "Post", 5000, "2 days")), FreeShipping(true, 300000, "77", "Shop"))
        assertEquals(options, readBack<DeliveryOptionsModel>(options))
    }

    private fun <T : Parcelable> throughParcel(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun billInquiriesSurviveTheBundle() {
        val bill = BillInquiryModel(BillData("b1", "Ali", "120000", "1234567", "89012"))
        assertEquals(bill.data, throughParcel(bill, BillInquiryModel.CREATOR).data)

        val tel = BillInquiryTelModel(listOf(BillDataTel(status = true, id = "t1", amount = "5000", term = "Final", mobile = "02100000000")))
        assertEquals(tel.data, throughParcel(tel, BillInquiryTelModel.CREATOR).data)
        assertEquals(null, throughParcel(BillInquiryTelModel(), BillInquiryTelModel.CREATOR).data)
    }
}
