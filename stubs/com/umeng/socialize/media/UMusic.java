// Stand-in for the Umeng share SDK (com.umeng.socialize.media): a piece of music (its URL) to share.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    public UMusic(String url) {
        super(url);
    }
}
