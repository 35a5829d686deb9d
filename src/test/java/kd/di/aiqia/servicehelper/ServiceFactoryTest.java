/*
 * Checks that ServiceFactory returns a MaterialChatServiceImpl for "MaterialChatService", and that
 * an unknown name throws a RuntimeException whose message starts with that name.
 */
package kd.di.aiqia.servicehelper;

import static org.junit.Assert.*;

import kd.di.aiqia.mservice.MaterialChatServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("MaterialChatService") instanceof MaterialChatServiceImpl);
        try {
            ServiceFactory.getService("x");
            // fail() throws an AssertionError, which is an Error and not a RuntimeException, so
            // the catch below does not swallow it.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("x"));
        }
    }
}
