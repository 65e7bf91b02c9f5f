/*
 * Holds the light platform Material theme as a constant resource id.
 */
package appres;

public class MainResources {
    public static final int id = android.R.style.Theme_Material_Light;
}
