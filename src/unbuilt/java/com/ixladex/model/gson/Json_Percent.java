package com.ixladex.model.gson;

/**
 * Average statistics of both teams over their last 3 and 10 matches (h home, g guest; Gson).
 */
public class Json_Percent {
    public boolean HasHome;
    public boolean HasGuest;
    public String BeShot_h3;
    public String BeShot_g3;
    public String BeShot_h10;
    public String BeShot_g10;
    public String ControlPrecent_h3;
    public String ControlPrecent_g3;
    public String ControlPrecent_h10;
    public String ControlPrecent_g10;
    public String Corner_h3;
    public String Corner_g3;
    public String Corner_h10;
    public String Corner_g10;
    public String Fouls_h3;
    public String Fouls_g3;
    public String Fouls_h10;
    public String Fouls_g10;
    public String Goals_h3;
    public String Goals_g3;
    public String Goals_h10;
    public String Goals_g10;
    public String LossGoals_h3;
    public String LossGoals_g3;
    public String LossGoals_h10;
    public String LossGoals_g10;
    public String Yellow_h3;
    public String Yellow_g3;
    public String Yellow_h10;
    public String Yellow_g10;
}
