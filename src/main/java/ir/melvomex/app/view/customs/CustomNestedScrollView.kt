/*
 * Nested scroll view whose measured height never exceeds maxHeight, which is read in pixels from
 * the android:maxHeight attribute.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

class CustomNestedScrollView : NestedScrollView {
    /**
     * This stays 0 with the one-argument constructor, so the view then measures at height 0. When
     * attrs is given but lacks the attribute, the value becomes 200 px.
     */
    var maxHeight = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        readAttributes(context, attrs)
    }
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ir.melvomex.app.R.styleable.MaxHeightScrollView
            )
            maxHeight = a.getDimensionPixelSize(ir.melvomex.app.R.styleable.MaxHeightScrollView_android_maxHeight, 200)
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is discarded. With maxHeight 200, AT_MOST lets 150 px of
        // content measure 150, while 500 px of content is capped at 200.
        val mHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, mHeightMeasureSpec)
    }
}
