package ir.melvomex.kit.helper

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import ir.melvomex.kit.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This button blocks repeat taps for disabledTime milliseconds unless enableDoubleClick is set.
 * The one-argument constructor keeps the defaults of 1000 ms with blocking on.
 */
class SingleClickButton : AppCompatButton {
    private var doubleClickEnabled = false
    private var disabledTime = 1000
    constructor(context: Context) : super(context)
    /**
     * A null attrs is allowed here. applyAttributes then leaves the defaults.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(context, attrs)
    }
    /**
     * Every listener is wrapped, so unless enableDoubleClick is set, the view is disabled before
     * the caller's onClick runs.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener {view ->
            // Disable the button after a click; re-enable it on the main thread after disabledTime ms
            if (!doubleClickEnabled) isEnabled = false
            // With doubleClickEnabled set, the view is never disabled, so no re-enable is needed.
            if (!doubleClickEnabled) GlobalScope.launch {
                delay(disabledTime.toLong())
                // This is a child coroutine on Main, so the isEnabled write happens on the UI
                // thread while the delay stays in the background.
                launch(Dispatchers.Main) {
                    isEnabled = true
                }
            }
            listener?.onClick(view)
        }
    }
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SingleClickButton)
            doubleClickEnabled =  typedArray.getBoolean(R.styleable.SingleClickButton_enableDoubleClick, false)
            // This is in milliseconds. The fallback of 1000 matches the field's initial value.
            disabledTime = typedArray.getInt(R.styleable.SingleClickButton_disabledTime, 1000)
            typedArray.recycle()
        }
    }
}
