/*
 * Feeds a League filter sections written as records split by '!' and fields split by '^'. It then
 * checks what each update method returns and which parsed item ends up selected.
 */
package com.ixladex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The filters a basketball league's pages and a cup's page offer, read from their first sections. */
public class LeagueRepositoryFiltersTest {
    @Test
    public void kindsPeriodsMonthsStagesAndGroupsAreReadWithTheirSelection() {
        League league = new League();
        // updateKinds gives false when the first record carries the selection flag and true when
        // the second one does.
        assertFalse(league.updateKinds("1^1!2^0"));
        assertTrue(league.updateKinds("1^0!2^1"));
        assertEquals("2", league.getKinds().get(1).code);
        // updatePIDs and updateMonths both return the code of the record whose selection field is
        // 1, which is 12 and 202511 here.
        assertEquals("12", league.updatePIDs("11^First round^0^4!12^Semi-finals^1^4"));
        assertEquals(4, league.getPids().get(1).getStageType());
        assertEquals("202511", league.updateMonths("202510^0!202511^1"));
        league.UpdateKind("2025-2026", "1^1!2^0");
        assertTrue(league.getStageMap().get("2025-2026").get(0).isSelected());
        league.UpdateGroup("2025-2026", "5^Group A^0!6^Group B^1");
        SeasonItem group = league.getGroupMap().get("2025-2026").get(1);
        assertEquals(6, group.getId());
        assertEquals("Group B", group.getName());
        assertTrue(group.isSelected());
    }
}
