package ir.melvomex.app.databinding

import Code.Code.leasing.FormValueViewModel
import a.Code.Code.adapters.BasketAdapter
import a.Code.Code.merchant.BasketItemVm
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.Code.Code.ViewIds
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.FormLeasing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's layouts, inflated from R through DataBindingUtil and the app's binder mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingFormBindingTest {

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun formValueReachesTheFieldAndTypingReachesTheViewModel() {
        val binding = ItemEditMyLeasingNonFileBinding.inflate(inflater)
        assertTrue(binding is ItemEditMyLeasingNonFileBindingImpl)
        val vm = FormValueViewModel(FormLeasing("120", "amount", "Amount", "text", ""))
        binding.lifecycleOwner = owner
        binding.vm = vm
        binding.executePendingBindings()
        assertEquals("120", binding.destination.text.toString())
        assertEquals("Amount", binding.title.text.toString())

        vm.valueState.value = "250"
        binding.executePendingBindings()
        assertEquals("250", binding.destination.text.toString())

        binding.destination.setText("300")
        assertEquals("300", vm.valueState.value)
    }

    @Test
    fun aClickReachesTheViewModelAndItsValuesComeBack() {
        val item = DataBasketInstagram(idProduct = "p1", count = 1, qty = 5, qtyRatio = 1, name = "Cap", price = 25000)
        val basket = BasketInstagramModel(mutableListOf(item))
        var changed = false
        val binding = ItemBasketInstagramListBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.vm = BasketItemVm(item, BasketAdapter(basket.data, basket) {}, 0, basket) { changed = true }
        binding.executePendingBindings()
        assertEquals("1", binding.countNumber.text.toString())

        binding.increase.performClick()
        binding.executePendingBindings()
        assertTrue(changed)
        assertEquals("2", binding.countNumber.text.toString())
        assertEquals(2, basket.data[0].count)
        assertTrue(binding.totalPrice.text.toString().startsWith("50,000"))
    }

    @Test
    fun idsHeldAsNumbersAreTheResourceIds() {
        assertEquals(R.id.destination, ViewIds.destination)
        assertEquals(R.id.title, ViewIds.title)
        assertEquals(R.layout.item_edit_my_leasing_non_file,
            RuntimeEnvironment.getApplication().resources.getIdentifier("item_edit_my_leasing_non_file", "layout", "ir.melvomex.app"))
    }
}
