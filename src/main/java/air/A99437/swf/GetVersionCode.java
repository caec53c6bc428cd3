/*
 * Prints a fixed version label to standard output when run standalone.
 */
package air.A99437.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		String label = "4.0.4";
		System.out.println(label);
	}

}
