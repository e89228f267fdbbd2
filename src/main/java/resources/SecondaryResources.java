/*
 * Holds the platform attribute id for the secondary text colour.
 */
package resources;

public class SecondaryResources {

	public static final int value = android.R.attr.textColorSecondary;

}
