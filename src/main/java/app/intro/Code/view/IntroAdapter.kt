/*
 * Turns a list of IntroItem into ViewPager pages: each page inflates intro_item, fills its image
 * and texts from the item's resource ids, and is itself the key object the pager tracks.
 */
package app.intro.Code.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import ir.melvomex.app.R
import app.intro.Code.model.IntroItem
import ir.melvomex.kit.helper.TextViewEx

class IntroAdapter(context: Context, val items: List<IntroItem>, val typeface: Typeface?) : PagerAdapter() {

    val inflater: LayoutInflater

    init {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * An empty list throws here instead of returning 0, so items must hold at least one entry.
     */
    override fun getCount(): Int {

        val count = items.size
        if (count == 0) {
            throw Exception("List size Must Greater then 0")
        }
        return count
    }

    override fun isViewFromObject(view: View, page: Any): Boolean {
        // Casts to LinearLayout, so the root view of intro_item must be a LinearLayout.
        return view == page as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = inflater.inflate(R.layout.intro_item, container, false)
        val iv = view.findViewById<ImageView>(R.id.iv)
        iv.setImageResource(items[position].image)

        val title = view.findViewById<TextView>(R.id.title)
        title.text = title.context.getString(items[position].title)

        val dis = view.findViewById<TextViewEx>(R.id.dis)
        dis.text = dis.context.getString(items[position].description)

        // Only the title gets the custom typeface; the description keeps the one from its layout.
        if (typeface != null) {
            title.typeface = typeface
        }
        // The view is attached here and returned as the page key; destroyItem later removes this
        // same object.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView(page as LinearLayout)
    }

}
