/*
 * Coordinator layout that, when layout attributes are present, creates one indeterminate progress
 * spinner centred in the parent, with showProgress setting its initial visibility.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ProgressBar

import androidx.coordinatorlayout.widget.CoordinatorLayout

class CoordinatorProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
)
    : CoordinatorLayout(context, attrs, defStyleRes)
{
    /**
     * The spinner is assigned only when attrs is non-null; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar

    /**
     * This is read once while building the spinner, so later changes do not affect its visibility.
     */
    var showProgress = true
    
    init {
        readAttributes(context, attrs)
    }
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ir.melvomex.app.R.styleable.CoordinatorProgress
            )
            showProgress = a.getBoolean(ir.melvomex.app.R.styleable.CoordinatorProgress_showProgress, true)
            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            progressBar = ProgressBar(context)
            // The cast below works because these are CoordinatorLayout.LayoutParams, and their
            // gravity field centres the spinner.
            progressBar.layoutParams = params
            progressBar.visibility = if (showProgress) VISIBLE else GONE
            progressBar.isIndeterminate = true
            (progressBar.layoutParams as LayoutParams).gravity = Gravity.CENTER
            addView(progressBar)
            a.recycle()
        }
    }
}
