/*
 * Ties CgiWxaGetA8Key's URL and command id to IlinkGetA8KeyUrlType.MAIN and fixes ActionCode's
 * values and order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void urlAndCommandIdComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // The expected URL is built from MAIN rather than a literal, so changing MAIN's segment
        // still passes.
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesRunFromOneToFiveInDeclarationOrder() {
        // values() returns constants in declaration order, so reordering entries fails here as
        // well as renumbering them.
        int[] values = Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray();
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, values);
        assertEquals(ActionCode.OPEN_URL, ActionCode.values()[0]);
        assertEquals(ActionCode.DIALOG_FAIL_OPEN, ActionCode.values()[4]);
    }
}
