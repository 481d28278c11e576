/*
 * Converts a Gregorian year, month and day into a Jalali date by way of a day number. setDate
 * calls toJulianDay, then dateFromJulian, which calls solarFromJulian and firstDayOfJalali and
 * leaves its answer in lunarYear, lunarMonth and lunarDay for setDate to copy into year, month and
 * day. Every step passes values through the public fields, so concurrent calls on one instance
 * overwrite each other. formatTime stands apart and only reformats a timestamp string.
 */
package a.Code.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateConverter {
    /**
     * Reads the text as UTC and prints its time of day in the device's default zone, since the
     * second format has no zone set; text after the seconds is ignored, and a parse failure is
     * logged and returns "".
     */
    public String formatTime(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat estFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        try {
            return estFormat.format(sdf.parse(s).getTime());
        } catch (Exception e) {
            ErrorLogger.logger.log(e);
            return "";
        }
    }

    public int year;
    public int month;
    public int day;

    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;

    /**
     * Written by solarFromJulian; firstDayOfJalali sets solarYear to 621 plus its argument.
     */
    public int solarYear;
    public int solarMonth;

    /**
     * Day of March on which the Jalali year starts
     */
    public int yearStem;

    /**
     * Place of the year in its four-year cycle, with -1 remapped to 4; dateFromJulian adds a day
     * to the year before when this is 1.
     */
    public int leapFlag;

    public final void firstDayOfJalali(int year) {
        yearStem = 0;
        leapFlag = 0;

		/*
         *   Jalali years at which the leap year cycle breaks
		 */
        int[] year_table = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060,
                2097, 2192, 2262, 2324, 2394, 2456, 3178};

        solarYear = 621 + year;

        int prev_leap_year = year_table[0];
        int leap_index = -14;
        // Each range of the table adds its leap count until the year falls inside one; a year of
        // 3178 or more matches no range and leaves both fields at 0.
        for(int i = 1; i <= 19; i++) {
            int leap_diff = year_table[i] - prev_leap_year;

            /* find the range we belong */
            if(year >= year_table[i]) {
                /* year not yet found, count the leap years of this range */
                leap_index = leap_index + leap_diff / 33 * 8 + leap_diff % 33 / 4;
                prev_leap_year = year_table[i];
                continue;
            }

            /* leap years from the start of the range up to the year */
            int new_year_diff = year - prev_leap_year;
            leap_index = leap_index + new_year_diff / 33 * 8 + (new_year_diff % 33 + 3) / 4;

            if((leap_diff % 33 == 4) && ((leap_diff - new_year_diff) == 4))
                leap_index = leap_index + 1;

            int gregorian_leaps = solarYear / 4 - (solarYear / 100 + 1) * 3 / 4 - 150;
            // For 1379 the loop stops in the range 1210 to 1635 with leap_index 335, and
            // gregorian_leaps for 2000 is also 335, so yearStem is 20 and leapFlag ends at 0.
            yearStem = leap_index + 20 - gregorian_leaps;

            int julian_diff = (leap_diff - new_year_diff) < 6
                    ? new_year_diff - leap_diff + (leap_diff + 4) / 33 * 33
                    : new_year_diff;
            leapFlag = ((julian_diff + 1) % 33 - 1) % 4;
            if(leapFlag == -1)
                leapFlag = 4;
            break;
        }
    }

    /**
     *  Julian day number of the given date
     **/
    public final int toJulianDay(int year, int month, int day, int calendar) {
        // A nonzero calendar returns this formula as is; 0 also subtracts a century term and adds
        // 752. For 2000, 3, 20 the formula gives 2451624, and calendar 0 turns it into 2451611.
        // setDate and dateFromJulian both pass 0, so their day numbers are on the same scale.
        if(calendar != 0) {
            return ((1461 * (year + 4800 + (month - 14) / 12)) / 4 + (367 * (month - 2 - 12 * ((month - 14) / 12))) / 12 - (3 * ((year + 4900 + (month - 14) / 12) / 100)) / 4 + day - 32075);
        } else {
            int julian_day = ((1461 * (year + 4800 + (month - 14) / 12)) / 4 + (367 * (month - 2 - 12 * ((month - 14) / 12))) / 12 - (3 * ((year + 4900 + (month - 14) / 12) / 100)) / 4 + day - 32075);
            julian_day = julian_day - (3 * ((year + 100100 + (month - 8) / 6) / 100)) / 4 + 752;
            return julian_day;
        }
    }

    /**
     *  Get corresponding Jalali date from the julian day
     **/
    public final void dateFromJulian(int julian_day) {
        int leap_year_index;

        // The Gregorian year gives a first guess; an offset before that year's start moves the
        // date into the year before.
        solarFromJulian(julian_day, 0);
        lunarYear = solarYear - 621;
        firstDayOfJalali(lunarYear);
        // For setDate(2000, 3, 20) this offset is 0, so the result is month 1, day 1 of 1379.
        leap_year_index = julian_day - toJulianDay(solarYear, 3, yearStem, 0);
        if(leap_year_index >= 0) {
            if(leap_year_index <= 185) {
                /* The first 6 months */
                lunarMonth = 1 + leap_year_index / 31;
                lunarDay = (leap_year_index % 31) + 1;
                return;
            } else {    /* The remaining months */
                leap_year_index = leap_year_index - 186;
            }
        } else {
            lunarYear = lunarYear - 1;
            // Counts into the previous year's 30-day months: offset -1 becomes 178, month 12 day
            // 29, or 179 and day 30 when leapFlag is 1.
            leap_year_index = leap_year_index + 179;
            if(leapFlag == 1)
                leap_year_index++;
        }
        lunarMonth = 7 + ((leap_year_index) / 30);
        lunarDay = (leap_year_index % 30) + 1;
    }

    /**
     *  Get the solar year and month from the julian day
     **/
    public final void solarFromJulian(int julianDay, int calendar) {
        int four_year_cross = julianDay * 4;

        int calendar_days = four_year_cross + 139361631;

        if(calendar == 0) {
            // For 2451611 with calendar 0 this adds 52, the remainder within the 1461-day block is
            // 27, and the result is solarYear 2000, solarMonth 3.
            calendar_days = calendar_days +
                    (((4 * julianDay + 183187720) / 146097) * 3) / 4 * 4 - 3908;
        }

        int n = calendar_days % 1461 / 4 * 5 + 308;
        int day_of_year = n % 153 / 5;
        int month = n / 153;

        //convert months to actual month number
        month = month % 12 + 1;

        //convert year to proper range
        solarYear = calendar_days / 1461 - 100100 + (8 - month) / 6;
        solarMonth = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "%04d-%02d-%02d", getYear(), getMonth(), getDay());
    }

    public void setDate(int year, int month, int day) {
        dateFromJulian(toJulianDay(year, month, day, 0));

        this.year = lunarYear;
        this.month = lunarMonth;
        this.day = lunarDay;
    }
}
