package ir.melvomex.app.account

import a.Code.Code.factories.core.MessageListViewModel
import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.models.remote.MessageItemModel
import ir.melvomex.app.models.remote.MessageModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Message inbox: paging, the empty state and a message marked read when it is opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesTest {

    private fun message(id: String) = MessageItemModel(_id = id, title = "t$id", isread = false)

    @After
    fun clearBus() = EventBus.channel(0).reset()

    @Test
    fun pagesAreAppendedUntilTheLastAndAnOpenedMessageTurnsRead() {
        val served = ArrayList<MessageItemModel>()
        val api = FakeApi(mapOf("getMessageList" to { args ->
            val page = args[2] as Int // (url, type, page, continuation)
            val item = message("m$page").also { served += it }
            MessageModel(pages = 2, page = page, data = listOf(item), success = true)
        }))
        val vm = MessageListViewModel(api.service)
        assertEquals(1, vm.adapterData.value!!.itemCount)
        assertFalse(vm.lastPage)
        assertFalse(vm.empty.value!!)

        vm.loadMessages()
        assertEquals(2, vm.adapterData.value!!.itemCount)
        assertTrue(vm.lastPage)

        // MessageItemOpener posts the opened unread message on channel 0; the list marks its copy.
        EventBus.channel(0).send(message("m2"))
        assertFalse(served[0].isread)
        assertTrue(served[1].isread)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyState() {
        val api = FakeApi(mapOf("getMessageList" to { _ -> MessageModel(pages = 1, page = 1, data = emptyList(), success = true) }))
        val vm = MessageListViewModel(api.service)
        assertTrue(vm.empty.value!!)
        assertFalse(vm.loading.value!!)
    }
}
