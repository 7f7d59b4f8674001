package com.ixladex.activity.fenxi;

/**
 * One row of an odds-change history ("a^b^c^time" records): the three odds and the change time
 * (yyyyMMddHHmmss).
 */
public class ChangeItem {
	public String odds1;
	public String odds2;
	public String odds3;
	public String time;

	public ChangeItem(String odds1, String odds2, String odds3, String time) {
		this.odds1 = odds1;
		this.odds2 = odds2;
		this.odds3 = odds3;
		this.time = time;
	}
}
