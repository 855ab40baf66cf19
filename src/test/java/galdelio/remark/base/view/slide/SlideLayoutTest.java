/*
 * Checks how SlideLayout's state views cover the RecyclerView it wraps. Each state either hides
 * the content behind a message or shows the content alone. The error view's retry button calls the
 * listener's onRefresh. The layout is built in code, with null attributes, inside a bare Activity.
 */
package galdelio.remark.base.view.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.landatia.remark.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlideLayoutTest {

    /**
     * Counts onRefresh calls; JUnit creates a new instance for each test, so the count starts at
     * 0.
     */
    private int refreshes;

    @Test
    public void statesCoverTheContentAndTheErrorViewRetries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideLayout slide = new SlideLayout(activity, null);
        RecyclerView content = new RecyclerView(activity);
        slide.addView(content);
        activity.setContentView(slide);
        slide.setSlideListener(new SlideListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
            }
        });

        slide.setState(1);
        assertFalse(content.isShown());
        assertTrue(Backend.texts(slide).contains("正在加载..."));

        slide.setStatus(2);
        assertEquals("[暂无数据]", Backend.texts(slide).toString());

        slide.showState(3);
        List<String> error = Backend.texts(slide);
        assertTrue(error.contains("重新加载"));
        // findButton returns the first visible Button, here the retry button; if none were shown
        // it would return null and this line would throw a NullPointerException.
        findButton(slide).performClick();
        assertEquals(1, refreshes);

        slide.setState(0);
        assertTrue(content.isShown());
        assertTrue(Backend.texts(slide).isEmpty());
    }

    private static Button findButton(View view) {
        // isShown is false when the view or any ancestor is hidden, so buttons in inactive state
        // views are skipped during the depth-first search.
        if (view instanceof Button && view.isShown()) {
            return (Button) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
