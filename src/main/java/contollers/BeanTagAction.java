/*
 * A Struts action whose vehicle field is filled by XWork container injection, and whose execute
 * always returns success.
 */
package contollers;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.inject.Inject;

import dependency_injection.I_Vehicle;

public class BeanTagAction extends ActionSupport {

    @Inject
    I_Vehicle vehicle;

    public I_Vehicle getVehicle() {
        return vehicle;
    }

    public String execute() {
        return "success";
    }

}
