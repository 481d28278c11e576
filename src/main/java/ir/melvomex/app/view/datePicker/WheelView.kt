package ir.melvomex.app.view.datePicker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * A vertical wheel of text items for the date pickers: offset empty rows above and below keep the
 * selected item in the middle row, and a scroll settles on the nearest item. The listener hears
 * each new selection.
 */
class WheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
)
    : ScrollView(context, attrs, defStyleAttr)
{
    abstract class OnWheelViewListener {
        open fun onSelected(selectedIndex: Int, item: String) {}
    }

    /** Rows shown above and below the selected one. */
    var offset = 1

    var onWheelViewListener: OnWheelViewListener? = null

    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var items: List<String> = emptyList()
    private var itemHeight = 0
    private var selectedIndex = 0

    val selectedItem: String
        get() = items.getOrElse(selectedIndex) { "" }

    init {
        isVerticalScrollBarEnabled = false
        addView(column)
    }

    fun setItems(list: List<String>) {
        items = list
        column.removeAllViews()
        repeat(offset) { column.addView(row("")) }
        list.forEach { column.addView(row(it)) }
        repeat(offset) { column.addView(row("")) }
        itemHeight = column.getChildAt(0)?.let { it.measure(0, 0); it.measuredHeight } ?: 0
        requestLayout()
        setSelection(0)
    }

    fun setSelection(position: Int) {
        if (items.isEmpty()) return
        select(position.coerceIn(0, items.size - 1))
        post { scrollTo(0, selectedIndex * itemHeight) }
    }

    fun setSeletion(position: Int) = setSelection(position)

    /** The wheel is as tall as its visible rows, whatever the layout asks. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (itemHeight == 0) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (offset * 2 + 1), MeasureSpec.EXACTLY))
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            postDelayed({ settle() }, 150)
        }
        return handled
    }

    private fun settle() {
        if (itemHeight == 0 || items.isEmpty()) return
        select(((scrollY + itemHeight / 2) / itemHeight).coerceIn(0, items.size - 1))
        smoothScrollTo(0, selectedIndex * itemHeight)
    }

    private fun select(index: Int) {
        val changed = index != selectedIndex
        selectedIndex = index
        for (i in 0 until column.childCount) {
            (column.getChildAt(i) as TextView).setTextColor(if (i == index + offset) Color.BLACK else Color.GRAY)
        }
        if (changed) onWheelViewListener?.onSelected(index, items[index])
    }

    private fun row(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 18f
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
}
