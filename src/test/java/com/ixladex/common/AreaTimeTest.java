/*
 * Checks that fourteen-digit yyyyMMddHHmmss server times, read as China time, are converted into
 * the device's default zone, and that text which is not such a time is rejected or comes back
 * unchanged. The default zone is forced to Europe/London before each test and put back afterwards,
 * so the expected strings hold on any machine.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Server times (yyyyMMddHHmmss, China time) shown in the device's zone, and the date checks the
 * feeds rely on.
 */
public class AreaTimeTest {
    private TimeZone saved;

    @Before
    public void deviceInLondon() {
        // The default zone is JVM-wide, so it is saved here and restored in restoreZone; otherwise
        // later tests in the same run would see London time.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void serverTimeIsShownInTheDeviceZone() {
        // China is UTC+8 and London is UTC+0 in December, so 20:00 becomes 12:00 on the same day.
        assertEquals("20261218120000", AreaTime.GetAreaTime("20261218200000"));
    }

    @Test
    public void earlyChinaKickoffFallsOnTheDayBeforeInEurope() {
        // 06:00 minus eight hours crosses midnight, giving 22:00 on the previous day.
        assertEquals("20261217220000", AreaTime.GetAreaTime("20261218060000"));
    }

    @Test
    public void deviceSummerTimeIsApplied() {
        // In July London is on summer time (UTC+1), so the gap is seven hours and 20:00 becomes
        // 13:00.
        assertEquals("20260701130000", AreaTime.GetAreaTime("20260701200000"));
    }

    @Test
    public void textThatIsNoServerTimeComesBackUnchanged() {
        assertEquals("", AreaTime.GetAreaTime(""));
        assertEquals("2026121820", AreaTime.GetAreaTime("2026121820"));
    }

    @Test
    public void millisecondsAreTheInstantOfTheChinaTime() {
        // The millisecond value is an absolute instant, so it does not depend on the London
        // default; text that cannot be parsed gives 0.
        assertEquals(1797595200000L, AreaTime.GetAreaTimeForMillisecond("20261218200000"));
        assertEquals(0L, AreaTime.GetAreaTimeForMillisecond("not a time"));
    }

    @Test
    public void onlyRealFourteenDigitTimesCountAsServerTimes() {
        assertTrue(DateUtil.IsDateTimeString("20261218200000"));
        // Month 13 fails the date check, and twelve digits fail the length check.
        assertFalse(DateUtil.IsDateTimeString("20261318200000"));
        assertFalse(DateUtil.IsDateTimeString("202612182000"));
    }

    @Test
    public void serverClockIsReadAsChinaTime() {
        assertEquals(1797595200000L,
                DateUtil.dateFromChineseStringByFormat("20261218200000", DateUtil.DATE_FORMAT).getTime());
        assertNull(DateUtil.dateFromChineseStringByFormat("x", DateUtil.DATE_FORMAT));
    }
}
