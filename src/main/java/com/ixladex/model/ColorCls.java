/*
 * Builds HTML font markup and color ints from the ColorKey palette, and colors result words in
 * analysis text. Every lookup goes through gs, which reads a key's default value; the night value
 * is stored but not read here.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

public class ColorCls {
    /**
     * Wraps text in a font tag of the key's color without escaping it, so (win, 2) gives <font
     * color="#FF0000">2</font>.
     */
    public static String gf(ColorKey colorKey, Object text) {
        return "<font color=\"" + gs(colorKey) + "\">" + text + "</font>";
    }

    public static String gf(ColorKey colorKey, String text) {
        return "<font color=\"" + gs(colorKey) + "\">" + text + "</font>";
    }

    public static String gf(String colorValue, Object text) {
        return "<font color=\"" + colorValue + "\">" + text + "</font>";
    }

    /**
     * Same markup as gf, parsed with Html.fromHtml into a styled Spanned.
     */
    public static Spanned gh(ColorKey colorKey, String text) {
        return Html.fromHtml("<font color=\"" + gs(colorKey) + "\">" + text + "</font>");
    }

    /**
     * Color.parseColor takes both the six-digit and eight-digit forms used here, such as
     * "#FFE6F6FF", and throws on any other format.
     */
    public static int getColorInt(ColorKey colorKey) {
        return Color.parseColor(gs(colorKey));
    }

    public static String gs(ColorKey colorKey) {
        return colorKey.defaultValue;
    }

    // Replaces Chinese result words with colored, localized labels
    public static String gr(String sourceText) {
        // Replacements run in sequence over the whole text: win words get the win color, draw
        // words the draw color, lose words the lose color, then 大 takes the win color and 小 the
        // lose color, each shown as its localized label.
        sourceText = sourceText.replaceAll("(赢|贏|胜|勝)", "<font color=\"" + gs(ColorKey.win) + "\">" + ScoreApplication.getInstance().getString(R.string.analysis_pankou_w) + "</font>");
        sourceText = sourceText.replaceAll("(走|平)", "<font color=\"" + gs(ColorKey.draw) + "\">" + ScoreApplication.getInstance().getString(R.string.analysis_pankou_d) + "</font>");
        sourceText = sourceText.replaceAll("(输|輸|负|負)", "<font color=\"" + gs(ColorKey.lose) + "\">" + ScoreApplication.getInstance().getString(R.string.analysis_pankou_l) + "</font>");
        sourceText = sourceText.replaceAll("(大)", "<font color=\"" + gs(ColorKey.win) + "\">" + ScoreApplication.getInstance().getString(R.string.analysis_pankou_o) + "</font>");
        sourceText = sourceText.replaceAll("(小)", "<font color=\"" + gs(ColorKey.lose) + "\">" + ScoreApplication.getInstance().getString(R.string.analysis_pankou_u) + "</font>");
        return sourceText;
    }

    public enum ColorKey {
        win("#FF0000", "#880000"), draw("#0000FF", "#00a800"), lose("#006600", "#3468af"),
        win_g("#ff2424", "#880000"), draw_g("#366cb6", "#3468af"), lose_g("#00a800", "#00a800"), red("#ff2424", "#880000"),
        blue("#366cb6", "#3468af"), green("#00a800", "#00a800"), white_light("#8bb4d5", ""), yellow("#242100", "#fffac5"),
        black("#000000", ""), white("#ffffff", ""), orange("#ff6600", "#883600"),
        tip("#24456e", ""), bg_item("#FFFFFF", "#111217"), fx_head("#FFFDDE", "#242100"),red_ff6766("#FF6766","#550000"),
        blue_e6f6ff("#FFE6F6FF","#FF13212F"),gray_999999("#999999",""),
        blue_D5E2EE("#D5E2EE","#D5E2EE"),
        blue_366cb6("#366cb6","#122540"),
        blue_004b7e("#004B7E","#3468af"),

        blue_2F5B88("#2F5B88","");
        String defaultValue;
        String nightValue;

        ColorKey(String defaultValue, String nightValue) {
            this.defaultValue = defaultValue;
            this.nightValue = nightValue == "" ? "#666666" : nightValue;
        }
    }
}
