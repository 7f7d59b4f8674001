package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; unset fields read as false or 0.
 */
public interface AndroidConfiguration$HiddensOrBuilder extends MessageLiteOrBuilder {
    boolean getAirLiveCollapseProcess();

    boolean getAirLiveHideProcess();

    boolean getAirLiveSCL();

    int getBgSwitchContent();

    boolean getDiscovery();

    boolean getIsAirLiveTv();

    boolean getLianlianPay();

    boolean getLotteryBar();

    boolean getTennis();

    boolean getVgame();

    boolean getWorldcup();
}
