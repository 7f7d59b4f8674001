package com.ixladex.model;

/**
 * Results worked out from a match's data.
 */
public class DataCache {
    /**
     * The home side's result against the opening handicap (chuPan, goals the home side gives):
     * score difference minus the line; a quarter line splits the stake, so a quarter short is a
     * half loss and a quarter over a half win. NONE for a match without a finished score or line.
     */
    public static BaseAdapter.ResultEnum decideResultEnum(Match match) {
        if (!match.isFinish() || match.getStatus() != -1)
            return BaseAdapter.ResultEnum.NONE;
        double line;
        int diff;
        try {
            line = Double.parseDouble(match.getChuPan());
            diff = Integer.parseInt(match.getHomeScore()) - Integer.parseInt(match.getGuestScore());
        } catch (Exception e) {
            return BaseAdapter.ResultEnum.NONE;
        }
        double net = diff - line;
        if (net >= 0.5)
            return BaseAdapter.ResultEnum.WIN;
        if (net > 0)
            return BaseAdapter.ResultEnum.HALF_WIN;
        if (net == 0)
            return BaseAdapter.ResultEnum.DRAW;
        if (net > -0.5)
            return BaseAdapter.ResultEnum.HALF_LOSE;
        return BaseAdapter.ResultEnum.LOSE;
    }
}
