package galdelio.remark.base.activity;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    /** This activity, as a Context. */
    public Context getContext() {
        return this;
    }

    /** This activity. */
    public Activity getActivity() {
        return this;
    }
}
