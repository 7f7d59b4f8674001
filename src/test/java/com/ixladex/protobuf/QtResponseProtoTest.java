/*
 * Round-trips a QtResponseProto through its byte form and checks the status, error message,
 * version and payload, comparing the payload's raw bytes after UTF-8 decoding.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QtResponseProtoTest {
    @Test
    public void wrappedPayloadSurvivesTheWire() throws Exception {
        byte[] wire = QtResponseProto.newBuilder().setStatus(1).setErrMessage("ok")
                .setPayload(ByteString.copyFromUtf8("payload")).setVersion(3).build().toByteArray();
        QtResponseProto read = QtResponseProto.parseFrom(wire);
        assertEquals(1, read.getStatus());
        assertEquals("ok", read.getErrMessage());
        assertEquals("payload", read.getPayload().toStringUtf8());
        assertEquals(3, read.getVersion());
    }
}
