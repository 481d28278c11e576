/*
 * Builds a preset tooltip balloon with the skydoves Balloon library. It spans the full width, has
 * a centred top arrow, and fades in and out, with white text on a slightly see-through accent
 * background. The caller supplies the text and a lifecycle owner and shows the returned Balloon
 * itself.
 */
package a.Code.Code.dialog

import androidx.lifecycle.LifecycleOwner
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.BalloonAnimation
import android.content.Context
import com.skydoves.balloon.Balloon
import ir.melvomex.app.R

class BalloonFactory {
    fun createBalloon(context: Context, viewLifecycleOwner: LifecycleOwner, text: String):Balloon
    {
        return Balloon.Builder(context).apply {
            setPadding(context.resources.getDimensionPixelSize(R.dimen._3sdp))
            setWidthRatio(1f)
            setArrowPosition(0.5f)
            setCornerRadius(context.resources.getDimension(R.dimen._3sdp))
            setAlpha(0.9f)
            setArrowOrientation(ArrowOrientation.TOP)
            setArrowVisible(true)
            setDismissWhenTouchOutside(true)
            setText(text)
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.colorAccent)
            setBalloonAnimation(BalloonAnimation.FADE)
            // Tying the balloon to this owner lets the library dismiss it when the owner is
            // destroyed.
            setLifecycleOwner(viewLifecycleOwner)
        }.build()
    }
}
