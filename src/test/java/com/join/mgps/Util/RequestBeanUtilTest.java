/*
 * Tests that converting a bean with only its account set gives JSON holding that one key.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void unsetFieldsAreLeftOut() {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("alice");
        // Password and device_id stay null, and Gson skips null fields by default, so they are
        // absent.
        assertEquals("{\"account\":\"alice\"}", RequestBeanUtil.toRequestString(bean));
    }
}
