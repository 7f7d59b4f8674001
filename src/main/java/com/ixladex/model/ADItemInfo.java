/*
 * Describes one ad entry and offers static helpers that build entries from the app's
 * PhoneAdvConfiguration, remember which ads were closed, and decide whether ads may show. Entries
 * are found in the ads map under "p_" plus the config index and matched by each ad's sort value.
 * Closing an entry stores its config and ad index in the shared HideValue list, which IsNotColsed
 * checks later.
 */
package com.ixladex.model;

import com.ixladex.app.ScoreApplication;
import com.ixladex.encoder.AppFlags;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.PhoneAdvConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ADItemInfo  {
    /**
     * Keys of closed ads, built as configIndex + "_" + ADIndex, so config 3 with ad 2 gives "3_2";
     * shared by every instance and kept free of duplicates by AddHideValue.
     */
    public static List<String> HideValue = new ArrayList<>();
    String text = "";
    String imgUrl = "";
    String bgColor = "";
    String txtColor = "";
    String downUrl = "";
    String apkName = "";
    String spanTime = "";
    boolean hasSpanLine, bDiscovery, canClose;
    public int advId = 0;

    /**
     * The four-argument constructor leaves both at 0, so closing such an entry records "0_0".
     */
    int configIndex, ADIndex;

    public int getConfigIndex() {
        return configIndex;
    }

    //广告索引
    public int getADIndex() {
        return ADIndex;
    }


    public boolean isbDiscovery() {
        return bDiscovery;
    }

    public boolean isCanClose() {
        return canClose;
    }


    public boolean isHasSpanLine() {
        return hasSpanLine;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getApkName() {
        return apkName;
    }

    public String getSpanTime() {
        return spanTime;
    }

    public String getText() {
        return text;
    }

    public String getTxtColor() {
        return txtColor;
    }

    public ADItemInfo(int configIndex, int ADIndex, boolean hasSpanLine, boolean bDiscovery, String imgUrl, String text, String downUrl, String bgColor, String txtColor, String apkName) {
        this.configIndex = configIndex;
        this.ADIndex = ADIndex;
        this.hasSpanLine = hasSpanLine;
        this.bDiscovery = bDiscovery;
        this.text = text;
        this.imgUrl = imgUrl;
        this.bgColor = bgColor;
        this.txtColor = txtColor;
        this.downUrl = downUrl;
        this.apkName = apkName;
    }

    /**
     * Text, both colors and both indices keep their defaults here; only the image, link, package
     * name and spanTime are set.
     */
    public ADItemInfo(String imgUrl, String downUrl, String apkName, String spanTime) {
        this.imgUrl = imgUrl;
        this.downUrl = downUrl;
        this.apkName = apkName;
        this.spanTime = spanTime;
    }


    /**
     * Closing an ad records it with AddHideValue, so IsNotColsed keeps it hidden from then on.
     */
    public void setClosed(boolean closed) {
        if (closed) {
            AddHideValue(configIndex, ADIndex);
        }
    }

    public static void AddHideValue(int configIndex, int ADIndex) {
        String value = configIndex + "_" + ADIndex;
        if (!HideValue.contains(value)) {
            HideValue.add(value);
        }
    }

    /**
     * Returns the first non-null ad at this position whose sort equals ADIndex, or null when the
     * configuration, the position or a match is missing; for example (15, 2) searches key "p_15"
     * and the result has bDiscovery set.
     */
    public static ADItemInfo GetADList(int configIndex, int ADIndex) {

        PhoneAdvConfiguration objAdvConfig = ScoreApplication.getInstance().phoneAdvConfig;
        if (objAdvConfig != null && objAdvConfig.getAdsMap().size() > 0) {
            PhoneAdvConfiguration.PositionAdv positionAdv = objAdvConfig.getAdsMap().get("p_" + configIndex);
            if (positionAdv != null && positionAdv.getAdsList().size() > 0) {
                for (PhoneAdvConfiguration.Advertising adv : positionAdv.getAdsList()) {
                    if (adv != null && adv.getSort() == ADIndex) {
                        ADItemInfo objAD = new ADItemInfo(configIndex, adv.getSort(), false, configIndex == 15, adv.getImg(), "", adv.getUrl(), "", "", "");
                        objAD.advId = adv.getAdvId();
                        return objAD;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds an entry for each non-null ad at the position, in list order, with the same fields as
     * the single lookup; returns an empty list rather than null when nothing is configured.
     */
    public static List<ADItemInfo> GetADList(int configIndex) {
        List<ADItemInfo> objListAD = new ArrayList<>();
        PhoneAdvConfiguration objAdvConfig = ScoreApplication.getInstance().phoneAdvConfig;
        if (objAdvConfig != null && objAdvConfig.getAdsMap().size() > 0) {
            PhoneAdvConfiguration.PositionAdv positionAdv = objAdvConfig.getAdsMap().get("p_" + configIndex);
            if (positionAdv != null && positionAdv.getAdsList().size() > 0) {
                for (PhoneAdvConfiguration.Advertising adv : positionAdv.getAdsList()) {
                    if (adv == null) {
                        continue;
                    }
                    ADItemInfo objAD = new ADItemInfo(configIndex, adv.getSort(), false, configIndex == 15, adv.getImg(), "", adv.getUrl(), "", "", "");
                    objAD.advId = adv.getAdvId();
                    objListAD.add(objAD);
                }
            }
        }
        return objListAD;
    }


    /**
     * True unless AddHideValue has recorded this pair under the same key format.
     */
    public static boolean IsNotColsed(int configIndex, int ADIndex) {
        String value = configIndex + "_" + ADIndex;
        return !HideValue.contains(value);
    }

    /**
     * Checks run in order: no Android config, no hidden-channel list or ScoreApplication.enabled
     * false means no ads; then AppFlags.showAdAlways forces ads on; otherwise ads show unless this
     * channel and version are listed as hidden.
     */
    public static boolean IsShowAD(){
        AndroidConfiguration objAndroidConfig = ScoreApplication.getInstance().androidConfig;
        if (objAndroidConfig == null)
            return false;

        List<AndroidConfiguration.AdHiddenChannel> lstadHidden = objAndroidConfig.getAdHiddenChannelList();
        if(lstadHidden == null)return false;
        if(!ScoreApplication.enabled) return  false;
        if (AppFlags.showAdAlways) return true;
        return !isInAdHiddenConfig(lstadHidden);
    }

    /**
     * True only when one entry matches both the app's channelId and its appVersionName; a channel
     * match with another version does not hide ads.
     */
    private static boolean isInAdHiddenConfig(List<AndroidConfiguration.AdHiddenChannel> lstadHidden){
        for (AndroidConfiguration.AdHiddenChannel objAdHidden : lstadHidden) {
            if (ScoreApplication.channelId.equals(objAdHidden.getChannel()) &&
                    ScoreApplication.appVersionName.equals(objAdHidden.getVersion()))
                return true;
        }
        return false;
    }

}
