/*
 * Checks how a handicap (RQ) or over/under (DX) line is written: whole and half lines appear as
 * plain numbers, and quarter lines appear as the two lines they sit between, joined by a slash.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * How a handicap or over/under line is written in the odds columns.
 */
public class OddsLineTextTest {
    @Test
    public void wholeAndHalfLinesStayAsTheyAre() {
        // The trailing ".0" is dropped.
        assertEquals("2", DataUtils.toDaxiaoPanKouString("2.0"));
        assertEquals("2.5", PanKouCls.ToStr_DX("2.5"));
    }

    @Test
    public void quarterLinesShowTheTwoLinesTheySplitInto() {
        assertEquals("2/2.5", PanKouCls.ToStr_DX("2.25"));
        assertEquals("0/0.5", PanKouCls.ToStr_RQ("0.25"));
    }

    @Test
    public void aGuestHandicapKeepsItsSign() {
        // -0.75 lies halfway between -0.5 and -1.
        assertEquals("-0.5/1", PanKouCls.ToStr_RQ("-0.75"));
    }

    @Test
    public void textThatIsNoNumberIsShownAsItIs() {
        assertEquals("closed", DataUtils.toDaxiaoPanKouString("closed"));
    }
}
