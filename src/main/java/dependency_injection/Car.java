/*
 * An I_Vehicle that holds an I_Brand, supplied through the injected constructor or swapped through
 * the setter, and prints its brand when run.
 */
package dependency_injection;

import com.opensymphony.xwork2.inject.Inject;

public class Car implements I_Vehicle {

    I_Brand brand;

    @Inject
    public Car(I_Brand brand) {
        this.brand = brand;
    }

    @Override
    public void run() {
        System.out.println("Car is running");
        // The brand must be set before run, or this call has nothing to read the name from.
        System.out.println("Brand name: " + brand.brandName());

    }

    public I_Brand getBrand() {
        return brand;
    }

    public void setBrand(I_Brand brand) {
        this.brand = brand;
    }

}
