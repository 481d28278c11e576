package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root layout of the login and sign-up screens that tells when the soft keyboard opens or closes:
 * the window resizes the layout, so a drop in height of more than a quarter of the screen means
 * the keyboard came up, and the height growing back by as much means it went away.
 */
class MyLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
)
    : ConstraintLayout(context, attrs, defStyleAttr)
{
    interface SoftKeyboardListener {
        fun onShown()
        fun onHidden()
    }

    private var softKeyboardListener: SoftKeyboardListener? = null

    fun setOnSoftKeyboardListener(listener: SoftKeyboardListener?) {
        softKeyboardListener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (oldh == 0 || w != oldw) return
        val threshold = resources.displayMetrics.heightPixels / 4
        when {
            oldh - h > threshold -> softKeyboardListener?.onShown()
            h - oldh > threshold -> softKeyboardListener?.onHidden()
        }
    }
}
