/*
 * Loads paged bill payment history from the API and exposes it to the screen through LiveData.
 * Construction sets defaults, requests page 1 for all types with the "null" sentinel, and fills
 * the type selector. Choosing a type through onTypeSelected resets pageNumber and reloads. Each
 * request sets loading, waits 600 ms in viewModelScope, then applyModel or showError clears
 * loading and updates messageText.
 */
package a.Code.Code.bill.payment

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import Code.Code.api.ApiService
import ir.melvomex.app.models.remote.BillHistoryModel
import ir.melvomex.app.models.remote.BillHistoryRequestBody
import a.Code.Code.adapters.BillHistoryAdapter
import a.Code.Code.adapters.BillTypeHistoryAdapter
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import ir.melvomex.app.view.activities.KitActivity
import a.Code.utils.ErrorLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BillHistoryViewModel(
	val networkApi: ApiService,
	private val resources: Resources
) : ViewModel(), BillTypeHistoryAdapter.TypeSelectListener {
	
	val loading = MutableLiveData<Boolean>()
	val historyAdapter = MutableLiveData<BillHistoryAdapter>()
	val historyList = MutableLiveData<BillTypeHistoryAdapter>()
	val messageText = MutableLiveData<String>()
	private val billType = MutableLiveData<String>()//used in error msg
	private val billTypeName = MutableLiveData<String>()
	
	var hasNextPage = MutableLiveData<Boolean>()
		private set
	/**
	 * Incremented after each successful response, so it holds the next page to request.
	 */
	var pageNumber = 1
		private set
	
	init {
		loading.setDefault(false)
		historyAdapter.setDefault(BillHistoryAdapter(arrayListOf(), resources))
		// The type adapter gets this view model as its listener and shares the same loading
		// LiveData.
		historyList.setDefault(BillTypeHistoryAdapter(arrayListOf(), this, loading))
		messageText.setDefault("")
		billType.setDefault("")
		// Starts as the same "null" sentinel string that getHistoryList treats as all types.
		billTypeName.setDefault("null")
		hasNextPage.setDefault(true)
		pageNumber = 1
		startLoading("null", pageNumber)
		
		// add types
		val billTypesList = listOf(
			"آب",
			"برق",
			"گاز",
			"تلفن ثابت",
			"همراه اول",
			"رایتل"
		)
		historyList.value?.addTypes(billTypesList)
	}
	
	fun getBillType(): MutableLiveData<String> {
		return billTypeName
	}

	fun goBack() {
		(IccApp.instance.currentActivity as KitActivity).onBackPressed()
	}

	fun startLoading(type: String, page: Int) {
		messageText.value = resources.getString(R.string.please_wait)
		getHistoryList(type, page)
	}
	
	fun loadPage(type: String, page: Int) {
		getHistoryList(type, page)
	}
	
	fun getHistoryList(type: String, page: Int) {
		loading.value = true
		viewModelScope.launch {
			delay(600)
			try {
				
				// the type "null" requests the history of all bill types
				val response =
					if (type == "null") networkApi.billHistory(page = page, body = BillHistoryRequestBody(null))
					else networkApi.billHistory(page = page, body = BillHistoryRequestBody(type))
				
				applyModel(response)
				
			} catch (e: Throwable) {
				showError(e)
			}
		}
	}
	
	private fun applyModel(response: BillHistoryModel) {

		if (response.success) {
			pageNumber++
			hasNextPage.value = response.page == response.pages
			
			// Each response replaces the adapter with a new one holding only that page's items
			// instead of appending to the old list.
			historyAdapter.value = BillHistoryAdapter(arrayListOf(), resources)
			historyAdapter.value?.addItems(response.data.filterNotNull())
			
			if (historyAdapter.value!!.itemCount == 0) {
				// billType stays empty until a type with a matching bill model is selected, so the
				// all-types list gets the generic empty message.
				if (billType.value.isNullOrEmpty()) {
					messageText.value = resources.getString(R.string.msg_empty_bill_history)
				} else {
					messageText.value = String.format(resources.getString(R.string.msg_empty_bill_history_with_type), billType.value)
				}
			}
		} else {
			// A response with success false only shows its message as a toast and leaves
			// pageNumber and the list unchanged.
			IccApp.instance.toaster.showError(response.message)
		}
		
		loading.value = false
	}
	
	private fun showError(e: Throwable) {
		loading.value = false
		messageText.value = resources.getString(R.string.error_in_connection)
		ErrorLogger.log(e)
	}
	
	override fun onTypeSelected(type: String) {
		pageNumber = 1
		billTypeName.value = type
		historyAdapter.value = BillHistoryAdapter(arrayListOf(), resources)
		// billType is assigned after startLoading, but the launched request first suspends on
		// delay, so the label is in place before applyModel reads it; type must be a numeric
		// string or toInt throws.
		startLoading(type, pageNumber)
		Utility.getBillModel(type.toInt())?.let {
			billType.value = resources.getString(it.name)
		}
	}
}
