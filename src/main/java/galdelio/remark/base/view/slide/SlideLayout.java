/*
 * Builds its own view tree in the constructor: a SwipeRefreshLayout holding a body FrameLayout
 * with three overlays, plus a footer anchored at the bottom. Once the built flag is set, the
 * addView override sends the XML children into body beneath the overlays. The state field drives
 * every visibility through applyState. The first RecyclerView found gets a scroll listener that
 * feeds startLoadMore, and loadingMore blocks repeat calls until finishLoadMore. The child-scroll
 * callback reads scrollTarget, so a pull starts only when the content is at its top or an overlay
 * is showing.
 */
package galdelio.remark.base.view.slide;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list with pull-to-refresh, load-more and full-screen states.
 * <p>
 * The children given in the layout XML are the content; they are placed inside a
 * {@link SwipeRefreshLayout}, under the state views. Pulling down (when refresh is enabled) calls
 * {@link SlideListener#onRefresh()} and shows the spinner until {@link #finishRefresh()}. Scrolling
 * the first RecyclerView found in the content to its end (when load-more is enabled) shows a
 * footer and calls {@link SlideListener#onLoadMore()} once, until {@link #finishLoadMore()}.
 * <p>
 * States: 0 content, 1 loading, 2 empty, 3 error. States 1 to 3 cover the content with a
 * full-size view; the error view has a button that calls {@link SlideListener#onRefresh()}.
 * Both refresh and load-more are enabled by default; a missing listener is tolerated.
 */
public class SlideLayout extends FrameLayout {

    private static final int STATE_CONTENT = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;

    private final SwipeRefreshLayout refreshLayout;
    private final FrameLayout body;
    private final View loadingView;
    private final View emptyView;
    private final View errorView;
    private final TextView footerView;
    private final List<View> contentViews = new ArrayList<>();
    /**
     * While false, the addView override adds children to this layout itself. It is set at the end
     * of the constructor, and every child added after that is content.
     */
    private final boolean built;

    /**
     * Set once, to the first RecyclerView found among the content views; after that it is never
     * searched for or replaced.
     */
    private RecyclerView recyclerView;
    private SlideListener listener;
    private boolean canLoadMore = true;
    /**
     * True from startLoadMore until finishLoadMore, so the scroll events that keep arriving at the
     * bottom don't call onLoadMore again.
     */
    private boolean loadingMore;
    private int state = STATE_CONTENT;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            // Only a downward scroll (dy > 0) that has reached the bottom, where
            // canScrollVertically(1) is false, triggers load-more; upward scrolls and dy of 0
            // never do.
            if (dy > 0 && !view.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SlideLayout(Context context) {
        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        body = new FrameLayout(context);
        loadingView = buildLoadingView(context);
        emptyView = buildMessageView(context, "暂无数据", null);
        errorView = buildMessageView(context, "网络异常,请检查网络后重试", "重新加载");
        // The overlays are added first, and content is later inserted in front of them in child
        // order, so the overlays draw on top.
        body.addView(loadingView, matchParent());
        body.addView(emptyView, matchParent());
        body.addView(errorView, matchParent());

        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(body, matchParent());
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                } else {
                    // With no listener, nothing would ever call finishRefresh, so the spinner is
                    // stopped right away.
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        refreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                View target = scrollTarget();
                // True tells SwipeRefreshLayout the content can still scroll up, so it doesn't
                // start a pull. When an overlay is shown, or there is no content, it returns
                // false, so the empty and error views can still be pulled.
                return state == STATE_CONTENT && target != null && target.canScrollVertically(-1);
            }
        });
        // super.addView skips the override, so the refresh layout becomes a direct child; index -1
        // appends it.
        super.addView(refreshLayout, -1, matchParent());

        footerView = new TextView(context);
        footerView.setText("正在加载更多...");
        footerView.setGravity(Gravity.CENTER);
        footerView.setTextColor(Color.GRAY);
        footerView.setBackgroundColor(0xF2FFFFFF);
        int padding = dp(10);
        footerView.setPadding(padding, padding, padding, padding);
        footerView.setVisibility(GONE);
        // Added after the refresh layout, so the footer draws above it at the bottom edge.
        super.addView(footerView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        built = true;
        // state starts at content, so this hides all three overlays.
        applyState();
    }

    /** Children added after construction (those of the layout XML) become the content. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!built) {
            super.addView(child, index, params);
            return;
        }
        // The index equals the number of content views so far: the first child goes to 0 and the
        // second to 1, which keeps the content in order and always below the overlays.
        body.addView(child, contentViews.size(), params);
        contentViews.add(child);
        // A child added later matches the current state instead of showing through an overlay.
        child.setVisibility(state == STATE_CONTENT ? VISIBLE : INVISIBLE);
        attachRecyclerView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Searched again on attach, in case a RecyclerView was placed inside a content child after
        // addView ran.
        attachRecyclerView();
    }

    public void setSlideListener(SlideListener listener) {
        this.listener = listener;
    }

    public void setCanRefresh(boolean canRefresh) {
        refreshLayout.setEnabled(canRefresh);
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
        if (!canLoadMore) {
            // Turning load-more off also hides a showing footer and clears loadingMore.
            finishLoadMore();
        }
    }

    /** Ends the refresh spinner; does nothing when no refresh is showing. */
    public void finishRefresh() {
        refreshLayout.setRefreshing(false);
    }

    /** Same as {@link #finishRefresh()}. */
    public void stopRefresh() {
        finishRefresh();
    }

    /** Hides the load-more footer and allows the next load-more. */
    public void finishLoadMore() {
        loadingMore = false;
        footerView.setVisibility(GONE);
    }

    /** Shows a state: 0 content, 1 loading, 2 empty, 3 error (other values show the content). */
    public void setState(int state) {
        this.state = state;
        applyState();
    }

    /** Same as {@link #setState(int)}. */
    public void setStatus(int state) {
        setState(state);
    }

    /** Same as {@link #setState(int)}. */
    public void showState(int state) {
        setState(state);
    }

    private void applyState() {
        loadingView.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        emptyView.setVisibility(state == STATE_EMPTY ? VISIBLE : GONE);
        errorView.setVisibility(state == STATE_ERROR ? VISIBLE : GONE);
        boolean overlaid = state == STATE_LOADING || state == STATE_EMPTY || state == STATE_ERROR;
        for (View view : contentViews) {
            // INVISIBLE rather than GONE keeps the content measured and laid out under the
            // overlay.
            view.setVisibility(overlaid ? INVISIBLE : VISIBLE);
        }
    }

    private void startLoadMore() {
        // The footer and onLoadMore need every guard: load-more on, none already running, a
        // listener present, no refresh spinning and the content state shown.
        if (canLoadMore && !loadingMore && listener != null && !refreshLayout.isRefreshing()
                && state == STATE_CONTENT) {
            loadingMore = true;
            footerView.setVisibility(VISIBLE);
            listener.onLoadMore();
        }
    }

    private void retry() {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /** Listens to the first RecyclerView in the content, once it exists. */
    private void attachRecyclerView() {
        if (recyclerView != null) {
            return;
        }
        for (View view : contentViews) {
            // Content views are tried in order, and the first match stops the search, so the
            // scroll listener is added only once.
            recyclerView = findRecyclerView(view);
            if (recyclerView != null) {
                recyclerView.addOnScrollListener(scrollListener);
                return;
            }
        }
    }

    /**
     * Depth-first search in child order; returns the view itself if it is a RecyclerView, the
     * first one among its descendants, or null.
     */
    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View scrollTarget() {
        if (recyclerView != null) {
            return recyclerView;
        }
        // With no RecyclerView, the first content view is asked whether it can scroll; with no
        // content at all, null lets a pull always start.
        return contentViews.isEmpty() ? null : contentViews.get(0);
    }

    // ---- state views, built in code

    private View buildLoadingView(Context context) {
        LinearLayout layout = overlay(context);
        layout.addView(new ProgressBar(context), new LinearLayout.LayoutParams(dp(40), dp(40)));
        layout.addView(message(context, "正在加载..."));
        return layout;
    }

    private View buildMessageView(Context context, String text, String action) {
        LinearLayout layout = overlay(context);
        layout.addView(message(context, text));
        if (action != null) {
            Button button = new Button(context);
            button.setText(action);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // retry only calls onRefresh; it neither changes the state nor shows the
                    // spinner, so the listener has to call setState itself.
                    retry();
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(12);
            layout.addView(button, params);
        }
        return layout;
    }

    private LinearLayout overlay(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        // A clickable overlay consumes touches, so taps don't reach the content underneath.
        layout.setClickable(true);
        return layout;
    }

    private TextView message(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.GRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(8), 0, 0);
        return view;
    }

    private static LayoutParams matchParent() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest whole pixel: at density 1.5, dp(10) = 15;
        // at density 2.0, dp(40) = 80.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
