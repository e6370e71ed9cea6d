/*
 * A contract for a runnable vehicle, obtained by injection or context lookup.
 */
package dependency_injection;

public interface I_Vehicle {

    public void run();
}
