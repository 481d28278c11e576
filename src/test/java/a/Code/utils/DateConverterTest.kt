package a.Code.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale
import java.util.TimeZone

/**
 * Server dates are Gregorian; the screens show them in the Jalali calendar, and the time of a
 * UTC timestamp in the device's zone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateConverterTest {

    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    private fun jalali(year: Int, month: Int, day: Int) = DateConverter().apply { setDate(year, month, day) }.toString()

    @Test
    fun gregorianDatesBecomeJalaliDates() {
        assertEquals("1400-01-01", jalali(2021, 3, 21))
        assertEquals("1399-12-30", jalali(2021, 3, 20))
        assertEquals("1399-01-01", jalali(2020, 3, 20))
        assertEquals("1398-12-29", jalali(2020, 3, 19))
        assertEquals("1402-07-01", jalali(2023, 9, 23))
        assertEquals("1403-09-24", jalali(2024, 12, 14))
    }

    @Test
    fun utcTimestampsShowTheLocalTime() {
        assertEquals("13:50:30", DateConverter().formatTime("2024-12-14T10:20:30"))
        assertEquals("", DateConverter().formatTime("14/12/2024"))
    }
}
