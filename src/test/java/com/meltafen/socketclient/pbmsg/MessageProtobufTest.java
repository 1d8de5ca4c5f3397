/*
 * Tests the generated MessageProtobuf classes: each message survives toByteArray and parseFrom,
 * Login refuses to build or parse without its required fields, and unknown fields carry through a
 * round trip.
 */
package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MessageProtobufTest {

    /**
     * A Login with every field it needs set; tests clear one field to make it incomplete.
     */
    private static MessageProtobuf.Login.Builder login() {
        return MessageProtobuf.Login.newBuilder().setRpcId(7L).setAppId(3L).setScriptId("script-42")
                .setDeviceId("device-1").setIMToken("token-x").setScriptRunning(true);
    }

    @Test
    public void eachMessageRoundTripsThroughItsBytes() throws Exception {
        MessageProtobuf.Login login = login().build();
        MessageProtobuf.Login parsed = MessageProtobuf.Login.parseFrom(login.toByteArray());
        assertEquals(login, parsed);
        assertEquals("script-42", parsed.getScriptId());
        // Pins rpcId to wire number 90; changing the number in the schema would break exchange
        // with peers that use the old one.
        assertEquals(90, MessageProtobuf.Login.getDescriptor().findFieldByName("rpcId").getNumber());

        MessageProtobuf.CmdScriptStop stop = MessageProtobuf.CmdScriptStop.newBuilder().setRpcId(9L).build();
        assertEquals(stop, MessageProtobuf.CmdScriptStop.parseFrom(stop.toByteArray()));
        MessageProtobuf._CmdUnBindStudioProject unbind =
                MessageProtobuf._CmdUnBindStudioProject.newBuilder().setRpcId(11L).build();
        assertEquals(11L, MessageProtobuf._CmdUnBindStudioProject.parseFrom(unbind.toByteArray()).getRpcId());
        // A message with nothing set writes no bytes, and parsing zero bytes back gives a message
        // equal to a fresh build.
        assertEquals(0, MessageProtobuf._ScriptStart.newBuilder().build().toByteArray().length);
        assertEquals(MessageProtobuf._ScriptStop.newBuilder().build(),
                MessageProtobuf._ScriptStop.parseFrom(new byte[0]));
    }

    @Test
    public void loginWithoutARequiredFieldIsRefused() throws Exception {
        try {
            // build checks required fields and throws UninitializedMessageException when iMToken
            // is missing.
            login().clearIMToken().build();
            fail("built a Login without iMToken");
        } catch (com.google.protobuf.UninitializedMessageException expected) {
        }
        // buildPartial skips that check, so bytes lacking appId can be made; parseFrom then
        // refuses them with InvalidProtocolBufferException.
        byte[] partial = login().clearAppId().buildPartial().toByteArray();
        try {
            MessageProtobuf.Login.parseFrom(partial);
            fail("parsed a Login without appId");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() throws Exception {
        // Field 77 holding varint 123; the asserts below need 77 to be a number these messages do
        // not declare, so it stays unknown after parsing.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(77, UnknownFieldSet.Field.newBuilder().addVarint(123L).build()).build();
        MessageProtobuf._ScriptStart start = MessageProtobuf._ScriptStart.newBuilder().setUnknownFields(extra).build();
        MessageProtobuf._ScriptStart back = MessageProtobuf._ScriptStart.parseFrom(start.toByteArray());
        assertTrue(back.getUnknownFields().hasField(77));
        assertEquals(123L, (long) back.getUnknownFields().getField(77).getVarintList().get(0));
        MessageProtobuf.Login login = MessageProtobuf.Login.parseFrom(
                login().setUnknownFields(extra).build().toByteArray());
        assertTrue(login.getUnknownFields().hasField(77));
        // 78 was never added, so only the given field shows up.
        assertFalse(login.getUnknownFields().hasField(78));
    }
}
