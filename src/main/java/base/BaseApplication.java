/*
 * Applies the theme resource id that a subclass supplies to the application when it is created.
 */
package base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    public abstract int getThemeResourceId();

    @Override
    public void onCreate() {
        super.onCreate();
        setTheme(getThemeResourceId());
    }
}
