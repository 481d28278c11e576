/*
 * Radio button that takes left, top, right, bottom and background drawables from custom attributes
 * when inflated from XML. The constructor passes attributes to applyAttributes only when they
 * exist. That method loads each drawable, installs the four compound drawables together, replaces
 * the background only if one was found, and recycles the TypedArray.
 */
package ir.melvomex.kit.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatRadioButton

import ir.melvomex.kit.R

class CustomRadioButton@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
    ) : AppCompatRadioButton(context, attrs) {
    init {
        attrs?.let { applyAttributes(context, it) }
    }
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton)
        // API 21 and above reads the drawable from the TypedArray; older versions read the
        // resource id, with -1 meaning unset, and load it through AppCompatResources, giving null
        // when the attribute is absent.
        val drawableLeft: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomRadioButton_drawableLeftCompatRadioButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomRadioButton_drawableLeftCompatRadioButton, -1)
             if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableRight: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomRadioButton_drawableRightCompatRadioButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomRadioButton_drawableRightCompatRadioButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableBottom: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomRadioButton_drawableBottomCompatRadioButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomRadioButton_drawableBottomCompatRadioButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableTop: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomRadioButton_drawableTopCompatRadioButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomRadioButton_drawableTopCompatRadioButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        // The background uses the same two-path lookup as the compound drawables, so on any API
        // level a missing attribute gives null.
        val drawableBackground: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomRadioButton_drawableBackgroundCompatRadioButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomRadioButton_drawableBackgroundCompatRadioButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        // Any side left null here clears whatever compound drawable the superclass had set on that
        // side.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
        // The background is changed only when one was found, so a radio button inflated without
        // the background attribute keeps its own.
        if (drawableBackground != null) setBackgroundDrawable(drawableBackground)
        // Recycled last, after every value has been read; the TypedArray must not be used after
        // this call.
        typedArray.recycle()
    }

}
