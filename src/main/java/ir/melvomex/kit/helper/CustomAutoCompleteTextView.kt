/*
 * Reads four custom XML attributes naming left, top, right and bottom drawables and installs them
 * as the text view's compound drawables. The constructor hands the layout's attributes to
 * applyAttributes only when an AttributeSet exists, so a view built in code gets no custom
 * drawables. applyAttributes fetches each side, applies all four in one call and then recycles the
 * TypedArray.
 */
package ir.melvomex.kit.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

import ir.melvomex.kit.R

class CustomAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle,
    defStyleRes: Int = 0
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {
    init {
        attrs?.let { applyAttributes(context, it) }
    }
    /**
     * Public, so it can be called again with another attribute set; each call replaces all four
     * compound drawables at once.
     */
    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomAutoCompleteTextView)
        // On API 21 and above the TypedArray loads the drawable itself; below that the resource id
        // is read with -1 as the not-set sentinel and loaded through AppCompatResources, so an
        // absent attribute yields null.
        val drawableLeft: Drawable? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomAutoCompleteTextView_drawableLeftCompatAutoTv)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomAutoCompleteTextView_drawableLeftCompatAutoTv, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableRight: Drawable? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomAutoCompleteTextView_drawableRightCompatAutoTv)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomAutoCompleteTextView_drawableRightCompatAutoTv, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableBottom: Drawable? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomAutoCompleteTextView_drawableBottomCompatAutoTv)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomAutoCompleteTextView_drawableBottomCompatAutoTv, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableTop: Drawable? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomAutoCompleteTextView_drawableTopCompatAutoTv)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomAutoCompleteTextView_drawableTopCompatAutoTv, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        // Argument order is left, top, right, bottom, unlike the order of the locals above; any
        // side without an attribute is passed as null, which clears a drawable placed there by the
        // standard drawable attributes.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
        typedArray.recycle()
    }
}
