package com.ixladex;

import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;

import java.util.TimeZone;

import org.junit.rules.ExternalResource;

/**
 * The tests' one stand-in setup: each test runs against the stand-in server, started on a free port
 * with every host proxied to it, and stopped after. StandIn(clientType) picks the sport before the
 * test and sets football back after it. Each test runs in the stand-in's zone (GMT+8), so the
 * device's day is the stand-in's day whatever the clock says.
 */
public final class StandIn extends ExternalResource {
    private final int clientType;
    private TimeZone zone;

    /** Leaves the sport as it is. */
    public StandIn() {
        this(0);
    }

    public StandIn(int clientType) {
        this.clientType = clientType;
    }

    @Override
    protected void before() throws Exception {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        if (clientType != 0) {
            ScoreApplication.clientType = clientType;
        }
    }

    @Override
    protected void after() {
        ScoreServer.stop();
        TimeZone.setDefault(zone);
        if (clientType != 0) {
            ScoreApplication.clientType = 1;
        }
    }
}
