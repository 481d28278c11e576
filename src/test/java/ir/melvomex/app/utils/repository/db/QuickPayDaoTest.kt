package ir.melvomex.app.utils.repository.db

import androidx.room.Room
import app.Code.Code.model.Code.Record
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The quick-pay favourites in the app's Room database, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuickPayDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), IccDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.getQuickPayDao()

    @After
    fun close() = database.close()

    @Test
    fun savedRecipientsAreListedPerSessionNewestFirst() {
        dao.add(Record("Ali", "a.png", "09121111111", "token-1"))
        dao.add(Record("Sara", null, "09122222222", "token-1"))
        dao.add(Record("Other", null, "09123333333", "token-2"))

        val mine = dao.getItems("token-1")
        assertEquals(listOf("Sara", "Ali"), mine.map { it.name })
        assertEquals("a.png", mine[1].value)
        assertEquals("09121111111", mine[1].key)
        assertTrue(mine[0].position > mine[1].position)
        assertEquals(1, dao.getItems("token-2").size)
    }

    @Test
    fun containsFindsARecipientByNumberAndRemoveDropsIt() {
        dao.add(Record("Ali", null, "09121111111", "token-1"))

        assertTrue(dao.contains("09121111111"))
        assertFalse(dao.contains("09129999999"))
        assertFalse(dao.contains(null))

        dao.remove(dao.getItems("token-1").single())
        assertFalse(dao.contains("09121111111"))
    }
}
