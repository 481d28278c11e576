package ir.melvomex.app.account

import a.Code.Code.sessions.SessionsViewModel
import a.Code.Code.splash.AppInfo
import android.view.LayoutInflater
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSessionsBindingImpl
import ir.melvomex.app.models.remote.SessionsData
import ir.melvomex.app.models.remote.SessionsModel
import ir.melvomex.app.resumedOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** About us (its version line) and active sessions (the list page and its bound status). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutAndSessionsTest {

    private val app = RuntimeEnvironment.getApplication()

    private val owner = resumedOwner()

    @Test
    fun aboutUsShowsTheInstalledVersion() {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        val expected = app.getString(R.string.version_text, info.versionCode, info.versionName)
        assertEquals(expected, AppInfo(app).versionText)
    }

    @Test
    fun otherSessionsAreListedAndTheStatusLineIsBound() {
        val page = SessionsModel(
            data = listOf(SessionsData(_id = "s1", current = false), SessionsData(_id = "s2", current = false)),
            page = 1, pages = 2
        )
        val api = FakeApi(mapOf("getSessionsList" to { _ -> page }))
        val vm = SessionsViewModel(api.service, app.resources)
        assertTrue(vm.hasOtherSessions.value!!)
        assertEquals(2, vm.page)
        // hasMorePages holds "this was the last page": the fragment asks for more while it is false.
        assertFalse(vm.hasMorePages.value!!)

        val binding = FragmentSessionsBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.fragment_sessions, null))
        binding.lifecycleOwner = owner
        binding.vm = vm
        binding.executePendingBindings()
        assertEquals(app.getString(R.string.without_session), binding.status.text.toString())
    }
}
