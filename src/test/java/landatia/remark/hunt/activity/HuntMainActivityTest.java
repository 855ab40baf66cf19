/*
 * Tests the search screen as it is opened from the search entry of the 头条 tab. The screen is built
 * from the intent that tap recorded, and each test starts once the hot words are shown. Typing
 * swaps the hot list for suggestions. Pressing enter submits a keyword, stores it in the search
 * history and shows the result pager, whose first page mixes platforms, articles and posts, with
 * rows that jump to the other pages. The history is read straight from SearchHistory, and a tap on
 * any hit starts a detail activity whose extras are checked.
 */
package landatia.remark.hunt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import landatia.remark.descu.activity.DescuDetailActivity;
import landatia.remark.hunt.history.SearchHistory;
import landatia.remark.news.activity.NewsDetailsActivity;
import landatia.remark.plat.activity.PlatDetailsActivity;
import stubs.BackendServer;

/** A tall screen, so every row of a result list is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HuntMainActivityTest {

    /**
     * The hot words served by the stub, in the order they are shown.
     */
    private static final List<String> HOT = Arrays.asList("稳盈宝", "聚财通", "鑫融网", "恒信理财");

    private BackendServer server;
    private HuntMainActivity hunt;
    private EditText edit;
    private View content;

    @Before
    public void openFromTheNewsTab() {
        server = Backend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        Backend.tap(main.findViewById(R.id.linearLayout_NewsMainFragment_Hunt));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HuntMainActivity.class.getName(), next.getComponent().getClassName());
        // The screen is built from the recorded intent, so it gets whatever extras the news tab
        // passed.
        hunt = Robolectric.buildActivity(HuntMainActivity.class, next).setup().get();
        edit = hunt.findViewById(R.id.editText_HuntMainActivity_Edit);
        content = hunt.findViewById(R.id.recyclerView_HuntMainActivity_Content);
        // Each test starts only after the hot words have loaded.
        Backend.await(() -> Backend.texts(content).containsAll(HOT));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void submit(String keyword) {
        edit.setText(keyword);
        // Only an ACTION_DOWN of Enter is sent, and that is enough to submit.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The suggestions asked for while the keyword was typed answer too.
        Backend.settle();
    }

    private void clearText() {
        // The clear icon empties the field, which brings back the hot words and the history.
        Backend.tap(hunt.findViewById(R.id.imageView_HuntMainActivity_Empty));
        Backend.settle();
    }

    /** The shown texts of one list (by its id) once it holds the expected text. */
    private List<String> shown(int listId, String expected) {
        // The result lists live in pager fragments, so the id can resolve to nothing until that
        // fragment's view exists.
        Backend.await(() -> hunt.findViewById(listId) != null && Backend.texts(hunt.findViewById(listId)).contains(expected));
        return Backend.texts(hunt.findViewById(listId));
    }

    @Test
    public void hotWordsThenSuggestionsWhileTypingClearAndCancel() {
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财]", Backend.texts(content).toString());
        View empty = hunt.findViewById(R.id.imageView_HuntMainActivity_Empty);
        // The clear icon stays INVISIBLE, not GONE, while the field is empty.
        assertEquals(View.INVISIBLE, empty.getVisibility());

        edit.setText("网");
        Backend.await(() -> !Backend.texts(content).contains("热门搜索"));
        assertEquals("[鑫融网]", Backend.texts(content).toString());
        assertEquals(View.VISIBLE, empty.getVisibility());
        Backend.click(content, "鑫融网");
        Intent plat = shadowOf(hunt).getNextStartedActivity();
        assertEquals(PlatDetailsActivity.class.getName(), plat.getComponent().getClassName());
        // A suggestion opens the platform directly, with its id as a string.
        assertEquals("4", plat.getStringExtra("platID"));

        clearText();
        assertEquals("", edit.getText().toString());
        assertEquals(View.INVISIBLE, empty.getVisibility());
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财]", Backend.texts(content).toString());

        Backend.tap(hunt.findViewById(R.id.textView_HuntMainActivity_Cancel));
        assertTrue(hunt.isFinishing());
    }

    @Test
    public void textTypedAndClearedBeforeTheAnswersShowsTheHotWordsOnce() {
        // Built without an intent, on its own. The text is typed and cleared before any answer
        // arrives.
        HuntMainActivity fresh = Robolectric.buildActivity(HuntMainActivity.class).setup().get();
        EditText field = fresh.findViewById(R.id.editText_HuntMainActivity_Edit);
        field.setText("网");
        field.setText("");
        Backend.settle();
        // The late suggestion answer must not replace the hot list or add a second copy of it.
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财]",
                Backend.texts(fresh.findViewById(R.id.recyclerView_HuntMainActivity_Content)).toString());
    }

    @Test
    public void submittedKeywordsLeadTheHistoryRowsSearchAgainAndAreDeletedOrCleared() {
        submit("");
        // An empty keyword stores no history, and the content list stays shown.
        assertNull(SearchHistory.loadHistory(hunt));
        assertEquals(View.VISIBLE, content.getVisibility());

        submit("理财");
        submit("稳");
        // The newest keyword comes first.
        assertEquals(Arrays.asList("稳", "理财"), SearchHistory.loadHistory(hunt));
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, hunt.findViewById(R.id.linearLayout_HuntMainActivity_Result).getVisibility());

        clearText();
        // The history section follows the hot words, newest first.
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财, 搜索历史, 稳, 理财]", Backend.texts(content).toString());

        // A history row searches again and moves to the top.
        Backend.click(content, "理财");
        assertEquals("理财", edit.getText().toString());
        // Searching a history row again moves it to the top, with no duplicate.
        assertEquals(Arrays.asList("理财", "稳"), SearchHistory.loadHistory(hunt));
        assertEquals(View.VISIBLE, hunt.findViewById(R.id.linearLayout_HuntMainActivity_Result).getVisibility());
        assertTrue(shown(R.id.recyclerView_HuntResultAllFragment_Content, "恒信理财").contains("共3条结果"));

        clearText();
        // Finds the row holding "稳" and taps its own delete icon.
        Backend.tap(rowOf(Backend.find(content, "稳")).findViewById(R.id.imageView_HuntHistoryDatumItem_Delete));
        assertEquals(Arrays.asList("理财"), SearchHistory.loadHistory(hunt));
        Backend.settle();
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财, 搜索历史, 理财]", Backend.texts(content).toString());

        Backend.tap(content.findViewById(R.id.imageView_HuntItemHistoryTitle_Delete));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Backend.texts(dialog.getWindow().getDecorView()).contains("确定清空搜索历史吗？"));
        // Clearing the whole history only happens after the dialog is confirmed.
        Backend.tap(dialog.findViewById(R.id.textView_HuntHistoryDialog_OK));
        assertFalse(dialog.isShowing());
        assertNull(SearchHistory.loadHistory(hunt));
        Backend.settle();
        assertEquals("[热门搜索, 稳盈宝, 聚财通, 鑫融网, 恒信理财]", Backend.texts(content).toString());
    }

    /** The history row around one of its texts. */
    private static View rowOf(View text) {
        View view = text;
        // Climbs from the text to the first ancestor that contains the row's delete icon, which is
        // the history row.
        while (view.findViewById(R.id.imageView_HuntHistoryDatumItem_Delete) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void resultsByKindWithCountMoreRowsAndEmptyRows() {
        // "信" matches 6 hits in all. The first page groups them by kind, each group closed by its
        // more row.
        submit("信");
        List<String> all = shown(R.id.recyclerView_HuntResultAllFragment_Content, "更多帖子");
        assertEquals("共6条结果", all.get(0));
        assertTrue(all.containsAll(Arrays.asList("稳盈宝", "安心贷", "快盈金服", "更多平台",
                "警惕高息诱惑:这些风险信号要看清", "更多资讯", "快盈金服的标的信息是否真实?")));
        // The problem platform shows its problem instead of grade and rate.
        assertTrue(all.contains("平台失联"));
        assertTrue(all.indexOf("更多平台") < all.indexOf("更多资讯") && all.indexOf("更多资讯") < all.indexOf("更多帖子"));

        ViewPager pager = hunt.findViewById(R.id.viewPager_HuntMainActivity_Pager);
        Backend.click(hunt.findViewById(R.id.recyclerView_HuntResultAllFragment_Content), "更多平台");
        // More platforms goes to page 1 of the pager, and more posts goes to page 3.
        assertEquals(1, pager.getCurrentItem());
        List<String> plats = shown(R.id.recyclerView_HuntResultPlatFragment_Content, "恒信理财");
        assertEquals("共4条结果", plats.get(0));
        assertTrue(plats.containsAll(Arrays.asList("稳盈宝", "安心贷", "快盈金服")));

        Backend.click(hunt.findViewById(R.id.recyclerView_HuntResultAllFragment_Content), "更多帖子");
        assertEquals(3, pager.getCurrentItem());
        List<String> posts = shown(R.id.recyclerView_HuntResultDescuFragment_Content, "快盈金服的标的信息是否真实?");
        assertEquals("共1条结果", posts.get(0));
        assertTrue(posts.contains("老张说理财"));

        submit("无此内容");
        assertEquals("[共0条结果, 没有找到相关结果]", shown(R.id.recyclerView_HuntResultAllFragment_Content, "没有找到相关结果").toString());
        // Pages 1 to 3 are visited in turn, so each result fragment builds its list before it is
        // read.
        for (int page = 1; page <= 3; page++) {
            pager.setCurrentItem(page);
            Backend.settle();
        }
        assertEquals("[共0条结果, 没有找到相关结果]", shown(R.id.recyclerView_HuntResultPlatFragment_Content, "没有找到相关结果").toString());
        assertEquals("[共0条结果, 没有找到相关结果]", shown(R.id.recyclerView_HuntResultNewsFragment_Content, "没有找到相关结果").toString());
        assertEquals("[共0条结果, 没有找到相关结果]", shown(R.id.recyclerView_HuntResultDescuFragment_Content, "没有找到相关结果").toString());
    }

    @Test
    public void hitsOpenThePlatformTheArticleAndThePostThroughTheProvider() {
        submit("理");
        shown(R.id.recyclerView_HuntResultAllFragment_Content, "分散投资到底该分几家?");
        View all = hunt.findViewById(R.id.recyclerView_HuntResultAllFragment_Content);

        Backend.click(all, "恒信理财");
        Intent plat = shadowOf(hunt).getNextStartedActivity();
        assertEquals(PlatDetailsActivity.class.getName(), plat.getComponent().getClassName());
        // A platform hit passes its id, name and page URL as extras.
        assertEquals("6", plat.getStringExtra("platID"));
        assertEquals("恒信理财", plat.getStringExtra("platName"));
        assertEquals("http://api.example/index.php?s=/mobile/pingtai/show&id=6", plat.getStringExtra("platURL"));

        Backend.click(all, "新手如何挑选靠谱的理财平台");
        Intent news = shadowOf(hunt).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("3", news.getStringExtra("NewsID"));
        assertEquals("新手如何挑选靠谱的理财平台", news.getStringExtra("NewsTitle"));
        assertEquals("http://api.example/index.php?s=/mobile/news/show&id=3", news.getStringExtra("NewsURL"));

        Backend.click(all, "分散投资到底该分几家?");
        Intent post = shadowOf(hunt).getNextStartedActivity();
        assertEquals(DescuDetailActivity.class.getName(), post.getComponent().getClassName());
        // A post hit passes its id and its kind's tab title, along with its URL.
        assertEquals("5", post.getStringExtra("DescuID"));
        assertEquals("投资交流", post.getStringExtra("DescuType"));
        assertEquals("http://api.example/index.php?s=/mobile/tiezi/show&id=5", post.getStringExtra("DescuURL"));
    }
}
