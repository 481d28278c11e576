/*
 * Backs a merchant filter screen: bindFilter copies a FilterModel into LiveData fields, and
 * onCheckChanged, loadCategories and clearFilters change those fields. applyFilters checks the
 * province and city, and closes the screen when they are valid. It then calls
 * updateSelectedFilters, which writes the fields back into the model, builds its summary text and
 * sends it on EventBus channel 0. bindFilter must run first, since filterModel and statesAdapter
 * are lateinit.
 */
package a.Code.Code.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import app.Code.Code.data.BankCodeRepository
import app.Code.Code.utils.Utility
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import a.Code.Code.injection.slotB2.MerchantCategoryFragment
import a.Code.utils.ErrorLogger

import android.content.res.Resources
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CategoryModel
import ir.melvomex.app.models.local.FilterModel
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity

class FilterViewModel(private val resources: Resources) : ViewModel() {

    lateinit var filterModel: FilterModel

    val installments = MutableLiveData<Boolean>()
    val credit = MutableLiveData<Boolean>()
    val discount = MutableLiveData<Boolean>()
    val installmentsCredit = MutableLiveData<Boolean>()
    val internet = MutableLiveData<Boolean>()
    val open = MutableLiveData<Boolean>().apply { setDefault(false) }
    val timeOpen = MutableLiveData<Boolean>().apply { setDefault(false) }
    val mozarebe = MutableLiveData<Boolean>()
    @get:JvmName("getIsFavorite") val isFavorite = MutableLiveData<Boolean>().apply { setDefault(false) }
    val saved = MutableLiveData<Boolean>().apply { setDefault(false) }
    val viewed = MutableLiveData<Boolean>().apply { setDefault(false) }
    val unseen = MutableLiveData<Boolean>().apply { setDefault(false) }
    val cate = MutableLiveData<String>()
    val province = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val search = MutableLiveData<String>()
    /**
     * Read again on each access, so every cast and call below uses whichever activity is current
     * at that moment.
     */
    private val context get() = IccApp.instance.currentActivity
    /**
     * Holds the name of each city from BankCodeRepository.getCities, in repository order. Only
     * bindFilter sets it, and reading it earlier throws.
     */
    lateinit var statesAdapter: ArrayAdapter<String>
    val state get() = province
    val stateAdapter get() = statesAdapter

    /**
     * Copies each flag and text into its LiveData, so later edits touch only the LiveData until
     * updateSelectedFilters writes them back. A city with a null name makes the !! throw.
     */
    fun bindFilter(filterModel: FilterModel) {
        this.filterModel = filterModel
        this.installments.set(filterModel.isInstallments)
        this.credit.set(filterModel.isCredit)
        this.discount.set(filterModel.isDiscount)
        this.installmentsCredit.set(filterModel.isInstallmentsCredit)
        this.internet.set(filterModel.isInternet)
        this.mozarebe.set(filterModel.isMozarebe)
        this.cate.set(filterModel.cate)
        this.province.set(filterModel.province)
        this.city.set(filterModel.city)
        this.search.set(filterModel.search)
        val cityNames = ArrayList<String>()
        BankCodeRepository.getCities(context).forEach {
            cityNames.add(it.name!!)
        }
        statesAdapter = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, cityNames)
    }

    /**
     * Routes a click to the LiveData with the same view id. Other ids are ignored, and a listed id
     * on a view that is not a CheckBox fails the cast.
     */
    fun onCheckChanged(v: View) {
        when (v.id) {
            R.id.installments -> {
                installments.set((v as CheckBox).isChecked)
            }
            R.id.discount -> {
                discount.set((v as CheckBox).isChecked)
            }
            R.id.credit -> {
                credit.set((v as CheckBox).isChecked)
            }
            R.id.installmentsCredit -> {
                installmentsCredit.set((v as CheckBox).isChecked)
            }
            R.id.internet -> {
                internet.set((v as CheckBox).isChecked)
            }
            R.id.mozarebe -> {
                mozarebe.set((v as CheckBox).isChecked)
            }
        }
    }


    /**
     * Appends each active filter followed by ' ، ' in a fixed order: province, city, category,
     * type labels, then search. Province and city count only when their flag from applyFilters is
     * true. Example: valid province A, valid city B and only discount on give 'A ، B ، <discount
     * label> ، '.
     */
    fun updateSelectedFilters(validCity: Boolean, validState: Boolean) {
        //Every time this function is called selectedFilters string should be filled again
        filterModel.selectedFilters.set(StringBuilder()
            .append(if (province.get()?.isNotEmpty()!! && validState) "${province.get()}" + " ، " else "")
            .append(if (city.get()?.isNotEmpty()!! && validCity) "${city.get()}" + " ، " else "")
            .append(if (cate.get()?.isNotEmpty()!!) "${cate.get()}" + " ، " else "")
            .append(if (discount.get()!!) resources.getString(R.string.discount_type) + " ، " else "")
            .append(if (credit.get()!!) resources.getString(R.string.credit_type) + " ، " else "")
            .append(if (mozarebe.get()!!) resources.getString(R.string.mozarebe_type) + " ، " else "")
            .append(if (installments.get()!!) resources.getString(R.string.installments_type) + " ، " else "")
            .append(if (installmentsCredit.get()!!) resources.getString(R.string.credit_installments_type) + " ، " else "")
            .append(if (internet.get()!!) resources.getString(R.string.internet_type) + " ، " else "")
            .append(if (search.get()?.isNotEmpty()!!) "${search.get()}" + " ، " else "")
            .toString())
        //To remove the comma:
        if (filterModel.selectedFilters.get()?.isNotEmpty()!!) {
            // deleteCharAt(length - 2) drops the comma of the last separator but keeps its spaces,
            // so the example ends as '<discount label>  '.
            val selectedFilters = StringBuilder()
            selectedFilters.append(filterModel.selectedFilters.get())
            filterModel.selectedFilters.set(selectedFilters.deleteCharAt(selectedFilters.length - 2).toString())
        }
        // Every read here uses !!, so each field must be non-null by now.
        filterModel.search = search.get()!!
        filterModel.cate = cate.get()!!
        filterModel.province = province.get()!!
        filterModel.city = city.get()!!
        filterModel.isDiscount = discount.get()!!
        filterModel.isCredit = credit.get()!!
        filterModel.isMozarebe = mozarebe.get()!!
        filterModel.isInstallments = installments.get()!!
        filterModel.isInstallmentsCredit = installmentsCredit.get()!!
        filterModel.isInternet = internet.get()!!
        // all is true only when no filter added any text.
        filterModel.all = (filterModel.selectedFilters.get() as String).isEmpty()
        EventBus.channel(0).send(filterModel)
        ErrorLogger.log(filterModel.selectedFilters.get())
    }

    /**
     * Resets only the fields that updateSelectedFilters reads. filterModel keeps its old values
     * until that method runs.
     */
    fun clearFilters() {
        search.set("")
        city.set("")
        province.set("")
        cate.set("")
        discount.set(false)
        credit.set(false)
        internet.set(false)
        installments.set(false)
        installmentsCredit.set(false)
        mozarebe.set(false)
    }

    /**
     * Opens the category picker and fills cate when a CategoryModel arrives on channel 0. The
     * current activity must cast to both MainActivity and KitActivity.
     */
    fun loadCategories() {
        (context as MainActivity).hideSoftKeyboard()
        (context as KitActivity).replaceTopFragment(
            MerchantCategoryFragment(),
            R.string.category,
            listOf(R.id.category_root)
        )
        EventBus.channel(0).observe(CategoryModel::class.java)?.subscribe {
            cate.set(it.category)
        }
    }

    fun applyFilters() {
        // The pair's first value marks the province as valid, and its second marks the city as
        // valid.
        val validState = Utility.checkCityExists(context, province.get(), city.get()).first
        val validCity = Utility.checkCityExists(context, province.get(), city.get()).second

        // An invalid province keeps the screen open with an error, and so does an invalid city if
        // one was entered. An empty province skips both checks.
        if(!province.get().isNullOrEmpty()) {
            if(!validState) {
                IccApp.instance.currentActivity.showError(message = R.string.invalid_state)
            } else if(!validCity && !city.get().isNullOrEmpty()) {
                IccApp.instance.currentActivity.showError(message = R.string.invalid_city)
            } else {
                closeFilterScreen()
            }
        } else {
            closeFilterScreen()
        }
        // Runs after every branch, so the model is sent even when an error was shown. An invalid
        // province or city stays out of the summary but is still stored.
        updateSelectedFilters(validCity, validState)
    }

    fun closeFilterScreen() {
        (context as MainActivity).hideSoftKeyboard()
        (context as KitActivity).onBackPressed()
    }

}

/**
 * Shorthands for LiveData.value. Setting it this way must happen on the main thread, and it
 * notifies active observers at once.
 */
private fun <T> MutableLiveData<T>.set(value: T?) { this.value = value }
private fun <T> MutableLiveData<T>.get(): T? = value
