package a.Code.Code.merchant

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.ViewIds
import Code.Code.api.ApiService
import app.core.main.common.animation.InfoLayoutStyler
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.ImageListAdapter
import a.Code.Code.injection.slotB2.MerchantCommentsFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.MerchantDetailShopModel
import ir.melvomex.app.models.remote.MerchantResponseDetailCommentModel
import ir.melvomex.app.models.remote.RequestSaveBookmarkModel
import ir.melvomex.app.models.remote.RequestSubmitCommentModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * ViewModel برای مدیریت داده‌های صفحهٔ جزئیات فروشگاه.
 *
 * @param networkApi  رابط شبکه برای ارتباط با API
 * @param resources  ابزار دسترسی به منابع برنامه (رشته‌ها و ...)
 * @param dataRepository  مخزن داده‌های برنامه
 */
internal class MerchantDetailViewModel (
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
): ViewModel() {

    // ---------- متغیرهای کنترل وضعیت نمایش بخش‌ها ----------
    lateinit var layoutCommentsMerchant: View
    /**
     * These views must be assigned before any toggle method is called.
     */
    lateinit var layoutAddressMerchant: View
    lateinit var layoutNameMerchant: View
    lateinit var layoutPhoneMerchant: View
    private var isNameLayoutOpen = false
    private var isTelLayoutOpen = false
    private var isCommentsLayoutOpen = false
    private var isAddressLayoutOpen = false


    /**
     * Every field gets a non-null initial value in init. Code such as the !! in
     * onSaveBookmarkResponse depends on that.
     */
    val images = MutableLiveData<ImageListAdapter>()
    val commentsCount = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()
    val loadingText = MutableLiveData<String>()
    val commentsHint = MutableLiveData<String>()
    val logo = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val workingHours = MutableLiveData<String>()
    val cashDiscount = MutableLiveData<String>()
    val nonCashDiscount = MutableLiveData<String>()
    val website = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val tel = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val postalCode = MutableLiveData<String>()
    val latitude = MutableLiveData<Double>()
    val longitude = MutableLiveData<Double>()
    val commentText = MutableLiveData<String>()
    val commentScore = MutableLiveData<Float>()
    val tags = MutableLiveData<List<String>>()
    val isBookmarked = MutableLiveData<Boolean>()
    val id = MutableLiveData<String>()
    val haveNoComment = MutableLiveData<Boolean>()

    /**
     * مقداردهی اولیه وضعیت‌های صفحه جزئیات فروشگاه
     * تعیین متن پیشنهادی برای بخش نظر بر اساس وضعیت لاگین کاربر
     */
    init {
        // مقداردهی اولیه فیلدهای مختلف صفحه
        images.setDefault(ImageListAdapter(ArrayList()))
        commentsCount.setDefault(0)
        loading.setDefault(true)
        loadingText.setDefault("")
        commentsHint.setDefault("")
        logo.setDefault("")
        description.setDefault("")
        type.setDefault("")
        workingHours.setDefault("")
        cashDiscount.setDefault("")
        nonCashDiscount.setDefault("")
        website.setDefault("")
        email.setDefault("")
        tel.setDefault("")
        address.setDefault("")
        postalCode.setDefault("")
        latitude.setDefault(0.0)
        longitude.setDefault(0.0)
        tags.setDefault(ArrayList())
        id.setDefault("")
        isBookmarked.setDefault(false)
        haveNoComment.setDefault(false)

        // تعیین متن پیشنهادی بر اساس وضعیت لاگین کاربر
        if (dataRepository.loginModel?.token != null)
            commentsHint.value = "نظر خود را درباره این فروشگاه با دیگران به اشتراک بگذارید"
        else
            commentsHint.value = "برای ثبت نظر وارد حساب کاربری شوید"
    }

    // ---------- متدهای مرتبط با Location / Map ----------
    /**
     * این متد، مختصات جغرافیایی فروشگاه (latitude و longitude) را گرفته و یک Intent از نوع "ACTION_VIEW" ایجاد می‌کند.
     * سپس با استفاده از Intent.createChooser، کاربر می‌تواند یک اپ نقشه را برای نمایش مکان فروشگاه انتخاب کند.
     */
    fun openMap() {
        // Before onResponse runs, both coordinates hold their initial 0.0, which gives
        // "geo:0.0,0.0".
        val gmmIntentUri = Uri.parse("geo:${latitude.value},${longitude.value}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
       // The chooser lets the user pick a map app each time. The call uses whatever activity
       // appState currently holds.
       IccApp.instance.currentActivity.startActivity(
            Intent.createChooser(
                mapIntent,
                resources.getString(R.string.select_map_application)
            )
        )
    }

    fun goBack(){
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * این متد زمانی که فراخوانی می‌شود، ابتدا بررسی می‌کند که آیا نظری برای این فروشگاه وجود دارد یا خیر.
     * اگر نظری وجود نداشته باشد، پیامی به کاربر نشان می‌دهد که نظری برای این فروشگاه ثبت نشده است.
     * اگر نظر وجود داشته باشد، صفحه جدیدی برای نمایش لیست نظرات باز می‌کند.
     */
    fun openComments() {
        // Only an explicit true shows the toast. Because nothing shown here sets haveNoComment to
        // true, the comments screen opens by default.
        if (haveNoComment.value == true) {
            IccApp.instance.toaster.showSuccess(
                resources.getString(R.string.no_comment_for_this_merchant)
            )
        } else {
            val addHiddenFragment = MerchantCommentsFragment()
            // The merchant id is passed under the key "idMerchant", which MerchantCommentsFragment
            // reads from its arguments. If onResponse has not run yet, id still holds its initial
            // "".
            addHiddenFragment.arguments = bundleOf(
                "idMerchant" to id.value
            )
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                addHiddenFragment,
                R.string.comments,
                listOf(R.id.merchant_comments_recyclerView)
            )
        }
    }

    /**
     * این متد، لینک سایت فروشگاه را گرفته و یک Intent از نوع "ACTION_VIEW" ایجاد می‌کند.
     * این باعث می‌شود که وبسایت فروشگاه در مرورگر اینترنت کاربر باز شود.
     */
    fun openWebsite() {
        // If the website is empty or not a URL, the intent may find no handler, and startActivity
        // then throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(website.value))
       IccApp.instance.currentActivity.startActivity(intent)
    }

    /**
     * این متد از طریق اینترنت، اطلاعات فروشگاه را از سرور دریافت کرده و نمایش می‌دهد.
     * در صورت بروز خطا، اطلاعات را لاگ کرده و به کاربر پیامی نمایش می‌دهد.
     *
     * @param url مقداری که برای دریافت جزئیات فروشگاه به سرور ارسال می‌شود.
     */
    // ---------- متدهای مرتبط با درخواست شبکه ----------
    fun getMerchantDetail(url: String) {
        // Loading state and text are set synchronously before the launch, so the wait message
        // appears before the request starts. A retry after onError overwrites the retry text set
        // there.
        loading.value = true
        loadingText.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                // Any Throwable is caught here, including failures thrown while onResponse applies
                // the data, and all of them end in onError.
                onResponse(networkApi.merchantDetailShop(url))
            } catch (it: Throwable) {
                onError(it)
            }
        }
    }

    /**
     * این متد، بخش شماره تلفن را به صورت باز/بسته می‌کند.
     * این باعث می‌شود که اگر این بخش باز باشد بسته شود و اگر بسته باشد باز شود.
     *
     * @param view ویویی که جزئیات شماره تلفن در آن نمایش داده می‌شود.
     */
    fun toggleTelLayout(view: View) {
        // Each of the four toggles keeps its own open flag, and every flag starts closed. These
        // flags must stay in step with the real view state, because the flag alone decides whether
        // to expand or collapse.
        if (isTelLayoutOpen) {
            InfoLayoutStyler.collapse(layoutPhoneMerchant)
            // The down arrow on the start drawable marks the collapsed state. The section icon is
            // kept as the end drawable.
            view.findViewById<TextView>(ViewIds.title_info_phone_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray
                )
            view.findViewById<TextView>(ViewIds.title_info_phone_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_down_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_phone, null),
                    null
                )
            isTelLayoutOpen = false
        } else {
            // This assumes the fragment has set layoutPhoneMerchant. An uninitialized lateinit
            // field throws UninitializedPropertyAccessException.
            InfoLayoutStyler.expand(layoutPhoneMerchant)
            view.findViewById<TextView>(ViewIds.title_info_phone_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray_radius_top
                )
            view.findViewById<TextView>(ViewIds.title_info_phone_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_up_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_phone, null),
                    null
                )
            isTelLayoutOpen = true
        }
    }

    /**
     * این متد، بخش نظرات فروشگاه را به صورت باز/بسته می‌کند.
     * این باعث می‌شود که اگر این بخش باز باشد بسته شود و اگر بسته باشد باز شود.
     *
     * @param view ویویی که جزئیات نظرات فروشگاه در آن نمایش داده می‌شود.
     */
    fun toggleCommentsLayout(view: View) {
        if (isCommentsLayoutOpen) {
            InfoLayoutStyler.collapse(layoutCommentsMerchant)
            view.findViewById<TextView>(ViewIds.title_info_comments_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray
                )
            view.findViewById<TextView>(ViewIds.title_info_comments_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_down_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_comment, null),
                    null
                )
            isCommentsLayoutOpen = false
        } else {
            InfoLayoutStyler.expand(layoutCommentsMerchant)
            view.findViewById<TextView>(ViewIds.title_info_comments_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray_radius_top
                )
            view.findViewById<TextView>(ViewIds.title_info_comments_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_up_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_comment, null),
                    null
                )
            isCommentsLayoutOpen = true
        }
    }

    /**
     * این متد، نظر کاربر برای فروشگاه را به سرور ارسال می‌کند.
     *
     * @param idMerchant شناسه منحصریه فروشگاه که نظر به آن مربوط است.
     */
    fun submitComment(idMerchant: String) {

        // A score of null or exactly 0f is rejected before any request is sent. Any nonzero score
        // passes, and commentText may still be null or empty.
        if (!(commentScore.value != null && commentScore.value != 0f)) {
            IccApp.instance.toaster.showError(
                resources.getString(R.string.msg_comment_score)
            )
            return
        }

        viewModelScope.launch {
            try {
                onSubmitCommentResponse(
                    networkApi.submitComment(
                        authorization = "Bearer ${dataRepository.loginModel!!.token!!}",
                        idMerchant = idMerchant,
                        request = RequestSubmitCommentModel(commentText.value, commentScore.value)
                    )
                )
            } catch (it: Throwable) {
                onSubmitCommentError(it)
            }
        }
    }

    /**
     * این متد، بخش آدرس فروشگاه را به صورت باز/بسته می‌کند.
     * این باعث می‌شود که اگر این بخش باز باشد بسته شود و اگر بسته باشد باز شود.
     *
     * @param view ویویی که جزئیات آدرس فروشگاه در آن نمایش داده می‌شود.
     */
    fun toggleAddressLayout(view: View) {
        if (isAddressLayoutOpen) {
            InfoLayoutStyler.collapse(layoutAddressMerchant)
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray
                )
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_down_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_map, null),
                    null
                )
            // The address title keeps a fixed _60sdp height in both states. Only the bottom margin
            // differs between collapsed and expanded.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(R.dimen._60sdp).toInt()
            )
            // When collapsed, the title gets all four margins, which separates it from the next
            // section.
            layoutParams.setMargins(
                /* left = */
                resources.getDimension(R.dimen._8sdp).toInt(),
                /* top = */
                resources.getDimension(R.dimen._8sdp).toInt(),
                /* right = */
                resources.getDimension(R.dimen._8sdp).toInt(),
                /* bottom = */
                resources.getDimension(R.dimen._8sdp).toInt()
            )
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .layoutParams = layoutParams
            isAddressLayoutOpen = false
        } else {
            InfoLayoutStyler.expand(layoutAddressMerchant)
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray_radius_top
                )
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_up_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_map, null),
                    null
                )
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(R.dimen._60sdp).toInt()
            )
            // A zero bottom margin lets the expanded title sit flush against the address body
            // below it. This matches the top-rounded background used in this branch.
            layoutParams.setMargins(
                resources.getDimension(R.dimen._8sdp).toInt(),
                resources.getDimension(R.dimen._8sdp).toInt(),
                resources.getDimension(R.dimen._8sdp).toInt(),
                0
            )
            view.findViewById<TextView>(ViewIds.title_info_address_layout)
                .layoutParams = layoutParams
            isAddressLayoutOpen = true
        }

    }

    /**
     * این متد، بخش نام فروشگاه را به صورت باز/بسته می‌کند.
     * این باعث می‌شود که اگر این بخش باز باشد بسته شود و اگر بسته باشد باز شود.
     *
     * @param view ویویی که جزئیات نام فروشگاه در آن نمایش داده می‌شود.
     */
    fun toggleNameLayout(view: View) {
        if (isNameLayoutOpen) {
            InfoLayoutStyler.collapse(layoutNameMerchant)
            view.findViewById<TextView>(ViewIds.title_info_name_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray
                )
            view.findViewById<TextView>(ViewIds.title_info_name_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_down_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_info, null),
                    null
                )
            isNameLayoutOpen = false
        } else {
            InfoLayoutStyler.expand(layoutNameMerchant)
            view.findViewById<TextView>(ViewIds.title_info_name_layout)
                .setBackgroundResource(
                    R.drawable.background_corner_radius_gray_radius_top
                )
            view.findViewById<TextView>(ViewIds.title_info_name_layout)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_arrow_up_accent_24dp, null),
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_baseline_info, null),
                    null
                )
            isNameLayoutOpen = true
        }
    }

    /**
     * این متد، فروشگاه را به عنوان یک فروشگاه محبوب برای کاربر ذخیره می‌کند.
     *
     * @param idMerchant شناسه منحصریه فروشگاه که ذخیره می‌شود.
     */
    fun saveBookmark(idMerchant: String) {
        viewModelScope.launch {
            try {
                onSaveBookmarkResponse(
                    networkApi.saveBookmark(
                        authorization = "Bearer ${dataRepository.loginModel!!.token!!}",
                        request = RequestSaveBookmarkModel(idMerchant)
                    )
                )
            } catch (it: Throwable) {
                onSaveBookmarkError(it)
            }
        }
    }

    /**
     * این متد، داده‌های دریافتی از سرور در مورد جزئیات فروشگاه را بررسی کرده و نمایش می‌دهد.
     *
     * @param it پاسخ دریافتی از سرور شامل جزئیات فروشگاه.
     */
    fun onResponse(it: MerchantDetailShopModel) {
        // Loading ends before the fields are filled, so a failure partway through leaves loading
        // false.
        loading.value = false
        images.value = ImageListAdapter(it.images)
        commentsCount.value = it.commentsCount
        // The !! throws when shop or its tags are null. The exception escapes onResponse and is
        // caught by the try in getMerchantDetail, so a partial response ends in onError. By then
        // loading is already false and images and commentsCount have already been set.
        tags.value = it.shop?.tags!!
        logo.value = it.logo
        // The smart cast from line 429 lets shop be used without a null check here.
        description.value = it.shop.description
        // The type is always this fixed text, whatever the response contains.
        type.value = "اینترنتی"
        // Only workingHourStart is used. For example, a value of 24 gives "24 ساعته".
        workingHours.value = "${it.workingHourStart} ساعته"
        // The percent sign is prefixed. For example, a discount of 10 gives "% 10".
        cashDiscount.value = "% ${it.cashDiscount}"
        nonCashDiscount.value = "% ${it.nonCashDiscount}"
        website.value = it.website
        email.value = it.email
        // The +98 prefix is added to whatever tel holds. A tel of "2112345678" gives
        // "+982112345678", and a null tel gives "+98null".
        tel.value = "+98${it.tel}"
        address.value = it.address
        postalCode.value = it.postalCode
        latitude.value = it.lat
        longitude.value = it.long
        isBookmarked.value = it.isBookmarkedByUser
    }

    /**
     * این متد، خطاهای ممکن در زمان دریافت جزئیات فروشگاه از سرور را مدیریت می‌کند.
     *
     * @param it خطای بروز کرده در زمان دریافت جزئیات فروشگاه.
     */
    fun onError(it: Throwable) {
        IccApp.instance.toaster.showError(
            messageRes = R.string.error_in_connection
        )
        ErrorLogger.e(it)
        loadingText.value = resources.getString(R.string.no_merchantـretry)
        // Loading stays true after a failure so the loading area remains visible, now showing the
        // retry text from the line above instead of the wait text.
        loading.value = true
    }

    /**
     * این متد، پس از ذخیره یا حذف یک فروشگاه به عنوان مورد علاقه، پیام موفقیت را نمایش می‌دهد.
     * همچنین وضعیت مورد علاقه‌بودن فروشگاه را تغییر می‌دهد.
     *
     * @param it پاسخ دریافتی از سرور پس از ذخیره یا حذف فروشگاه از لیست مورد علاقه.
     */
    fun onSaveBookmarkResponse(it: BaseResponse) {
        // This branch reads isBookmarked before line 476 inverts it. Moving the inversion above
        // this check would swap the two messages.
        if (isBookmarked.value == true) {
            IccApp.instance.toaster.showNormal(
                resources.getString(R.string.msg_remove_bookmark)
            )
        } else {
            IccApp.instance.toaster.showNormal(
                resources.getString(R.string.msg_save_bookmark)
            )
        }
        // The bookmark state flips locally rather than being read from the response, so the toast
        // above describes the action just taken. With isBookmarked true, the "removed" message
        // shows and the flag becomes false. The !! relies on init having set isBookmarked to
        // false, so the value is never null here.
        isBookmarked.value = !isBookmarked.value!!
    }

    /**
     * این متد، پس از ارسال نظر کاربر برای فروشگاه، پیام موفقیت را نمایش می‌دهد.
     *
     * @param it پاسخ دریافتی از سرور پس از ارسال نظر.
     */
    fun onSubmitCommentResponse(it: MerchantResponseDetailCommentModel) {
        IccApp.instance.toaster.showNormal(
            resources.getString(R.string.msg_submit_comment)
        )
    }

    /**
     * این متد، خطاهای ممکن در زمان ارسال نظر به سرور را مدیریت کرده و پیام خطا را نمایش می‌دهد.
     *
     * @param it خطای بروز کرده در زمان ارسال نظر.
     */
    fun onSubmitCommentError(it: Throwable) {
        // The error is logged before the toast. Unlike onError, nothing in the loading state
        // changes here.
        ErrorLogger.e(it)
        IccApp.instance.toaster.showError(
            resources.getString(R.string.error_in_connection)
        )
    }

    /**
     * این متد، خطاهای ممکن در زمان ذخیره یا حذف فروشگاه از لیست مورد علاقه را مدیریت می‌کند.
     *
     * @param it خطای بروز کرده در زمان ذخیره یا حذف فروشگاه از لیست مورد علاقه.
     */
    fun onSaveBookmarkError(it: Throwable) {
        ErrorLogger.e(it)
        IccApp.instance.toaster.showError(
            resources.getString(R.string.error_in_connection)
        )
    }
}
