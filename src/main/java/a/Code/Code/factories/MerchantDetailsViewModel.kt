/*
 * Holds the state of a merchant details screen as LiveData: the merchant record, its bookmark
 * icon, an adapter of its rules, a string resource for its type and a loading flag. loadMerchant
 * fills all of these from one API call. onBookmarkClick toggles the bookmark on the server and
 * mirrors the change locally, so it relies on loadMerchant having set merchantData first.
 */
package a.Code.Code.factories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.MerchantRuleAdapter
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import kotlinx.coroutines.launch
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantDataModel

class MerchantDetailsViewModel(private val networkApi: ApiService) : ViewModel() {

    private val bookmarkIcon = MutableLiveData<Int>()

    private val roles = MutableLiveData<MerchantRuleAdapter>()
    private val typeText = MutableLiveData<Int>()
    @get:JvmName("merchantDataLive") // read by the details screen; Java reads getMerchantData()
    val merchantData = MutableLiveData<MerchantDataModel>()
    private val loading = MutableLiveData<Boolean>()

    /**
     * Gives rules, type text and loading values before any load, so the screen starts in the
     * loading state with an empty rule list and empty type text.
     */
    init {
        roles.setDefault(MerchantRuleAdapter(ArrayList()))
        typeText.setDefault(R.string.empty)
        loading.setDefault(true)
    }

    fun getNetworkApi() = networkApi
    fun getBookmarkIcon() = bookmarkIcon
    fun getRoles() = roles
    fun getTypeText() = typeText
    fun getLoading() = loading
    fun getMerchantData() = merchantData

    fun onBookmarkClick(){
        viewModelScope.launch {
            try {
                val response = networkApi.merchantBookmark(merchantId = merchantData.getValue()?._id)
                if (response.success){
                    // Flips the cached bookmark flag only after the server accepts the toggle,
                    // then picks the icon from the new value: true turning false shows
                    // ic_favorite_empty.
                    merchantData.getValue()?.bookmark = !merchantData.getValue()?.bookmark!!
                    bookmarkIcon.setValue(if (merchantData.getValue()?.bookmark!!) R.drawable.ic_favorite_fill else R.drawable.ic_favorite_empty)
                }

            } catch (e: Throwable){
                ErrorLogger.log(e)
                Toaster.context(IccApp.instance.currentActivity,null,R.string.error_in_connection)
            }
        }
    }

    fun loadMerchant(id:String){
        loading.setValue(true)
        viewModelScope.launch {
            try {
                val model = networkApi.merchant(merchantId = id)
                if (model.success) {
                    merchantData.setValue(model.data)
                    bookmarkIcon.setValue(if (model.data?.bookmark!!) R.drawable.ic_favorite_fill else R.drawable.ic_favorite_empty)
                    roles.setValue(MerchantRuleAdapter(model.data?.roles!!))
                    // Maps the numeric merchant type to a label resource. Codes 1 to 6 and 54 have
                    // their own strings, and any other code, such as 7, falls back to
                    // discount_type.
                    typeText.setValue(
                        when (model.data?.type!!) {
                            1 -> R.string.discount_type
                            2 -> R.string.credit_type
                            3 -> R.string.internet_type
                            4 -> R.string.installments_type
                            5 -> R.string.credit_installments_type
                            6 -> R.string.mozarebe_type
                            54 -> R.string.mobile_type
                            else -> R.string.discount_type
                        }
                    )
                } else
                    Toaster.context(IccApp.instance.currentActivity, model.message)
                // Clears loading on both the success path and the server-message path, and the
                // catch block clears it too, so a failed request does not leave the flag set.
                loading.setValue(false)
            } catch (e: Throwable) {
                ErrorLogger.log(e)
                loading.setValue(false)
            }
        }
    }

}
