package ir.melvomex.app.view

import a.Code.Code.adapters.TelBillAdapter
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.databinding.ItemDetailsTelBillBindingImpl
import ir.melvomex.app.models.remote.BillDataTel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A list row that scrolls off and back (detached, then attached again) keeps its binding live. */
@RunWith(RobolectricTestRunner::class)
class RowLifecycleTest {

    @Test
    fun aTelBillRowScrolledOffAndBackShowsItsPaymentSpinner() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(R.style.IccMaterialTheme) }.setup().get()
        val api = FakeApi(mapOf("billPayment" to { _ -> COROUTINE_SUSPENDED }))
        val adapter = TelBillAdapter(mutableListOf(BillDataTel(id = "b1", type = null)), activity.resources, api.service)
        val list = FrameLayout(activity).also { activity.setContentView(it) }
        val row = adapter.createViewHolder(list, 0) as TelBillAdapter.TelBillViewHolder
        list.addView(row.itemView)
        adapter.bindViewHolder(row, 0)
        adapter.onViewAttachedToWindow(row)
        adapter.onViewDetachedFromWindow(row)
        adapter.onViewAttachedToWindow(row)
        row.binding.vm!!.requestPayment()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, (row.binding as ItemDetailsTelBillBindingImpl).mboundView6.visibility)
    }
}
