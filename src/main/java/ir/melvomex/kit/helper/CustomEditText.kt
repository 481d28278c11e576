/*
 * Text input that takes compound drawables from custom attributes, keeps itself out of autofill on
 * API 26 and above, and rewrites the digit characters U+06F0 to U+06F9 to ASCII digits as the user
 * types. The constructor calls applyAttributes first; that sets the drawables, recycles the
 * TypedArray, then registers a TextWatcher whose onTextChanged runs convertDigits and writes the
 * result back only when it differs. The input type that the watcher checks is captured once, when
 * the view is constructed.
 */
package ir.melvomex.kit.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources

import com.google.android.material.textfield.TextInputEditText

import ir.melvomex.kit.R

class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
    defStyleRes: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr) {

    init {
        attrs?.let { applyAttributes(context, it) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Marks this field and its descendants as not important for autofill, so the autofill
            // framework skips them.
            setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS)
        }
    }

    /**
     * This is the only place the watcher is registered, so a view built without an AttributeSet
     * never converts digits.
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText)
        val drawableLeft: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomEditText_drawableLeftCompat)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomEditText_drawableLeftCompat, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableRight: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomEditText_drawableRightCompat)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomEditText_drawableRightCompat, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableBottom: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomEditText_drawableBottomCompat)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomEditText_drawableBottomCompat, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        val drawableTop: Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(R.styleable.CustomEditText_drawableTopCompat)
        } else {
            val resId = typedArray.getResourceId(R.styleable.CustomEditText_drawableTopCompat, -1)
            if (resId != -1) AppCompatResources.getDrawable(context, resId) else null
        }
        // Sides without an attribute are passed as null, replacing any compound drawable on that
        // side.
        setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
        typedArray.recycle()
        // inputType is read once here; a later change to the view's input type does not reach the
        // watcher, which keeps comparing against this captured value.
        val type = inputType
        addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Password fields are left untouched
                if (type != InputType.TYPE_TEXT_VARIATION_PASSWORD &&
                    type != InputType.TYPE_NUMBER_VARIATION_PASSWORD &&
                    type != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD &&
                    type != InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD &&
                    type != 129
                ) {
                    val originalValue = s.toString()
                    // For example, typing U+06F1 after "12" gives a text that converts to "121",
                    // which differs from the original and so is written back.
                    val newValue = convertDigits(originalValue)
                    if (originalValue != newValue) {
                        // Replacing the whole text moves the cursor to the start, so it is put
                        // back where it was; each digit converts to one character.
                        val cursor = selectionEnd
                        // setText fires onTextChanged again; that pass finds nothing left to
                        // convert, so originalValue equals newValue and the loop ends after one
                        // extra call.
                        setText(newValue)
                        setSelection(minOf(cursor, newValue.length))
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun afterTextChanged(s: Editable) {
            }
        })
    }
    // Replaces Persian digits with ASCII digits
    private fun convertDigits(text: String): String {
        // Each replace scans the whole string, so one conversion makes ten passes; characters
        // outside U+06F0 to U+06F9 pass through unchanged.
        return text.replace("\u06f0", "0")
            .replace("\u06f1", "1")
            .replace("\u06f2", "2")
            .replace("\u06f3", "3")
            .replace("\u06f4", "4")
            .replace("\u06f5", "5")
            .replace("\u06f6", "6")
            .replace("\u06f7", "7")
            .replace("\u06f8", "8")
            .replace("\u06f9", "9")
    }
}
