/*
 * Declares an empty subclass, so every behavior comes unchanged from BaseMainActivity.
 */
package com.bririro.kitabmagdl;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
