/*
 * Tests ServiceFactory.getService on two registered names. Each name must map to an instance of
 * its own class, and repeat lookups must return that same object. A name that differs from a
 * registered one only by letter case must throw a RuntimeException whose message includes the
 * requested name.
 */
package kd.tsc.tsirm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.tsc.tsirm.mservice.appfile.AppFileServiceImpl;
import kd.tsc.tsirm.mservice.cv.EmpPersonCVServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void registeredNameReturnsOneInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("appFileService");
        assertTrue(service instanceof AppFileServiceImpl);
        // assertSame compares identity, so a fresh instance on the second lookup fails the test.
        assertSame(service, ServiceFactory.getService("appFileService"));
        service = ServiceFactory.getService("IEmpPersonCVService");
        assertTrue(service instanceof EmpPersonCVServiceImpl);
        assertSame(service, ServiceFactory.getService("IEmpPersonCVService"));
    }

    @Test
    public void unknownOrMisCasedNameThrows() {
        // "appfileservice" matches the registered "appFileService" except for case, so lookup must
        // be case-sensitive.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("appfileservice"));
        assertEquals("appfileservice对应的服务实现未找到", e.getMessage());
    }
}
