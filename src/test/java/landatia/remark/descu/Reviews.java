package landatia.remark.descu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.robolectric.Robolectric;

import landatia.remark.descu.activity.DescuMineActivity;
import landatia.remark.descu.fragment.DescuMainFragment;

/** Test helpers for the reviews tab: MainActivity with tab 点评 picked, and its lists per kind. */
public final class Reviews {

    private Reviews() {
    }

    /** MainActivity, started and shown. */
    public static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks a tab of MainActivity by its name, the way a tap on it does. */
    public static Fragment pickTab(MainActivity main, String name) {
        FragmentTabHost tabs = main.findViewById(com.landatia.remark.R.id.fragmentTabHost_AppMainActivity_Navigation);
        tabs.setCurrentTabByTag(name);
        Backend.settle();
        return main.getSupportFragmentManager().findFragmentByTag(name);
    }

    /** The reviews tab of a MainActivity. */
    public static DescuMainFragment open(MainActivity main) {
        return (DescuMainFragment) pickTab(main, "点评");
    }

    /** The view of the pager's page for a kind ("1".."4"). */
    public static View kindPage(DescuMainFragment reviews, String type) {
        for (Fragment page : reviews.getChildFragmentManager().getFragments()) {
            if (type.equals(page.getArguments().getString("DescuType"))) {
                return page.getView();
            }
        }
        throw new AssertionError("no page for kind " + type);
    }

    /** The list of a kind's page, once it shows posts. */
    public static RecyclerView kindList(DescuMainFragment reviews, String type) {
        RecyclerView list = kindPage(reviews, type).findViewById(R.id.recyclerView_DescuChildFragment_Content);
        Backend.await(() -> list.getAdapter().getItemCount() > 1);
        return list;
    }

    /** My posts, opened from the tab 我的 of a MainActivity with a logged-in user, once it has its answer. */
    public static DescuMineActivity myPosts(MainActivity main) {
        Fragment mine = pickTab(main, "我的");
        mine.getView().findViewById(com.landatia.remark.R.id.linearLayout_MineMainFragment_Community).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (!DescuMineActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent);
        }
        DescuMineActivity posts = Robolectric.buildActivity(DescuMineActivity.class, intent).setup().get();
        Backend.settle();
        return posts;
    }

    /** The shown row at an adapter position. */
    public static View row(RecyclerView list, int position) {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            Backend.settle();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
