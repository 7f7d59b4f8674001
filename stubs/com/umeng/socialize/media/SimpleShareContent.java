// Stand-in for the Umeng share SDK (com.umeng.socialize.media): SimpleShareContent, the view of a
// ShareContent that a platform handler reads.
package com.umeng.socialize.media;

import com.umeng.socialize.ShareContent;

public class SimpleShareContent {

    private final ShareContent shareContent;

    public SimpleShareContent(ShareContent shareContent) {
        this.shareContent = shareContent;
    }

    public String getText() {
        return shareContent.mText;
    }

    public String getSubject() {
        return shareContent.subject;
    }

    /** The kind of share (ShareContent.WEB_STYLE, MUSIC_STYLE, ...). */
    public int getmStyle() {
        return shareContent.getShareType();
    }

    public BaseMediaObject getBaseMediaObject() {
        return shareContent.mMedia;
    }

    public UMImage getImage() {
        return shareContent.mMedia instanceof UMImage ? (UMImage) shareContent.mMedia : null;
    }

    public UMWeb getUmWeb() {
        return shareContent.mMedia instanceof UMWeb ? (UMWeb) shareContent.mMedia : null;
    }

    public UMusic getMusic() {
        return shareContent.mMedia instanceof UMusic ? (UMusic) shareContent.mMedia : null;
    }

    public UMVideo getVideo() {
        return shareContent.mMedia instanceof UMVideo ? (UMVideo) shareContent.mMedia : null;
    }
}
