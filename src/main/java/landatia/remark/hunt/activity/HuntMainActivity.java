/*
 * Runs the search screen: a text box drives a list of history, hot words and matching platforms,
 * and a submitted keyword swaps that list for a tabbed pager of results. Each edit sends the
 * screen back to list mode. It then either queries platforms for the typed text or, when the box
 * is empty, shows hot words. Submitting by the Enter key or by picking a list entry records the
 * keyword in SearchHistory, reloads the adapter's history and hands the keyword to the pager
 * adapter. Both adapters are created in onCreate and must exist before any search method runs.
 */
package landatia.remark.hunt.activity;

import landatia.remark.hunt.HuntResources;
import landatia.remark.hunt.adapter.HuntMainAdapter;
import landatia.remark.hunt.adapter.HuntResultPagerAdapter;
import landatia.remark.hunt.bean.HuntHotBean;
import landatia.remark.hunt.bean.HuntPlatBean;
import landatia.remark.hunt.fragment.HuntResultAllFragment;
import landatia.remark.hunt.history.SearchHistory;
import landatia.remark.hunt.holder.HuntHotHolder;
import landatia.remark.hunt.holder.HuntPlatHolder;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.rematk.utils.KeyboardUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 搜索页面
 */

public class HuntMainActivity extends BaseActivity implements HuntMainAdapter.KeywordListener, HuntResultAllFragment.PageListener{

    //搜索输入框
    @BindView(R.id.editText_HuntMainActivity_Edit)
    EditText editText_Edit;
    //空文本清空
    @BindView(R.id.imageView_HuntMainActivity_Empty)
    ImageView imageView_Empty;
    //取消文本
    @BindView(R.id.textView_HuntMainActivity_Cancel)
    TextView textView_Cancel;
    //搜索内容
    @BindView(R.id.recyclerView_HuntMainActivity_Content)
    RecyclerView recyclerView_Content;
    //页面容器
    @BindView(R.id.linearLayout_HuntMainActivity_Result)
    LinearLayout linearLayout_Result;
    //标签视图
    @BindView(R.id.tabLayout_HuntMainActivity_Table)
    TabLayout tabLayout_Table;
    //分页布局
    @BindView(R.id.viewPager_HuntMainActivity_Pager)
    ViewPager viewPager_Pager;
    //平台分页适配器
    private HuntResultPagerAdapter pagerAdapter;
    //搜索内容适配器
    private HuntMainAdapter searchAdapter;

    //热门词语
    private ArrayList<HuntHotHolder.HotItem> hotWords;
    //平台列表
    private ArrayList<HuntPlatHolder.PlatItem> platforms;

    /**
     * 加载搜索结果
     *
     * @param keyword 搜索关键字
     */
    private void showResults(String keyword) {
        // The list and the result panel are shown one at a time; resetSearch reverses exactly
        // these two visibilities.
        recyclerView_Content.setVisibility(View.GONE);
        linearLayout_Result.setVisibility(View.VISIBLE);
        //通知提交关键字
        pagerAdapter.applyKeyword(keyword);
    }

    /**
     * Asks the remote search for platforms matching the typed text and fills the list adapter's
     * platform section with them, but only if the text has not changed in the meantime.
     */
    private void searchPlatforms(final String keyword) {
        HttpRequest<HuntPlatBean> request = HttpRequest.create("http://hunt-api.example/index.php?s=/apidp/search/lenovo",HuntPlatBean.class);
        request.addParam("keyword", keyword);
        HttpClient2.send(request, new HttpCallback<HuntPlatBean>() {

            @Override
            public boolean isValid(HttpRequest<HuntPlatBean> request, HuntPlatBean data) {
                // A response counts only when its status is 1 and it carries at least one record,
                // so an empty record list is treated like a failed reply.
                return data != null && data.getStatus() == 1
                        && data.getData() != null && data.getData().size() > 0;
            }
            @Override
            public void onSuccess(HttpRequest<HuntPlatBean> request, HuntPlatBean data) {
                super.onSuccess(request, data);
                //远程接口加载完成，处理返回数据
                if (!keyword.equals(editText_Edit.getText().toString())) {
                    // Drops a late reply: if "ab" was sent but the box now holds "abc", this
                    // response is discarded so it cannot overwrite the list for the newer text.
                    return;
                }
                // A fresh list is built for each reply, mapping each record's id, name and go-url
                // onto a platform item.
                platforms = new ArrayList<>();
                for (HuntPlatBean.Data record : data.getData()) {
                    HuntPlatHolder.PlatItem item = new HuntPlatHolder.PlatItem();
                    item.setId(record.getId());
                    item.setTitle(record.getName());
                    item.setUrl(record.getGourl());
                    platforms.add(item);
                }
                searchAdapter.setPlatItems(platforms);
            }

        });
    }
    /**
     * 重置搜索内容
     */
    private void resetSearch() {
        // Returns to list mode, clears the platforms and shows hot words; this runs on every edit
        // and once at the end of onCreate.
        recyclerView_Content.setVisibility(View.VISIBLE);
        linearLayout_Result.setVisibility(View.GONE);
        //再重置处于平台列表的状态
        searchAdapter.setPlatItems(null);
        //显示热门搜索词
        loadHotWords();
    }
    /**
     * 加载热门搜索词
     */
    private void loadHotWords() {
        //显示热门搜索词
        if (hotWords == null) {
            // Created lazily so the first call works; later calls keep the same list, which caches
            // the hot words for the life of the activity.
            hotWords = new ArrayList<>();
        }
        // Only an empty cache triggers a fetch, so hot words are fetched remotely once; if that
        // fetch yields nothing, the cache stays empty and the next call tries again.
        if (hotWords.size() > 0) {
            //检查本地集合，显示热门词汇
            searchAdapter.setHotItems(hotWords);
        } else {
            //远程接口获取
            HttpRequest<HuntHotBean> request = HttpRequest.create("http://hunt-api.example/index.php?s=/apidp/search/hot",HuntHotBean.class);
            HttpClient2.send(request, new HttpCallback<HuntHotBean>() {

                @Override
                public boolean isValid(HttpRequest<HuntHotBean> request, HuntHotBean data) {
                    return data != null && data.getStatus() == 1
                            && data.getData() != null && data.getData().size() > 0;
                }
                @Override
                public void onSuccess(HttpRequest<HuntHotBean> request, HuntHotBean data) {
                    super.onSuccess(request, data);
                    //远程接口加载完成，处理返回数据
                    hotWords.clear();
                    // The clear above means that when two fetches overlap, both started while the
                    // cache was empty, the cache ends up holding one reply's words rather than
                    // both sets.
                    for (HuntHotBean.Data record : data.getData()) {
                        HuntHotHolder.HotItem item = new HuntHotHolder.HotItem();
                        item.setId(record.getId());
                        item.setTitle(record.getName());
                        item.setUrl(record.getGourl());
                        hotWords.add(item);
                    }
                    searchAdapter.setHotItems(hotWords);
                }

            });
        }
    }
    /**
     * Page switches requested by the all-results fragment through PageListener; showFirst,
     * showSecond and showThird select pager positions 1, 2 and 3.
     */
    @Override
    public void showFirst() {
        viewPager_Pager.setCurrentItem(1);
    }

    /**
     * Called by the list adapter when an entry is chosen. setText fires the text watcher, which
     * resets to list mode and queries platforms, so showResults has to run last to bring the
     * result panel back.
     */
    @Override
    public void onKeywordSelected(String keyword) {
        editText_Edit.setText(keyword);
        // Moves the cursor to the end of the new text.
        editText_Edit.setSelection(editText_Edit.getText().length());
        // 隐藏键盘
        KeyboardUtils.hideKeyboard(getContext(), editText_Edit);

        //记录历史
        SearchHistory.addHistory(getContext(), keyword);
        //刷新历史
        searchAdapter.reloadHistory();
        //展示搜索结果
        showResults(keyword);

    }

    @Override
    public void showSecond() {
        viewPager_Pager.setCurrentItem(2);
    }

    @Override
    public void showThird() {
        viewPager_Pager.setCurrentItem(3);
    }

    @OnClick(R.id.textView_HuntMainActivity_Cancel)
    public void onClickCancel() {
        finish();
    }

    @OnClick(R.id.imageView_HuntMainActivity_Empty)
    public void onClickEmpty() {
        // Clearing goes through the watcher's empty branch, which hides this icon and shows hot
        // words.
        editText_Edit.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HuntResources.HuntLayouts.hunt_activity_main);
        ButterKnife.bind(this);

        // 编辑文本框变化监听
        editText_Edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Every change, even a single character, hides any shown results and returns to
                // the list.
                resetSearch();
                //向远程检索平台
                if (string != null && !string.isEmpty()) {
                    // Each non-empty edit starts its own request; replies for older text are
                    // filtered out in searchPlatforms.
                    searchPlatforms(string);
                    //显示删除图标
                    imageView_Empty.setVisibility(View.VISIBLE);
                } else {
                    searchAdapter.setPlatItems(null);
                    //显示热门搜索词
                    loadHotWords();

                    //隐藏删除图标
                    imageView_Empty.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

        });

        // 键盘回车按键监听
        editText_Edit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press submits once; the text
                // is already in the box, so the watcher does not fire again as it does for a
                // picked entry.
                if (KeyEvent.KEYCODE_ENTER == keyCode
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = editText_Edit.getText().toString();
                    //如果有关键字需要处理
                    if (keyword != null && !keyword.isEmpty()) {

                        //记录历史
                        SearchHistory.addHistory(getContext(), keyword);
                        //刷新历史
                        searchAdapter.reloadHistory();
                        //展示搜索结果
                        showResults(keyword);
                    }
                    // Enter is consumed even when the box is empty, so it never reaches the
                    // default handling; other keys return false and pass through.
                    return true;
                }
                return false;
            }
        });

        // Must exist before resetSearch below, which calls into it; the watcher registered above
        // fires only on later edits.
        searchAdapter = new HuntMainAdapter(this, this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(searchAdapter);

        // Created only if not already set, so an existing pager adapter is reused.
        if (pagerAdapter == null) {
            pagerAdapter = new HuntResultPagerAdapter(getSupportFragmentManager(), this);
        }

        //利用 ViewPager 和 TabLayout 关联
        viewPager_Pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout_Table));
        // The page-change listener plus setupWithViewPager keep tab selection and pager position
        // in step in both directions.
        viewPager_Pager.setAdapter(pagerAdapter);
        tabLayout_Table.setupWithViewPager(viewPager_Pager);

        // The screen starts in list mode with hot words shown.
        resetSearch();
    }

}
