/*
 * Holds the platform attribute id for the primary text colour.
 */
package resources;

public class PrimaryResources {

	public static final int value = android.R.attr.textColorPrimary;

}
