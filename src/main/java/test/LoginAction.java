/*
 * A login action whose email and password arrive through setters; execute asks an Admin for a
 * message about them and turns it into a result name. On each call it also builds a Spring context
 * from applicationContext.xml, fetches the car bean as an I_Vehicle and runs it, and
 * try-with-resources closes the context.
 */
package test;

import dependency_injection.I_Vehicle;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LoginAction {

    private String email;
    private String password;
    private String message;
    private String test;
    private int abc;

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public int getAbc() {
        return abc;
    }

    public void setAbc(int abc) {
        this.abc = abc;
    }

    public Admin getAd() {
        return ad;
    }

    public void setAd(Admin ad) {
        this.ad = ad;
    }

    /**
     * Each action instance makes its own Admin, which setAd can replace.
     */
    Admin ad = new Admin();

    public String execute() throws Exception {
        message = ad.getUser(email, password);
        System.out.println("Message is: " + message);

        try (ClassPathXmlApplicationContext appContext = new ClassPathXmlApplicationContext(
                "classpath:applicationContext.xml")) {
            I_Vehicle vehicle = (I_Vehicle) appContext.getBean("car");
            vehicle.run();
        }

        // A message starting with "Sorry" gives FAILURE; any other, even an empty one, gives
        // SUCCESS.
        if (message.startsWith("Sorry")) {
            return "FAILURE";
        } else {
            return "SUCCESS";
        }

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
