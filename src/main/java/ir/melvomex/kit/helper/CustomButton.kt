/*
 * Button that, unless the XML says otherwise, disables itself on each click and enables itself
 * again after a delay, and that also takes compound and background drawables from custom
 * attributes. The constructor runs applyAttributes when attributes exist, which sets
 * doubleClickEnabled and disabledTime and applies the drawables. setOnClickListener wraps the
 * caller's listener, so every click reads those two fields at click time. Because the constructor
 * applies the attributes, both fields are settled before any click can arrive.
 */
package ir.melvomex.kit.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat

import ir.melvomex.kit.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {
    /**
     * Read from enableDoubleClick; false, the default, turns on the disable-and-re-enable guard.
     */
    private var doubleClickEnabled = false
    /**
     * Delay in milliseconds before the view is enabled again; stays 1000 for a button built in
     * code. With 1000, a tap at 0 ms disables the view, a second tap at 300 ms is not delivered
     * because disabled views take no clicks, and the view is enabled again at about 1000 ms.
     */
    private var disabledTime = 1000
    init {
        attrs?.let { applyAttributes(context, it) }
    }
    override fun setOnClickListener(listener: View.OnClickListener?) {
        // Even a null listener is wrapped, so the view still becomes clickable and each tap still
        // runs the disable logic.
        super.setOnClickListener { view ->
            // Disable the button after a click; re-enable it on the main thread after disabledTime ms
            if (!doubleClickEnabled) isEnabled = false
            // When doubleClickEnabled is true, the view is not disabled here, so repeat clicks
            // go through.
            if (!doubleClickEnabled) {
                GlobalScope.launch {
                    delay(disabledTime.toLong())
                    // isEnabled changes view state, so after the delay it is switched back on the
                    // main thread rather than on the coroutine's background dispatcher.
                    withContext(Dispatchers.Main) {
                        isEnabled = true
                    }
                }
            }
            // The caller's listener runs after the view was disabled, so inside onClick isEnabled
            // is already false unless doubleClickEnabled is set.
            listener?.onClick(view)
        }
    }
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // Both click fields are read before the drawables so they are set even if a drawable
        // lookup follows.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButton)
        doubleClickEnabled = typedArray.getBoolean(R.styleable.CustomButton_enableDoubleClick, false)
        disabledTime = typedArray.getInt(R.styleable.CustomButton_disabledTime, 1000)

        val drawableLeft: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomButton_drawableLeftCompatButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomButton_drawableLeftCompatButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableRight: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomButton_drawableRightCompatButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomButton_drawableRightCompatButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableBottom: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomButton_drawableBottomCompatButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomButton_drawableBottomCompatButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableTop: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomButton_drawableTopCompatButton)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomButton_drawableTopCompatButton, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        // On API 21 and above, the background is changed only when a drawable was found. Below
        // 21, the background is changed only when a resource id was found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val drawableBackground = typedArray.getDrawable(R.styleable.CustomButton_drawableBackgroundCompatButton)
            if (drawableBackground != null) setBackgroundDrawable(drawableBackground)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomButton_drawableBackgroundCompatButton, -1)
            if (resId != -1) setBackgroundDrawable(ResourcesCompat.getDrawable(context.resources, resId, null))
        }
        // Sides without an attribute are passed as null, replacing any compound drawable already
        // on that side.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
        typedArray.recycle()
    }
}
