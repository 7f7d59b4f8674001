package com.ixladex.model;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * The odds refresh file of one company (ch_goal{id}.xml): one "m" element per match, each holding
 * the match's odds record.
 */
@Root(strict = false)
public class RefreshOddsModel {
    @ElementList(entry = "m", inline = true, required = false)
    public List<String> matches;
}
