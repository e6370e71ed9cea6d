/*
 * A contract for anything that gives a brand's display text, which Car prints.
 */
package dependency_injection;

public interface I_Brand {
	
	public String brandName();

}
