// Stand-in for the Umeng share SDK (com.umeng.socialize): ShareContent, what a ShareAction shares:
// a text and one media object (web page, image, music or video).
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

public class ShareContent {

    public static final int TEXT_STYLE = 1;
    public static final int IMAGE_STYLE = 2;
    public static final int TEXT_IMAGE_STYLE = 3;
    public static final int MUSIC_STYLE = 4;
    public static final int VIDEO_STYLE = 8;
    public static final int WEB_STYLE = 16;

    public String mText;
    public BaseMediaObject mMedia;
    public String subject;

    /** The kind of share, from the media object and the text. */
    public int getShareType() {
        if (mMedia instanceof UMWeb) {
            return WEB_STYLE;
        }
        if (mMedia instanceof UMusic) {
            return MUSIC_STYLE;
        }
        if (mMedia instanceof UMVideo) {
            return VIDEO_STYLE;
        }
        if (mMedia instanceof UMImage) {
            return mText == null || mText.length() == 0 ? IMAGE_STYLE : TEXT_IMAGE_STYLE;
        }
        return TEXT_STYLE;
    }
}
