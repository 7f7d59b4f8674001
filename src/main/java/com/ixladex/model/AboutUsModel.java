/*
 * Builds a new AboutUsModel on each call, filling its text from string resources and the app's
 * version name.
 */
package com.ixladex.model;

import android.content.Context;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

public class AboutUsModel {
    String versionName;
    String contactEmail;
    String website;
    String copyright;
    String tips;
    String questionEmail;

    public String getQuestionEmail() {
        return questionEmail;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getWebsite() {
        return website;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getTips() {
        return tips;
    }

    public static AboutUsModel getInstance() {
        Context context = ScoreApplication.getInstance().getApplicationContext();
        AboutUsModel objAboutUs = new AboutUsModel();
        if("Brightline".equals("Matchday")){
            objAboutUs.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
            objAboutUs.contactEmail = context.getString(R.string.Contact_email);
            objAboutUs.website = context.getString(R.string.website);
            objAboutUs.tips = context.getString(R.string.tips);
            objAboutUs.questionEmail = context.getString(R.string.Question_email);
            objAboutUs.copyright = context.getString(R.string.abouts_us_copyright);
        }else{
            // Version reads as the localized label, " : ", then Tools.getVersionName(); the
            // contact line prefixes the email with the Contacts_us label the same way.
            objAboutUs.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
            objAboutUs.contactEmail = context.getString(R.string.Contacts_us) + " : " + context.getString(R.string.Contact_email);
            objAboutUs.website = context.getString(R.string.website);
        }

        return objAboutUs;
    }

}
