/*
 * Declares an empty subclass, so every behavior comes unchanged from ImageViewerActivity.
 */
package com.bririro.kitabmagdl;

import viewer.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
