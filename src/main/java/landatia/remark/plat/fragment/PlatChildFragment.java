/*
 * Base list fragment for a paged list inside a pull-to-refresh SlideLayout: subclasses supply the
 * adapter and implement loadPage and loadTitles, and this class drives paging, the SlideLayout
 * state views and the adapter. onCreateView binds the views, creates the adapter and registers the
 * fragment as the slide listener. onStart then calls onRefresh, which reloads page 1 and replaces
 * the items, while onLoadMore advances the page and appends. Both paths share the page field,
 * which is rolled back when a load-more finds nothing or fails. The refresh or load-more indicator
 * is stopped only in the callback's onComplete.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.ResourceIds;
import landatia.remark.plat.adapter.PlatBaseAdapter;
import landatia.remark.plat.holder.PlatMainTitleHolder.PlatMainTitleItem;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;

public abstract class PlatChildFragment<HOLDER_BEAN,ADAPTER extends PlatBaseAdapter<HOLDER_BEAN>>  extends BaseFragment implements SlideListener{
    @BindView(ResourceIds.ViewIds.recyclerView_PlatChildFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(ResourceIds.ViewIds.slideLayout_PlatChildFragment_Slide)
    SlideLayout slideLayout_Slide;

    /**
     * Every method and callback below dereferences this without a null check, so onRefresh and
     * onLoadMore must not run before onCreateView has created it.
     */
    private ADAPTER adapter;

    /**
     * 1-based index of the last requested page; refresh resets it to 1 and the rollbacks never
     * leave it below 1.
     */
    private int page = 1;
    @Override
    public void onRefresh() {
        // Titles are requested only while the adapter has none, so repeated refreshes do not fetch
        // them again.
        if (!adapter.hasTitle()){
            loadTitles(new TitleCallback() {
                @Override
                public void onTitleSelected(PlatMainTitleItem titleItem) {
                    adapter.setTitle(titleItem);
                }
            });
        }
        // A refresh always restarts at page 1, whatever page load-more had reached.
        page = 1;
        // The full-screen loading state appears only for an empty list; with items on screen, only
        // the pull indicator shows the reload.
        if (!adapter.hasItems()) {
            // 加载中
            slideLayout_Slide.showState(1);
        }
        loadPage(page, new DataCallback<HOLDER_BEAN>() {
            @Override
            public void onEmpty() {
                // An empty first page leaves existing items on screen; only an empty list switches
                // to the no-data state.
                if (!adapter.hasItems()) {
                    // 无数据
                    slideLayout_Slide.showState(2);
                }
            }

            @Override
            public void onSuccess(ArrayList<HOLDER_BEAN> datas) {
                // Replaces rather than appends, so a refresh drops every page loaded before it.
                adapter.setItems(datas);
                // 正常显示
                slideLayout_Slide.showState(0);
            }

            @Override
            public void onError() {
                // With no items the error state fills the screen; otherwise the items stay and a
                // toast is shown, which is skipped once the fragment is detached and has no
                // context.
                if (!adapter.hasItems()) {
                    // 加载出错
                    slideLayout_Slide.showState(3);
                }else if (getContext() != null) {
                    Toast.makeText(getContext(),"\u6570\u636e\u52a0\u8f7d\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5!",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {
                slideLayout_Slide.finishRefresh();
            }
        });
    }

    public abstract void loadPage(int page,DataCallback<HOLDER_BEAN> callback);
    public abstract void loadTitles(TitleCallback callback);


    @Override
    public void onLoadMore() {
        // Incremented before the request so the callback works with the new page; onEmpty and
        // onError undo it. For example, if page 3 fails, page drops back to 2 and the next
        // load-more asks for 3 again.
        page++;
        if (!adapter.hasItems()) {
            slideLayout_Slide.showState(1);
        }
        loadPage(page, new DataCallback<HOLDER_BEAN>() {
            @Override
            public void onEmpty() {
                if (adapter.hasItems()) {
                    Toast.makeText(getContext(), "\u6682\u65e0\u66f4\u591a\u6570\u636e!", Toast.LENGTH_SHORT).show();
                } else {
                    slideLayout_Slide.showState(2);
                }
                // Roll back so the same page is requested next time; the clamp keeps page at 1 or
                // more.
                page--;
                if (page < 1) {
                    page = 1;
                }
            }

            @Override
            public void onSuccess(ArrayList<HOLDER_BEAN> datas) {
                // Adds the new page after the items already shown.
                adapter.appendItems(datas);
                // 正常显示
                slideLayout_Slide.showState(0);
            }

            @Override
            public void onError() {
                if (adapter.hasItems()) {
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "\u6570\u636e\u83b7\u53d6\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    slideLayout_Slide.showState(3);
                }
                page--;
                if (page < 1) {
                    page = 1;
                }
            }

            @Override
            public void onComplete() {
                slideLayout_Slide.finishLoadMore();
            }
        });
    }

    public abstract ADAPTER createAdapter();


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup parent,Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.plat_fragment_child,parent,false);
        ButterKnife.bind(this,view);
        // Enables both gestures and routes them to this fragment's onRefresh and onLoadMore.
        slideLayout_Slide.setCanLoadMore(true);
        slideLayout_Slide.setCanRefresh(true);
        slideLayout_Slide.setSlideListener(this);
        // The adapter survives when the view is rebuilt, so loaded items are reattached to the new
        // RecyclerView instead of being lost.
        if (adapter == null){
            adapter = createAdapter();
        }
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes each time the fragment starts, so returning to it reloads page 1.
        onRefresh();
    }

    public interface TitleCallback {
        void onTitleSelected(PlatMainTitleItem titleItem);
    }
    /**
     * Outcome of one loadPage call: onEmpty, onSuccess or onError decides the content, and
     * onComplete stops the indicator of the refresh or load-more that made the call.
     */
    public interface DataCallback<HOLDER_BEAN> {
        void onEmpty();
        void onSuccess(ArrayList<HOLDER_BEAN> datas);
        void onError();
        void onComplete();
    }
}
