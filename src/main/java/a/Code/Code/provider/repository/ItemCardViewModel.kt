/*
 * Holds the display data for one saved card as LiveData for name, icon and color. Defaults are set
 * at construction, then a coroutine looks the card up by its number on the IO dispatcher and
 * publishes the result on the main thread. If the lookup returns null, nothing is published, so
 * the name stays empty, the color stays -1 and the icon stays unset. Errors while loading the
 * drawable are logged.
 */
package a.Code.Code.provider.repository

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import a.Code.utils.ErrorLogger
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showWarning
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CardInfo
import ir.melvomex.app.models.local.CardModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemCardViewModel(
    var cardModel: CardModel
) {
    val name = MutableLiveData<String>()
    val icon = MutableLiveData<Drawable>()
    val color = MutableLiveData<Int>()

    init {
        // Observers see an empty name and a color of -1 until the lookup finishes.
        name.setDefault("")
        color.setDefault(-1)
        // The coroutine starts on Main so the LiveData value setters run on the main thread, and
        // only the lookup itself moves to IO.
        GlobalScope.launch(Dispatchers.Main) {
            val cardInfo = withContext(Dispatchers.IO) {
                loadCardInfo()
            }
            if (cardInfo != null)
                try {
                    // When the card info has no svgIcon, the bank-building drawable is used;
                    // resources are resolved against the current activity.
                    icon.value =
                        ContextCompat.getDrawable(
                            IccApp.instance.currentActivity,
                            cardInfo.svgIcon ?: R.drawable.icc_payment_ic_bank_building
                        )
                    name.value = cardInfo.name
                    color.value = cardInfo.color
                } catch (e: Exception) {
                    ErrorLogger.log(e)
                }
        }
    }

    private fun loadCardInfo(): CardInfo? {
        // The card number is passed as a string, and a null result means no match.
        return Utility.findCardInfo(cardModel.cardno.toString())
    }

    fun showRemoveCardTip() {
        IccApp.instance.currentActivity.showWarning(resId = R.string.remove_card_tip)
    }
}
