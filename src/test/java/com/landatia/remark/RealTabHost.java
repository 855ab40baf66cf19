package com.landatia.remark;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost and its TabSpec run the framework's own code. Robolectric's default shadows keep the
 * tabs and their indicators to themselves and never add the indicators to the TabWidget, which
 * MainActivity reads.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The TabSpec half of the same. */
    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
