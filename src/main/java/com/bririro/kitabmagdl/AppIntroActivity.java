/*
 * Declares an empty subclass, so every behavior comes unchanged from BaseIntroActivity.
 */
package com.bririro.kitabmagdl;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity { }
