/*
 * Plain Gson target with no logic: every field is filled from the JSON key of the same name.
 */
package com.ixladex.model.gson;

/**
 * Average statistics of both teams over their last 3 and 10 matches (h home, g guest; Gson).
 */
public class Json_Percent {
    public int HasHome;
    public int HasGuest;
    /**
     * Doubles, so a fractional average such as 1.5 goals per match is kept whole; a key missing
     * from the answer reads as 0, which looks the same as a real zero.
     */
    public double BeShot_h3;
    public double BeShot_g3;
    public double BeShot_h10;
    public double BeShot_g10;
    public double ControlPrecent_h3;
    public double ControlPrecent_g3;
    public double ControlPrecent_h10;
    public double ControlPrecent_g10;
    public double Corner_h3;
    public double Corner_g3;
    public double Corner_h10;
    public double Corner_g10;
    public double Fouls_h3;
    public double Fouls_g3;
    public double Fouls_h10;
    public double Fouls_g10;
    public double Goals_h3;
    public double Goals_g3;
    public double Goals_h10;
    public double Goals_g10;
    public double LossGoals_h3;
    public double LossGoals_g3;
    public double LossGoals_h10;
    public double LossGoals_g10;
    public double Yellow_h3;
    public double Yellow_g3;
    public double Yellow_h10;
    public double Yellow_g10;
}
