/*
 * Builds a banner pager adapter from a merchant summary's banner image URLs. The constructor seeds
 * the held state with an empty adapter. Each call to getBanners rereads the summary, collects the
 * non-null image URLs, stores a new adapter in that state and returns it.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import a.Code.Code.adapters.BannerPagerAdapter
import app.Code.Code.utils.extensions.LiveDataUtils
import ir.melvomex.app.models.remote.MerchantSummaryModel
import java.util.ArrayList

class MerchantBanners(private val summary: MerchantSummaryModel?) {

    private var bannersState = MutableLiveData<BannerPagerAdapter>()
    private var bannerUrls = ArrayList<String?>()


    init {
        LiveDataUtils.setValue(bannersState, BannerPagerAdapter(arrayListOf()))
    }

    /**
     * Each call with banners refills the same list with their image URLs, so a second call
     * passes every URL once.
     */
    fun getBanners(): BannerPagerAdapter {

        val banners = summary?.banners

        when {
            // Missing or empty banners return a fresh empty adapter and leave the held state
            // unchanged.
            banners == null || banners.isEmpty() -> return BannerPagerAdapter(arrayListOf())
            else -> {

                bannerUrls.clear()
                for (i in banners.indices) {
                    bannerUrls.add(banners[i]?.img)
                }

                bannersState.value = BannerPagerAdapter(bannerUrls.filterNotNull())

                return bannersState.value!!
            }
        }

    }

}
