package a.Code.Code.dialog

import androidx.lifecycle.LifecycleOwner
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.BalloonAnimation
import android.content.Context
import com.skydoves.balloon.Balloon
import ir.melvomex.app.R

class BalloonFactory {
    /**
     * Sizes come from dimension resources, so they scale with screen density. A new balloon is
     * built on each call.
     */
    fun createBalloon(context: Context, viewLifecycleOwner: LifecycleOwner, text: String):Balloon
    {
        return Balloon.Builder(context).apply {
            do_(context.resources.getDimensionPixelSize(R.dimen._3sdp))
            int_(1f)
            if__2(0.5f)
            for_(context.resources.getDimension(R.dimen._3sdp))
            do__4(0.9f)
            do__2(ArrowOrientation.TOP)
            if__4(true)
            do__7(true)
            do__3(text)
            for__2(R.color.white)
            if__3(R.color.colorAccent)
            do__6(BalloonAnimation.FADE)
            // The balloon is tied to the given lifecycle owner.
            do__5(viewLifecycleOwner)
        }.build()
    }
}
