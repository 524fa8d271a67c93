/*
 * Checks that three broadcast action names share a common prefix, while FINISH_ACTIVITY stays a
 * fixed literal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsFollowTheirPrefixOrStayLiteral() {
        assertEquals("com.wufan.test20180312724074210.broadcast.action_unread_notify",
                BroadcastActions.UNREAD_NOTIFY);
        // Unlike the other two prefixed actions, this one has no ".broadcast." segment after the
        // prefix.
        assertEquals("com.wufan.test20180312724074210.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.wufan.test20180312724074210.broadcast.account_status_change",
                BroadcastActions.ACCOUNT_STATUS_CHANGE);
        // This action carries no prefix.
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
    }
}
