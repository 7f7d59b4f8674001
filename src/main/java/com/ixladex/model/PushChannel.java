package com.ixladex.model;

/**
 * A push service this device is registered with, and the token it gave. The push backend knows
 * the services by the Kind number of getChannelKind.
 */
public class PushChannel {
    public enum Channel {
        xinge, google, baidu
    }

    Channel type;
    String token;

    public PushChannel() {
    }

    public PushChannel(Channel type, String token) {
        this.type = type;
        this.token = token;
    }

    public Channel getType() { return type; }
    public String getToken() { return token; }

    /**
     * The Kind of a channel given by name (Channel.name()): xinge 1, google 2, baidu 3; 0 for an
     * unknown name.
     */
    public int getChannelKind(String channelName) {
        for (Channel channel : Channel.values()) {
            if (channel.name().equals(channelName))
                return channel.ordinal() + 1;
        }
        return 0;
    }
}
