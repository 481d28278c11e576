/*
 * Holds the paged voucher history as LiveData for the list screen. loadPage requests the current
 * page, and handleResponse appends the results to one shared VoucherAdapter and advances page. The
 * server's page count then limits further loads. reset restores page 1, the starting bound and a
 * fresh adapter, so loading can start over. isEmpty is recomputed after every response but not
 * after errors.
 */
package a.Code.Code.factory.resourcesSettings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import Code.Code.api.ApiService
import a.Code.Code.adapters.VoucherAdapter
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.VoucherListModel

class VoucherListViewModel(private val networkApi: ApiService) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()
    val page = MutableLiveData<Int>()
    val vouchers = MutableLiveData<VoucherAdapter>()
    val isRefreshing = MutableLiveData<Boolean>()
    val hasMore = MutableLiveData<Boolean>()
    /**
     * Upper bound for page, replaced by the server's pages value after each non-empty successful
     * response.
     */
    private var totalPages = 2

    init {
        isLoading.setDefault(true)
        isEmpty.setDefault(false)
        page.setDefault(1)
        vouchers.setDefault(VoucherAdapter(mutableListOf()))
        isRefreshing.setDefault(false)
        hasMore.setDefault(true)
    }

    fun reset() {
        page.value = 1
        totalPages = 2
        // Observers of vouchers receive the new, empty adapter in place of the old one.
        vouchers.value = VoucherAdapter(mutableListOf())
        vouchers.value?.notifyDataSetChanged()
    }

    fun loadPage(pageSize: Int) {
        // Loading only happens while the page is at most totalPages. Starting at page 1 with
        // totalPages 2 lets the first request go through before the server count is known.
        if (page.value!! <= totalPages) {
            isLoading.value = true
            viewModelScope.launch {
                try {
                    // The first API parameter keeps its default value.
                    val response = networkApi.getVoucherList(page = page.value, pageSize = pageSize)
                    handleResponse(response)
                } catch (throwable: Throwable) {
                    handleError(throwable)
                }
            }
        }
    }

    private fun handleResponse(response: VoucherListModel) {
        isLoading.value = false
        // An unsuccessful or empty response leaves page and totalPages unchanged, so the next
        // loadPage asks for the same page again.
        if (response.success && response.data?.size!! > 0) {
            vouchers.value?.addVouchers(response.data)
            // For example, page 1 with pages 3 becomes page 2, and loads keep going until page
            // reaches 4.
            page.value = page.value!!.plus(1)
            totalPages = response.pages
        }
        // Emptiness is judged on the whole accumulated list, so an empty later page does not hide
        // items already loaded.
        isEmpty.value = vouchers.value?.itemCount == 0
    }

    private fun handleError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        isLoading.value = false
        // Errors only log and show a message, and page is not advanced, so a retry requests the
        // same page.
        IccApp.instance.currentActivity.showError(message = R.string.error_in_connection)
    }
}
