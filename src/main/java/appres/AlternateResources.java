/*
 * Holds the dark platform Material theme as a constant resource id.
 */
package appres;

public class AlternateResources {
    public static final int id = android.R.style.Theme_Material;
}
