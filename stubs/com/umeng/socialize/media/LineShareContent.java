// Stand-in for the Umeng share SDK (com.umeng.socialize.media): the share content as the LINE
// handler reads it.
package com.umeng.socialize.media;

import com.umeng.socialize.ShareContent;

public class LineShareContent extends SimpleShareContent {
    public LineShareContent(ShareContent shareContent) {
        super(shareContent);
    }
}
