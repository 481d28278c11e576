/*
 * Drives a three-step mobile-package picker over the API. Categories are fetched for the operator
 * in categoryId, and their distinct package types fill packageTypeAdapter. Clicking a type filters
 * the stored categoryModel into the time-type adapter, and clicking a time type fetches that
 * category's packages into packageAdapter. A type must therefore be clicked before a time type can
 * resolve a category code. Each request runs in viewModelScope and clears loading when it
 * finishes.
 */
package a.Code.Code.provider.resources

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a.Code.utils.ErrorLogger
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.PackageAdapter
import a.Code.Code.adapters.PackageTypeAdapter
import a.Code.Code.adapters.TimeTypeAdapter
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PackageCategoryData
import ir.melvomex.app.models.remote.PackageCategoryMobileModel
import ir.melvomex.app.models.remote.PackageMobileModel
import kotlinx.coroutines.launch

class CellularNetworkDetailsViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) : ViewModel() {
    val mobileNumber = MutableLiveData<String>()
    val categoryId = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()
    val message = MutableLiveData<String>()
    var categoryModel = PackageCategoryMobileModel()
        private set
    private var categories: List<PackageCategoryData> = ArrayList()
    val categoryItemCount = MutableLiveData<Int>()
    val packageItemCount = MutableLiveData<Int>()
    val pageIndex = MutableLiveData<Int>()
    val categoryAdapter = MutableLiveData<TimeTypeAdapter>()
    val packageTypeAdapter = MutableLiveData<PackageTypeAdapter>()
    /**
     * Built lazily with the mobileNumber value current at its first read, so the number must be
     * set before then; an existing adapter keeps the earlier value.
     */
    val packageAdapter: MutableLiveData<PackageAdapter> by lazy {
        MutableLiveData<PackageAdapter>().apply {
            setDefault(
                PackageAdapter(
                    mutableListOf(),
                    mobileNumber.value!!
                )
            )
        }
    }

    init {
        mobileNumber.setDefault("")
        categoryId.setDefault(0)
        loading.setDefault(false)
        message.setDefault("")
        categoryItemCount.setDefault(0)
        packageItemCount.setDefault(0)
        pageIndex.setDefault(0)
        categoryAdapter.setDefault(
            TimeTypeAdapter(
                mutableListOf(),
                onTimeTypeClick = { timePackage ->
                    val category = categories.firstOrNull {
                        it.categoryName == timePackage
                    }?.categoryCode
                    message.value = resources.getString(R.string.please_wait)
                    viewModelScope.launch {
                        // Clears the old packages and zeroes the count before the request, so the
                        // previous category's list is not shown while loading.
                        packageAdapter.value?.clearPackages()
                        loading.value = true
                        packageItemCount.value = 0
                        try {
                            networkApi.getPackage(categoryCode = category.toString()).also { resultModel ->
                                updatePackages(resultModel)
                            }
                        } catch (exception: Throwable) {
                            showError(exception)
                        }
                    }
                })
        )
        packageTypeAdapter.setDefault(
            PackageTypeAdapter(
                mutableListOf(),
                onItemPackageClick = { packageType ->
                    categories = categoryModel.data?.filter { packageCategory ->
                        packageCategory.packageType == packageType
                    }?.toMutableList()!!
                    categoryAdapter.value?.replaceItems(categories.map { it.categoryName }.toMutableList())
                    categoryAdapter.value?.selectedIndex = -1
                    categoryItemCount.value = categoryAdapter.value?.itemCount
                })
        )
    }

    fun loadPackageCategories() {
        loading.value = true
        pageIndex.value = 0
        message.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so the LiveData assignments in both
                // the success and error paths happen on the main thread.
                networkApi.getPackageCategory(operatorId = categoryId.value.toString())
                    .also { resultModel ->
                        updateCategoryModel(resultModel)
                    }
            } catch (exception: Throwable) {
                handleCategoryError(exception)
            }
        }
    }

    private fun showError(exception: Throwable) {
        loading.value = false
        message.value = resources.getString(R.string.error_in_connection)
        ErrorLogger.logE(exception)
    }

    private fun handleCategoryError(exception: Throwable) {
        loading.value = false
        ErrorLogger.logE(exception)
        message.value = resources.getString(R.string.error_in_connection)
    }

    private fun updatePackages(resultModel: PackageMobileModel) {
        // Packages are added before itemCount is read, so the count and the empty-list check
        // reflect the new response.
        packageAdapter.value?.addPackages(resultModel.data)
        loading.value = false
        packageItemCount.value = packageAdapter.value?.itemCount
        if (packageAdapter.value!!.itemCount == 0)
            message.value = resources.getString(R.string.empty_list)
    }

    private fun updateCategoryModel(resultModel: PackageCategoryMobileModel) {
        loading.value = false
        categoryModel = resultModel
        // Package types are kept in first-seen order, so A, B, A gives A, B. pageIndex then takes
        // the adapter's item count.
        val packageTypes = resultModel.data?.map { it.packageType }?.toMutableList()?.distinct()
        packageTypeAdapter.value?.addItems(packageTypes?.toMutableList()!!)
        pageIndex.value = packageTypeAdapter.value?.itemCount
    }


}
