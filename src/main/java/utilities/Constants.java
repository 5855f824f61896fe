/*
 * Defines five public String constants, each holding a value equal to its own field name.
 */
package utilities;

public class Constants {

	public static final String Healthlibrary = "Healthlibrary";
	public static final String Portal = "Portal";
	public static final String Cardiology = "Cardiology";
	public static final String Cancercenter = "Cancercenter" ;
	public static final String Orthopedia = "Orthopedia";

}
