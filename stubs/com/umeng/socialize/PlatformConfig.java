// Stand-in for the Umeng share SDK (com.umeng.socialize): PlatformConfig, the configuration of
// each share platform. The intent shares need no app keys, so a platform is just its name.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    public interface Platform {
        SHARE_MEDIA getName();
    }

    private static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    public static Platform getPlatform(final SHARE_MEDIA media) {
        Platform platform = configs.get(media);
        if (platform == null) {
            platform = new Platform() {
                @Override
                public SHARE_MEDIA getName() {
                    return media;
                }
            };
            configs.put(media, platform);
        }
        return platform;
    }
}
