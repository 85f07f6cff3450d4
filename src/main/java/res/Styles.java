/*
 * Holds a mutable static theme id, initially the platform Holo Light style.
 */
package res;

public class Styles {
    public static int appTheme = android.R.style.Theme_Holo_Light;
}
