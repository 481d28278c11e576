/*
 * Linear layout that appends a centered indeterminate ProgressBar as its last child during
 * construction, shown or hidden by the showProgress XML attribute.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import ir.melvomex.app.R

class LinearLayoutProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0,
    defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only when attrs is non-null; reading it from a layout built in code without attrs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar
    var showProgress = true

    init {
        setupProgressBar(context, attrs)
    }

    private fun setupProgressBar(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.LinearLayoutProgress)
            // showProgress defaults to true when it is unset.
            showProgress = a.getBoolean(R.styleable.LinearLayoutProgress_showProgress, true)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT)
            progressBar = ProgressBar(context)
            progressBar.layoutParams = params
            (progressBar.layoutParams as LayoutParams).gravity = Gravity.CENTER
            // Visibility is fixed here from the attribute; changing showProgress later does not
            // update the bar.
            progressBar.visibility = if(!showProgress) GONE else VISIBLE
            progressBar.isIndeterminate = true
            addView(progressBar)
            a.recycle()
        }
    }
}
