package contollers;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.inject.Inject;

import dependency_injection.I_Vehicle;

public class BeanTagAction extends ActionSupport {

    @Inject
    I_Vehicle obj;

    public I_Vehicle getVehicle() {
        return obj;
    }

    public String execute() {
        return "success";
    }

}
