/*
 * Declares a load method with an empty body, so calling it does nothing.
 */
package ixrito.cyanflowers.init;

public class Sf5CyanflowersModTabs {
	public static void load() {
	}
}
