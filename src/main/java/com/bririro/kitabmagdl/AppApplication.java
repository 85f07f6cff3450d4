/*
 * Overrides only getThemeResourceId, returning Styles.appTheme; everything else comes from
 * BaseApplication.
 */
package com.bririro.kitabmagdl;

import res.Styles;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getThemeResourceId() {
        return Styles.appTheme;
    }
}
