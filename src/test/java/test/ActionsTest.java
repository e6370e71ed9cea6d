/*
 * Runs Struts actions through the test harness: it sends login parameters to /login and compares
 * the result strings, and inspects the vehicle injected into the /beanTag action.
 */
package test;

import static org.junit.Assert.assertEquals;

import org.apache.struts2.junit.StrutsJUnit4TestCase;
import org.junit.Test;

import contollers.BeanTagAction;
import dependency_injection.Car;

public class ActionsTest extends StrutsJUnit4TestCase<Object> {

    @Test
    public void loginRightPasswordSucceeds() throws Exception {
        request.setParameter("email", "admin@example.com");
        request.setParameter("password", "admin123");
        assertEquals("SUCCESS", getActionProxy("/login").execute());
    }

    @Test
    public void loginWrongPasswordFails() throws Exception {
        request.setParameter("email", "admin@example.com");
        request.setParameter("password", "wrong");
        assertEquals("FAILURE", getActionProxy("/login").execute());
    }

    @Test
    public void beanTagGetsInjectedVehicle() throws Exception {
        // getAction returns the action without executing it, so only the injection is checked.
        BeanTagAction action = (BeanTagAction) getActionProxy("/beanTag").getAction();
        // The cast requires the injected vehicle to be a Car.
        assertEquals("Brand of bike is : Honda", ((Car) action.getVehicle()).getBrand().brandName());
    }
}
