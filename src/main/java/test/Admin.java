/*
 * Checks an email and password against users.properties, reloaded on each call, and returns a
 * message.
 */
package test;

import java.util.Properties;

public class Admin {

    public String getUser(String email, String password) throws Exception {
        Properties users = new Properties();
        users.load(Admin.class.getResourceAsStream("/users.properties"));
        // A null input or an unknown email falls through to the refusal.
        if (email != null && password != null && password.equals(users.getProperty(email))) {
            return "Welcome " + email;
        }
        return "Sorry, wrong email or password";
    }
}
