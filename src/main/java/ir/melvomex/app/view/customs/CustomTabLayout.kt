/*
 * Tab bar that applies Calligraphy fonts to its tab labels. Each added tab gets the font path read
 * from the fontPath attribute on every TextView child. A listener registered in each constructor
 * then swaps the label between one font asset when it is selected and another when it is
 * unselected. Both steps assume the first child is the strip holding one tab view per position.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import io.github.inflationx.calligraphy3.CalligraphyUtils
import ir.melvomex.app.R

class CustomTabLayout : TabLayout {

    private var fontPath: String? = null

    constructor (context: Context) : super(context) {
        addTabListener()
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        fontPath = readFontPath(context, attrs, R.attr.fontPath)
        addTabListener()
    }

    constructor (context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addTabListener()
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)
        // super.addTab has already put the tab view into the strip at the same position index.
        val mainLayout = getChildAt(0) as ViewGroup//first child is always LinearLayout//
        val tabLayout = mainLayout.getChildAt(position) as ViewGroup
        val numChildren = tabLayout.childCount
        for (i in 0..numChildren - 1) {
            val view = tabLayout.getChildAt(i)
            if (view is TextView) {
                CalligraphyUtils.applyFontToTextView(context, view, fontPath)
            }
        }
    }

    private fun addTabListener() {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                val mainLayout = getChildAt(0) as ViewGroup//first child is always LinearLayout//
                // Casts to LinearLayout, so a tab view of another type throws ClassCastException.
                // Index 1 is taken as the label, and any other child type there is skipped.
                val tabLayout = mainLayout.getChildAt(tab.position) as LinearLayout
                val tabChild = tabLayout.getChildAt(1)
                if (tabChild is TextView) {
                    CalligraphyUtils.applyFontToTextView(context, tabChild, "fonts/IRANSansMobileBoldFN.ttf")
                }
            }

            override fun onTabUnselected(tab: Tab) {
                val mainLayout = getChildAt(0) as ViewGroup//first child is always LinearLayout//
                val tabLayout = mainLayout.getChildAt(tab.position) as LinearLayout
                val tabChild = tabLayout.getChildAt(1)
                if (tabChild is TextView) {
                    CalligraphyUtils.applyFontToTextView(context, tabChild, "fonts/IRANSansMobileFN.ttf")
                }
            }

            override fun onTabReselected(tab: Tab) {
            }

        })
    }

    companion object {
        /**
         * Returns the font path set by the given attribute, or null if none is found.
         */
        fun readFontPath(context: Context, attrs: AttributeSet?, vararg attributeId: Int): String? {
            if (attrs == null) {
                return null
            }

            // Try finding font path from attributeId.

            val attr: String
            try {

                // Only the first attribute id is used: its resource entry name becomes the XML
                // attribute name, looked up below with no namespace.
                attr = context.resources.getResourceEntryName(attributeId[0])
            } catch (e: Resources.NotFoundException) {
                return null
            }

            val attributeResourceId = attrs.getAttributeResourceValue(null, attr, -1)
            // A resource reference yields a positive id and is resolved to its string. A literal
            // value yields -1 and is returned as written, or null if absent.
            return if (attributeResourceId > 0) {
                context.getString(attributeResourceId)
            } else attrs.getAttributeValue(null, attr)
        }
    }
}
