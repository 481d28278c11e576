/*
 * Helper functions that push values into Android views. They start Coil or Glide image loads into
 * ImageViews, set compound drawables, adapters, check state, progress and visibility, and render
 * HTML-marked text. Every function is @JvmStatic on a single object, so Java code can call them as
 * static methods. The Coil helpers all follow one pattern: get the global loader, build a request
 * from the view's context and the loader's defaults, set data, target and options, then pass the
 * built request to load. The only shared state is the cities field, which setCitiesByProvince
 * fills on first use and reuses afterwards.
 */
package app.Code.Code.view.binding

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import coil.request.RequestDisposable
import coil.request.LoadRequestBuilder
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import app.Code.Code.data.BankCodeRepository
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils

import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView

import ir.melvomex.app.R
import ir.melvomex.app.models.local.CitiesModel
import ir.melvomex.app.view.customs.ConstraintProgress
import ir.melvomex.app.view.customs.LinearLayoutProgress
import ir.melvomex.kit.helper.TextViewEx

object ViewBindings {

    // Province list, loaded on first use
    @JvmField
    var cities: List<CitiesModel>? = null

    /**
     * Loads url circle-cropped with a crossfade, showing ic_no_merchant_logo_placeholder if the
     * load fails. Unlike loadIccLogo there is no check for a null or empty url, so the request is
     * always sent.
     */
    @JvmStatic
    fun loadMerchantLogo(imageView: ImageView, url: String?) {
        // The builder only collects settings; nothing is fetched until the built request is passed
        // to load at the end.
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)
            .crossfade(true)
            .error(R.drawable.ic_no_merchant_logo_placeholder)
            .transformations(CircleCropTransformation())

        imageLoader.load(loadingRequest.build())
    }

    /**
     * Sets res as the end drawable and clears start, top and bottom. A null res becomes 0, which
     * removes the end drawable as well.
     */
    @JvmStatic
    fun setEndDrawableRes(textView: TextView, res: Int?) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            res ?: 0,
            0
        )
    }

    /**
     * Only \n characters are removed, so a \r stays in the text. A null text is passed on as null.
     */
    @JvmStatic
    fun setTextWithoutNewlines(view: TextView, text: String?) {
        view.text = text?.replace("\n","")
    }

    @JvmStatic
    fun loadIccLogo(imageView: ImageView, url: String?) {
        // A null or empty url skips the load entirely, so the view keeps whatever image it already
        // had. The icc_logo_text error drawable appears only when a non-empty url fails.
        if (!url.isNullOrEmpty()) {
            val imageLoader = coil.Coil.loader()
            val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

            loadingRequest.data(url)
                .target(imageView)
                .error(R.drawable.icc_logo_text)
            imageLoader.load(loadingRequest.build())
        }
    }

    /**
     * Same request as loadMerchantLogo but with no error drawable, so a failed load sets no
     * fallback image from this request.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)
            .crossfade(true)
            .transformations(CircleCropTransformation())

        imageLoader.load(loadingRequest.build())
    }

    /**
     * Corners are rounded with radius 16. The placeholder is whatever Utility.createLoadingDialog
     * returns for this view's context, created anew on each call.
     */
    @JvmStatic
    fun loadRoundedImage(imageView: ImageView, url: String?) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)
            .error(R.drawable.ic_no_merchant_logo_placeholder)
            .placeholder(Utility.createLoadingDialog(imageView.context))
            .transformations(RoundedCornersTransformation(16f))

        imageLoader.load(loadingRequest.build())
    }

    /**
     * Same request as loadProfilePicture. The order in which error and transformations are set on
     * the builder does not change the request.
     */
    @JvmStatic
    fun loadProfileAvatar(imageView: ImageView, url: String?) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)
            .transformations(CircleCropTransformation())
            .error(R.drawable.ic_profile)

        imageLoader.load(loadingRequest.build())
    }

    @JvmStatic
    fun setButtonImageRes(imageView: ImageButton, imageRes: Int) {
        imageView.setImageResource(imageRes)
    }

    @JvmStatic
    fun loadProfilePicture(imageView: ImageView, url: String?) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)
            .error(R.drawable.ic_profile)
            .transformations(CircleCropTransformation())

        imageLoader.load(loadingRequest.build())
    }

    /**
     * Because regionList is vararg, callers can pass single strings or a spread array. The items
     * appear in the given order, using the platform simple_spinner_item layout.
     */
    @JvmStatic
    fun setSimpleAdapter(view: AutoCompleteTextView, vararg regionList: String) {
        val adapter = ArrayAdapter(
            view.context,
            android.R.layout.simple_spinner_item,
            regionList
        )
        view.setAdapter(adapter)
    }
    
    /**
     * Below API 24 the one-argument fromHtml is used, and on newer versions FROM_HTML_MODE_LEGACY
     * gives the same legacy parsing.
     */
    @JvmStatic
    fun setHtmlText(view: TextView, text: String) {
        // Use Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY) to load HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text =
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) // for 24 api and more
        } else {
            @Suppress("DEPRECATION")
            view.text = Html.fromHtml(text) // or for older api
        }
    }

    /**
     * Always draws the about_us_description string, passing enabled straight to
     * TextViewEx.setTextCustomDraw, which decides what enabled changes.
     */
    @JvmStatic
    fun setAboutUsDescription(view: TextViewEx, enabled: Boolean) {
        view.setTextCustomDraw(view.context.getString(R.string.about_us_description), enabled)
    }

    @JvmStatic
    fun setResendCountdown(view: TextView, timeTick: String) {
        // timeTick is placed unchanged inside the big tag between two fixed phrases, so callers
        // pass it already formatted, for example "45".
        val preText =
            "<font color='#152a68'><medium>شناسه پرداخت پس از </medium></font> <font color='#41A0BA'><big> $timeTick </big></font>" +
                    "<font color='#152a68'><medium> ثانیه منقضی خواهد شد </medium></font>"
        // Use Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY) to load HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text =
                Html.fromHtml(preText, Html.FROM_HTML_MODE_LEGACY) // for 24 api and more
        } else {
            @Suppress("DEPRECATION")
            view.text = Html.fromHtml(preText) // or for older api
        }
    }

    /**
     * Only the exact value 6 selects the first branch. For example, 6 with amount "5000" gives the
     * green message, while 2 or null give the red one; both show the amount as returned by
     * formatAmount.
     */
    @JvmStatic
    fun setWalletChangeMessage(view: TextView, amount: String?, actionType: Int?) {
        // Action type 6 builds the "added to wallet" message in green. Any other value, including
        // null, builds the "deducted" message in red. The amount goes through formatAmount
        // first.
        var preText =
            if (actionType != null && actionType == 6) "<small> مبلغ </small> <small>" + LiveDataUtils.formatAmount(
                amount
            ) + "</small> <small> ریال به کیف پول شما </small> <font color='#3bb52e'><medium> افزوده </medium></font>" +
                    " <small> خواهد شد</small> " else "<small> مبلغ </small> <small>" + LiveDataUtils.formatAmount(
                amount
            ) + "</small> <small> ریال از کیف پول شما </small> <font color='#d50c0c'><medium> کم </medium></font> " +
                    "<small> خواهد شد</small> "
        // Use Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY) to load HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text =
                Html.fromHtml(preText, Html.FROM_HTML_MODE_LEGACY) // for 24 api and more
        } else {
            @Suppress("DEPRECATION")
            view.text = Html.fromHtml(preText) // or for older api
        }
    }

    @JvmStatic
    fun setCitiesByProvince(view: AutoCompleteTextView, regionList: String?) {
        // The repository is read only while cities is null, and the list is then reused by later
        // calls from any view. Setting cities back to null makes the next call reload it.
        if (cities == null) cities = BankCodeRepository.getCities(view.context)
        // The first entry whose name equals regionList supplies its cities to the adapter, and the
        // return ends the search. With no match, or a null regionList, the view keeps its previous
        // adapter.
        cities!!.forEach {
            if (it.name == regionList) {
                val adapter =
                    ArrayAdapter(view.context, android.R.layout.simple_spinner_item, it.cities)
                view.setAdapter(adapter)
                return
            }
        }
    }

    @JvmStatic
    fun setAdapterDirect(view: AutoCompleteTextView, adapter: ArrayAdapter<String>) {
        view.setAdapter(adapter)
    }

    @JvmStatic
    fun setCitiesByStateName(view: AutoCompleteTextView, state: String) {

        // Calls getCities on every invocation instead of using cities. Every entry whose name
        // equals state sets a new adapter with the simple_dropdown_item_1line layout, so if names
        // repeat, the last match wins. With no match the adapter is left unchanged.
        BankCodeRepository.getCities(view.context).forEach {
            if (state == it.name) {
                val adapter =
                    ArrayAdapter(view.context, android.R.layout.simple_dropdown_item_1line, it.cities)
                view.setAdapter(adapter)
            }
        }
    }

    @JvmStatic
    fun setRecyclerCacheSize(view: View, size: Int) {
        // view must be a RecyclerView; any other View makes this cast throw ClassCastException.
        val recyclerView = view as RecyclerView
        recyclerView.setItemViewCacheSize(size)
    }


    @JvmStatic
    fun setCheckedSafe(view: CompoundButton, checked: Boolean?) {
        // A null value unchecks the button rather than leaving its state as it is.
        view.isChecked = checked ?: false
    }

    @JvmStatic
    fun setSeekBarProgress(view: AppCompatSeekBar, progress: Int?) {
        // A null value moves the bar to 0.
        view.progress = progress ?: 0
    }

    @JvmStatic
    fun setProgressVisibility(view: ConstraintProgress?, show: Boolean?, dataList: Boolean?) {
        // The two bars never show together. With dataList true, show true shows the horizontal bar
        // and show false or null shows progressBar; with dataList false or null both are GONE. For
        // example, show null and dataList true give progressBar VISIBLE and horizontalProgressBar
        // GONE. A null view does nothing.
        view?.horizontalProgressBar?.visibility = if (show == true && dataList == true) View.VISIBLE else View.GONE
        view?.progressBar?.visibility = if (show != true && dataList == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setLinearProgressVisibility(view: LinearLayoutProgress?, show: Boolean?) {
        // Only show equal to true makes the bar visible; false and null both give GONE.
        view?.progressBar?.visibility = if (show == true) View.VISIBLE else View.GONE
    }

    /**
     * Glide centre-crops first and then rounds the corners. With cache true,
     * DiskCacheStrategy.DATA keeps the original downloaded data on disk; the else branch leaves
     * Glide's default strategy in place.
     */
    @JvmStatic
    fun loadImageWithCache(imageView: ImageView, url: String?, cache: Boolean) {
        if (cache) {
            // The cached and uncached paths differ only by the extra diskCacheStrategy step. Both use
            // the same transformation argument of 12 and the same placeholder.
            com.bumptech.glide.Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
            .placeholder(R.drawable.ic_placeholder).into(imageView)
        } else {
            com.bumptech.glide.Glide.with(imageView.context)
                .load(url).centerCrop()
                .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
            .placeholder(R.drawable.ic_placeholder).into(imageView)
        }



    }
    @JvmStatic
    fun setRatingValue(ratingBar: RatingBar, rating: Float) {
        ratingBar.rating = rating
    }

    @JvmStatic
    fun playLottieAnimation(lottie: LottieAnimationView, animationRes: Int) {
        // A resource id of 0 means no animation: nothing is set or played, and the view keeps what
        // it was showing.
        if (animationRes != 0) {
            lottie.setAnimation(animationRes)
            lottie.playAnimation()
        }
    }

    @JvmStatic
    fun setBackgroundResourceId(view: View, backgroundId: Int) {
        // A backgroundId of 0 removes the background.
        view.setBackgroundResource(backgroundId)
    }

    /**
     * A plain Coil request with no transformation, error or placeholder, so the drawable is shown
     * exactly as passed.
     */
    @JvmStatic
    fun loadDrawable(imageView: ImageView, drawable: Drawable?) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(drawable)
            .target(imageView)

        imageLoader.load(loadingRequest.build())
    }

    /**
     * url is typed Any, so it can be any data Coil accepts, such as a String or a resource id.
     * ic_message_coloral is shown if the load fails.
     */
    @JvmStatic
    fun loadMessageIcon(imageView: ImageView, url: Any) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .error(R.drawable.ic_message_coloral)
            .target(imageView)

        imageLoader.load(loadingRequest.build())
    }

    /**
     * Loads the resource id url through Coil with no options.
     */
    @JvmStatic
    fun loadResourceImage(imageView: ImageView, url: Int) {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        loadingRequest.data(url)
            .target(imageView)

        imageLoader.load(loadingRequest.build())
    }

    @JvmStatic
    fun loadProfileImageTask(imageView: ImageView, url: String?): RequestDisposable {
        val imageLoader = coil.Coil.loader()
        val loadingRequest = LoadRequestBuilder(imageView.context, imageLoader.defaults)

        // Unlike loadProfilePicture, this also passes ic_profile to placeholder and returns the
        // handle from load, so the caller can keep the request.
        loadingRequest.data(url)
            .target(imageView)
            .transformations(CircleCropTransformation())
            .error(R.drawable.ic_profile)
            .placeholder(R.drawable.ic_profile)

        // The returned RequestDisposable lets the caller cancel the load, for example when the
        // view is reused before the image arrives.
        return imageLoader.load(loadingRequest.build())
    }
}
