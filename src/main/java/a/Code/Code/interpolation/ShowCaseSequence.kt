/*
 * Plays a guided tour that highlights views one at a time as soon as the object is built. The case
 * argument picks the set of steps: 0 has five steps, 1 has six and 2 has one. Any other value
 * shows nothing. The view list must have at least as many entries as the chosen case reads, or
 * indexing throws. The context is cast to Activity, and the steps run in the order they are added
 * to the queue.
 */
package a.Code.Code.interpolation

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import me.toptas.fancyshowcase.FancyShowCaseQueue
import me.toptas.fancyshowcase.FocusShape
import ir.melvomex.app.R
import me.toptas.fancyshowcase.FancyShowCaseView

class ShowCaseSequence(private val context: Context, view: List<View>, case: Int) {

    /**
     * Uses the library's default focus shape and the same background colour and title size as the
     * rounded variant.
     */
    fun newShowCase(view: View, title: String, position: Int): FancyShowCaseView {
        return FancyShowCaseView.Builder(context as Activity)
                .focusOn(view)
                .titleGravity(Gravity.CENTER)
                .titleGravity(position)
                .title(title)
                .backgroundColor(Color.parseColor("#E61F407D"))
                .titleSize(18, 2)
                .build()
    }

    /**
     * Draws a rounded rectangle with a corner radius of 30 around the view, with the focus size
     * scaled by 1.5.
     */
    fun newRoundedShowCase(view: View, title: String, position: Int): FancyShowCaseView {
        return FancyShowCaseView.Builder(context as Activity)
                .focusOn(view)
                .title(title)
                .titleGravity(Gravity.CENTER)
                .titleGravity(position)
                .backgroundColor(Color.parseColor("#E61F407D"))
                .focusShape(FocusShape.ROUNDED_RECTANGLE)
                .titleSize(18, 2)
                .roundRectRadius(30)
                .focusCircleRadiusFactor(1.5)
                .build()
    }

    init {
        // Runs the chosen tour straight from the constructor, so the views should already be laid
        // out.
        when (case) {
            // The first two steps use the rounded highlight. Only the last step puts its title at
            // the top.
            0 -> {
                FancyShowCaseQueue().apply {
                    add(newRoundedShowCase(view[0],
                            context.getString(R.string.show_case_home_token),
                            Gravity.BOTTOM))

                    add(newRoundedShowCase(view[1],
                            context.getString(R.string.show_case_home_scan),
                            Gravity.BOTTOM))

                    add(newShowCase(view[2],
                            context.getString(R.string.show_case_home_wallet),
                            Gravity.BOTTOM))

                    add(newShowCase(view[3],
                            context.getString(R.string.show_case_charge_sim),
                            Gravity.BOTTOM))

                    add(newShowCase(view[4],
                            context.getString(R.string.show_case_home_transfer),
                            Gravity.TOP))
                }.show()
            }
            // Only the first step is rounded, and all six titles sit at the bottom.
            1 -> {
                FancyShowCaseQueue().apply {
                    add(newRoundedShowCase(view[0],
                            context.getString(R.string.show_case_card_cards),
                            Gravity.BOTTOM))

                    add(newShowCase(view[1],
                            context.getString(R.string.show_case_card_checkout),
                            Gravity.BOTTOM))

                    add(newShowCase(view[2],
                            context.getString(R.string.show_case_card_turnover),
                            Gravity.BOTTOM))

                    add(newShowCase(view[3],
                            context.getString(R.string.show_case_voucher),
                            Gravity.BOTTOM))

                    add(newShowCase(view[4],
                            context.getString(R.string.show_case_home_factor),
                            Gravity.BOTTOM))

                    add(newShowCase(view[5],
                            context.getString(R.string.show_case_bank_account),
                            Gravity.BOTTOM))
                }.show()
            }
            // Has a single step, which highlights view[0].
            2 -> {
                FancyShowCaseQueue().apply {
                    add(newShowCase(view[0],
                            context.getString(R.string.show_case_profile_edit),
                            Gravity.BOTTOM))
                }.show()
            }
        }
    }
}
