/*
 * Holds mutable filter state: boolean switches, text criteria for category, place and search, and
 * an observable summary string.
 */
package ir.melvomex.app.models.local

import androidx.databinding.ObservableField

class FilterModel {
    var isInstallmentsCredit = false
    var isInstallments = false
    var isCredit = false
    var isSaved = false
    var isWorkingTime = false
    var isInternet = false
    var isViewed = false
    var isUnviewed = false
    var isOpen = false
    var isMozarebe = false
    var isFavorite = false
    var isDiscount = false
    /**
     * Only this field notifies data-binding observers; changes to the plain vars do not.
     */
    val selectedFilters = ObservableField("")
    var cate = ""
    var province = ""
    var city = ""
    var search = ""
    /**
     * Starts true while every other switch starts false.
     */
    var all = true
}
