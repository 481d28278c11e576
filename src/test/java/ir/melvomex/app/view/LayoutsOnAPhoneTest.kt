package ir.melvomex.app.view

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import ir.melvomex.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Every layout of the app as a phone shows it: inflated into a 1080 x 2340 px screen (xxhdpi),
 * with a text in each empty text view and an image in each empty image view, as the code fills
 * them, and laid out. No two shown texts or images stand over each other, none stands below the
 * screen where no scroll view reaches it, none is squeezed to no size, and no container holds two
 * shown children that carry no position (they would be drawn on one spot). A list row is laid out as
 * a vertical list lays it out: the screen's width, with no bound on its height. A layout that holds
 * a fragment (the map), itself or through an include, is inflated under an activity of its own, as
 * its screen is; the fragment's view counts as one box, like an image: what the map library draws
 * inside it is not the app's layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutsOnAPhoneTest {

    private val width = 1080
    private val height = 2340
    private fun newActivity() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.IccMaterialTheme) }.setup().get()
    private val activity = newActivity()

    @Test
    fun everyLayoutShowsItsViewsApartAndWithinReach() {
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val faults = names.flatMap { name -> faultsOf(name).map { "$name: $it" } }
        assertTrue(faults.size.toString() + " faults:\n" + faults.joinToString("\n"), faults.isEmpty())
    }

    /** A list shows no rows without a layout manager: each layout gives its lists one, save those whose code sets it. */
    @Test
    fun everyListHasALayoutManager() {
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val bare = names.flatMap { name ->
            all(inflated(name)).filter { it is RecyclerView && it.layoutManager == null }.map { "$name: ${nameOf(it)}" }
        } - "fragment_merchant_new: merchant_recyclerView_sub_category" // MerchantNewFragment sets up its grid
        assertTrue("lists with no layout manager:\n" + bare.joinToString("\n"), bare.isEmpty())
    }

    private fun faultsOf(name: String): List<String> {
        val screen = try { inflated(name) } catch (e: Exception) { return listOf("cannot be inflated: $e ${e.cause}") }
        fill(screen)
        val row = name.startsWith("item_") || name in rows
        screen.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            if (row) MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) else MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        screen.layout(0, 0, width, screen.measuredHeight)

        val faults = mutableListOf<String>()
        all(screen).filterIsInstance<ViewGroup>().filterNot(::isFragment).forEach { group ->
            val unplaced = (0 until group.childCount).map { group.getChildAt(it) }
                .filter { it.visibility == View.VISIBLE && it !is ConstraintHelper && !hasPosition(group, it) }
            if (unplaced.size >= 2) faults += "${nameOf(group)} holds ${unplaced.map(::nameOf)} with no position"
        }
        val shown = all(screen).filter { (it is TextView || it is ImageView || isFragment(it)) && shownIn(screen, it) }
        shown.filter { it.width <= 0 || it.height <= 0 }.forEach { faults += "${nameOf(it)} is squeezed to ${it.width} x ${it.height}" }
        val rects = shown.associateWith(::rectOf)
        for (i in shown.indices) {
            val a = shown[i]
            val r = rects.getValue(a)
            if (r.isEmpty) continue
            if (!row && !scrolls(a) && (r.bottom > height || r.right > width || r.left < 0)) faults += "${nameOf(a)} stands off the screen at $r"
            for (j in i + 1 until shown.size) {
                val b = shown[j]
                if (!rects.getValue(b).isEmpty && Rect.intersects(r, rects.getValue(b))) faults += "${nameOf(a)} and ${nameOf(b)} overlap at $r / ${rects[b]}"
            }
        }
        return faults
    }

    /** The layout inflated into a frame, under an activity of its own when it holds a fragment; a <merge> into the frame itself. */
    private fun inflated(name: String): FrameLayout {
        val activity = if (holdsFragment(name)) newActivity() else activity
        val screen = FrameLayout(activity)
        val inflater = LayoutInflater.from(activity)
        val id = activity.resources.getIdentifier(name, "layout", activity.packageName)
        try {
            val root = inflater.inflate(id, screen, false)
            screen.addView(root)
        } catch (e: Exception) {
            if (!e.toString().contains("merge")) throw e
            inflater.inflate(id, screen, true)
        }
        return screen
    }

    /** Whether the layout or one it includes holds a <fragment>: a fragment's id can be added only once to an activity. */
    private fun holdsFragment(name: String): Boolean = File("src/main/res/layout/$name.xml").readText().let { xml ->
        "<fragment" in xml || Regex("layout=\"@layout/(\\w+)\"").findAll(xml).any { holdsFragment(it.groupValues[1]) }
    }

    private fun isFragment(view: View) = view.getTag(androidx.fragment.R.id.fragment_container_view_tag) is Fragment

    /** Rows that lists inflate whose names do not start with item_. */
    private val rows = setOf("icc_payment_item_bank_card", "iranian_card", "label_value_simple")

    /** Texts and images that the code fills in: a word in each empty text, a 24dp square in each empty image. */
    private fun fill(view: View) {
        all(view).forEach {
            if (it is TextView && it !is EditText && it.text.isNullOrEmpty()) it.text = "Text"
            if (it is ImageView && it.drawable == null) it.setImageDrawable(GradientDrawable().apply { setSize(72, 72) })
        }
    }

    private fun hasPosition(group: ViewGroup, child: View): Boolean = when (val p = child.layoutParams) {
        is ConstraintLayout.LayoutParams -> listOf(
            p.leftToLeft, p.leftToRight, p.rightToLeft, p.rightToRight, p.startToStart, p.startToEnd, p.endToStart,
            p.endToEnd, p.topToTop, p.topToBottom, p.bottomToTop, p.bottomToBottom, p.baselineToBaseline, p.circleConstraint
        ).any { it != ConstraintLayout.LayoutParams.UNSET }
        is CoordinatorLayout.LayoutParams -> p.gravity != Gravity.NO_GRAVITY || p.anchorId != View.NO_ID || p.behavior != null
        is RelativeLayout.LayoutParams -> p.rules.any { it != 0 }
        is FrameLayout.LayoutParams -> p.gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY || group !is FrameLayout
        else -> true
    }

    private fun shownIn(screen: View, view: View): Boolean =
        generateSequence(view) { if (it === screen) null else it.parent as? View }.all { it.visibility == View.VISIBLE }

    private fun scrolls(view: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }.any {
        it is ScrollView || it is NestedScrollView || it is HorizontalScrollView || it is RecyclerView || it is AbsListView || it is ViewPager
    }

    /** The view's place on the screen, its ancestors' scrolling aside. */
    private fun rectOf(view: View): Rect {
        var x = 0
        var y = 0
        var v: View? = view
        while (v != null) {
            x += v.left + v.translationX.toInt()
            y += v.top + v.translationY.toInt()
            v = v.parent as? View
        }
        return Rect(x, y, x + view.width, y + view.height)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup && !isFragment(view)) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun nameOf(view: View): String =
        (if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null)
            ?: "${view.javaClass.simpleName}(${view.tag ?: "no id"})"
}
