/*
 * Displays the image at the launching intent's data URI, using one ImageView built in code as the
 * activity's entire content.
 */
package viewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
