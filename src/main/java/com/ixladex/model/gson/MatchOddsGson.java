/*
 * Plain holder for one odds record that ties company and schedule ids to home, guest and PanKou
 * values with an update time. It also carries color strings for the home, PanKou and guest values
 * of three prefixed groups (1x2, Asian, Ou).
 */
package com.ixladex.model.gson;

import java.util.Date;

public class MatchOddsGson {
    public String CompanyID;
    public String ScheduleID;
    public String OddsID;
    public double HomeOdds;
    public double GuestOdds;
    public double PanKou;
    public Date UpdTime;
    public String last1x2HomeOddsColor;
    public String last1x2PanKouColor;
    public String last1x2GuestOddsColor;
    public String lastAsianHomeOddsColor;
    public String lastAsianPanKouColor;
    public String lastAsianGuestOddsColor;
    public String lastOuHomeOddsColor;
    public String lastOuPanKouColor;
    public String lastOuGuestOddsColor;
 
}
