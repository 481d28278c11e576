/*
 * Wraps every click listener so that, unless repeated clicks are allowed, the view disables itself
 * on each tap and re-enables after disabledTime milliseconds. Both settings come from layout
 * attributes or can be set directly.
 */
package ir.melvomex.kit.helper

import ir.melvomex.kit.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SingleClickTextView : AppCompatTextView {

    /**
     * Read at click time inside the wrapper, so changing it after setOnClickListener still takes
     * effect.
     */
    var enableDoubleClick = false
    /**
     * Milliseconds the view stays disabled after a click; 1000 when not set in XML or code.
     */
    var disabledTime = 1000

    /**
     * Creating the view from code skips loadAttributes, so both fields keep their defaults.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        loadAttributes(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        loadAttributes(context,attrs)
    }

    override fun setOnClickListener(clickListener: OnClickListener?) {
        super.setOnClickListener {
            // Unless repeated clicks are allowed, disabled before the listener runs, so taps made
            // while the listener is still working are dropped.
            if (!enableDoubleClick) isEnabled = false
            // Re-enable after disabledTime ms unless repeated clicks are allowed
            if (!enableDoubleClick) {
                // Runs on the main thread, where isEnabled must change; delay suspends rather than
                // blocks, so the listener below runs at once.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(disabledTime.toLong())
                    isEnabled = true
                }
            }
            if (clickListener != null) {
                clickListener.onClick(it)
            }
        }
    }

    fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.SingleClickTextView
            )
            enableDoubleClick =
                attributes.getBoolean(R.styleable.SingleClickTextView_enableDoubleClick, false)
            disabledTime = attributes.getInt(R.styleable.SingleClickTextView_disabledTime, 1000)
            attributes.recycle()
        }
    }

}
