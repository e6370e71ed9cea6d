/*
 * An I_Brand whose brandName always returns the same fixed Honda label.
 */
package dependency_injection;

public class Bike implements I_Brand{

	@Override
	public String brandName() {
		return "Brand of bike is : Honda";
	}

}
