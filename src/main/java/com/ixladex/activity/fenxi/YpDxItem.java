package com.ixladex.activity.fenxi;

/**
 * One company row of the Asian handicap or over/under list ("company^oddsId^first1^first2^first3^
 * now1^now2^now3" records); the simple-row form stands for "no data".
 */
public class YpDxItem {
	public String company;
	public String oddsid;
	public String first1;
	public String first2;
	public String first3;
	public String now1;
	public String now2;
	public String now3;
	public boolean isSimpleRow;

	public YpDxItem(String company, String oddsid, String first1, String first2, String first3,
			String now1, String now2, String now3) {
		this.company = company;
		this.oddsid = oddsid;
		this.first1 = first1;
		this.first2 = first2;
		this.first3 = first3;
		this.now1 = now1;
		this.now2 = now2;
		this.now3 = now3;
	}

	public YpDxItem(boolean isSimpleRow) {
		this.isSimpleRow = isSimpleRow;
	}
}
