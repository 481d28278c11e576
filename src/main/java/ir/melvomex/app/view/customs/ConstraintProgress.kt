/*
 * Wraps a ConstraintLayout around two indeterminate progress bars that are built in code when
 * layout attributes are present. One is a thin horizontal bar pinned to the bottom edge, and the
 * other is a spinner centred in the parent. showProgress and showHorizontalProgress choose each
 * bar's initial visibility; after that, the bars are controlled through the progressBar and
 * horizontalProgressBar properties.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

class ConstraintProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
)
    : ConstraintLayout(context, attrs, defStyleRes)
{
    /**
     * Both bars are assigned only when attrs is non-null; otherwise reading either lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar

    lateinit var horizontalProgressBar: ProgressBar

    /**
     * These flags are read only while the bars are built, so changing them later does not show or
     * hide anything.
     */
    var showProgress = true
    var showHorizontalProgress = false
    init {
        readAttributes(context, attrs)
    }
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ir.melvomex.app.R.styleable.ConstraintProgress
            )
            showProgress = a.getBoolean(ir.melvomex.app.R.styleable.ConstraintProgress_showProgress, true)
            showHorizontalProgress = a.getBoolean(ir.melvomex.app.R.styleable.ConstraintProgress_showHorizontalProgress, false)

            // Full width, 12sdp tall, constrained to the parent through bottomToBottom, startToStart and endToEnd.
            val layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                context.resources.getDimension(ir.melvomex.app.R.dimen._12sdp).toInt()
            )
            layoutParams.bottomToBottom = LayoutParams.PARENT_ID
            layoutParams.startToStart = LayoutParams.PARENT_ID
            layoutParams.endToEnd = LayoutParams.PARENT_ID
            // The three-argument constructor takes its look from progressBarStyleHorizontal, and
            // passing null gives it no XML attributes of its own.
            horizontalProgressBar = ProgressBar(
                context, null, android.R.attr.progressBarStyleHorizontal
            )
            horizontalProgressBar.id = generateViewId()
            horizontalProgressBar.layoutParams = layoutParams
            horizontalProgressBar.visibility = if (showHorizontalProgress) VISIBLE else GONE
            horizontalProgressBar.isIndeterminate = true
            horizontalProgressBar.setPadding(
                0,
                context.resources.getDimension(ir.melvomex.app.R.dimen._minus8sdp).toInt(),
                0,
                0
            )
            // A 180-degree rotation flips the bar both horizontally and vertically, which reverses
            // the direction of the indeterminate sweep.
            horizontalProgressBar.rotation = 180F
            // The horizontal bar is added first, so the spinner added later draws above it where
            // they overlap.
            addView(horizontalProgressBar)

            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // Constraining all four sides to the parent centres the wrap-content spinner.
            params.topToTop = LayoutParams.PARENT_ID
            params.bottomToBottom = LayoutParams.PARENT_ID
            params.startToStart = LayoutParams.PARENT_ID
            params.endToEnd = LayoutParams.PARENT_ID
            progressBar = ProgressBar(context)
            progressBar.id = generateViewId()
            progressBar.layoutParams = params
            progressBar.visibility = if (showProgress) VISIBLE else GONE
            progressBar.isIndeterminate = true
            addView(progressBar)
            a.recycle()
        }
    }
}
