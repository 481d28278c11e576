package ir.melvomex.app.databinding

import Code.Code.leasing.FormValueViewModel
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.Code.Code.ViewIds
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.FormLeasing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's layout, inflated from R through its generated binding, bound to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingFormBindingTest {

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun formValueReachesTheFieldAndTypingReachesTheViewModel() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // What the app's binder mapper does for this layout (the mapper comes in with all 220 bindings).
        val root = inflater.inflate(R.layout.item_edit_my_leasing_non_file, null)
        val binding = ItemEditMyLeasingNonFileBindingImpl(null, root)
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
    fun idsHeldAsNumbersAreTheResourceIds() {
        assertEquals(R.id.destination, ViewIds.destination)
        assertEquals(R.id.title, ViewIds.title)
        assertEquals(R.id.destination, RuntimeEnvironment.getApplication().resources.getIdentifier("destination", "id", "ir.melvomex.app"))
    }
}
