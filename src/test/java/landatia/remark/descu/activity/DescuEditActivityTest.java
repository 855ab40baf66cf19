/*
 * Robolectric tests of writing a post, against a backend started for each test. pickKind taps the
 * edit icon of the 点评 tab and picks a kind in the dialog it shows. The app then checks the account
 * and starts login, bind or DescuEditActivity: started() waits for that intent, and editor()
 * builds the editor from it. Photos from the album or the camera go through the backend's upload
 * and come back as <img> tags in the content. fetch reads the stored bytes back to compare with
 * PHOTO. posts() and server.state() expose what publishing sent.
 */
package landatia.remark.descu.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.Base64;

import galdelio.remark.user.activity.UserBindActivity;
import galdelio.remark.user.activity.UserLoginActivity;
import galdelio.remark.user.utils.UserAccount;
import landatia.remark.descu.R;
import landatia.remark.descu.Reviews;
import landatia.remark.descu.dialog.DescuEditDialog;
import landatia.remark.descu.fragment.DescuMainFragment;
import landatia.remark.descu.view.RichEditText;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DescuEditActivityTest {

    /** A 1x1 PNG, as the album hands it back. */
    private static final byte[] PHOTO = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    private BackendServer server;
    private MainActivity main;
    /**
     * Set by pickKind. The first test reuses it after publishing to reach kind 2's list without
     * picking the tab again.
     */
    private DescuMainFragment reviews;

    @Before
    public void startServer() {
        // The server starts before MainActivity is built, because the account check and the lists
        // need it running.
        server = Backend.start();
        main = Reviews.main();
    }

    @After
    public void stopServer() {
        // Runs what the last taps posted (ButterKnife re-enables clicks that way).
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** Tab 点评's edit icon, then a kind in the dialog it shows. */
    private void pickKind(int kindView) {
        // Kept in the field, so later steps can read this fragment's kind pages.
        reviews = Reviews.open(main);
        reviews.getView().findViewById(R.id.imageView_DescuMainFragment_Edit).performClick();
        DescuEditDialog dialog = (DescuEditDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Each idle runs what the step before it posted to the main looper. The kind tap is then
        // accepted and the dismissal has happened before the assert.
        ShadowLooper.idleMainLooper();
        dialog.findViewById(kindView).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    /** The screen the kind's pick starts, once the account check has answered. */
    private Intent started() {
        // The account check answers asynchronously, so the intent is awaited. peek leaves it
        // queued for the get below.
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return shadowOf(main).getNextStartedActivity();
    }

    private DescuEditActivity editor(int kindView) {
        // The test fails unless the pick led to the editor, so callers must log in with an account
        // that has a phone beforehand.
        pickKind(kindView);
        Intent intent = started();
        assertEquals(DescuEditActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DescuEditActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The live posts array. New posts are appended, so the one just published is the last element,
     * or index before when the size was taken earlier.
     */
    private JsonArray posts() {
        return server.state().getAsJsonArray("posts");
    }

    @Test
    public void newPostWithAnAlbumPhotoShowsInItsKindsListAndInMyPosts() {
        // Logging in comes before the pick, because a guest's pick goes to login instead of the
        // editor.
        Backend.login(main, "13800138001");
        DescuEditActivity edit = editor(R.id.linearLayout_DescuEditDialog_Exchange);
        assertEquals("发帖到投资交流", ((TextView) edit.findViewById(R.id.textView_DescuEditActivity_Title)).getText().toString());
        // The platform block is hidden for this kind and shown for the kind in the last test.
        assertFalse(edit.findViewById(R.id.linearLayout_DescuEditActivity_Rests).isShown());

        type(edit, R.id.editText_DescuEditActivity_DescuTitle, "三家平台回款对比");
        RichEditText content = edit.findViewById(R.id.richEditText_DescuEditActivity_EditText);
        // Focus and a cursor at the end set where an inserted photo goes. While the content has
        // focus, the bar with the album and camera icons shows.
        content.requestFocus();
        content.setText("回款都准时。\n");
        content.setSelection(content.length());
        assertTrue(edit.findViewById(R.id.linearLayout_DescuEditActivity_Navigation).isShown());

        // The album opens the picker at once: picking needs no storage permission.
        edit.findViewById(R.id.imageView_DescuEditActivity_Album).performClick();
        assertNull(shadowOf(edit).getLastRequestedPermission());
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The album result uses request code 2, and the camera below uses 1.
        assertEquals(2, pick.requestCode);

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Registers the photo bytes under the picked URI, so the app can read them through its
        // ContentResolver.
        shadowOf(edit.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(PHOTO));
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // Upload and insertion happen asynchronously, so the test polls until a tag appears.
        Backend.await(() -> content.getText().toString().contains("<img src="));
        JsonObject upload = server.state().getAsJsonArray("uploads").get(0).getAsJsonObject();
        String url = upload.get("url").getAsString();
        assertEquals(PHOTO.length, upload.get("size").getAsInt());
        // The tag follows the existing text, ends with its own line break, and is drawn by exactly
        // one ImageSpan.
        assertEquals("回款都准时。\n<img src=\"" + url + "\"/>\n", content.getText().toString());
        assertEquals(1, content.getText().getSpans(0, content.length(), android.text.style.ImageSpan.class).length);
        // Checks that the server stored exactly the picked bytes at the returned URL.
        assertArrayEquals(PHOTO, fetch(url));

        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        // The editor finishes once the server accepts the post.
        Backend.await(edit::isFinishing);
        assertEquals("帖子发布成功!", ShadowToast.getTextOfLatestToast());
        JsonObject post = posts().get(posts().size() - 1).getAsJsonObject();
        // This kind is sent as type 2, and the user of that phone has uid 1.
        assertEquals("2", post.get("type").getAsString());
        assertEquals("1", post.get("uid").getAsString());
        assertEquals("三家平台回款对比", post.get("title").getAsString());
        assertTrue(post.get("content").getAsString().contains(url));

        // Its kind's list, pulled to refresh, has it first; so has My posts.
        RecyclerView exchange = Reviews.kindList(reviews, "2");
        // kindList has already waited for the first load, so this refresh comes after it. The new
        // post then appears at position 1, the first post row.
        Backend.pullToRefresh(Reviews.kindPage(reviews, "2").findViewById(R.id.slideLayout_DescuChildFragment_Slide));
        Backend.await(() -> Backend.texts(Reviews.row(exchange, 1)).contains("三家平台回款对比"));
        DescuMineActivity mine = Reviews.myPosts(main);
        RecyclerView own = mine.findViewById(R.id.recyclerView_DescuMineActivity_Content);
        assertTrue(Backend.texts(Reviews.row(own, 1)).contains("三家平台回款对比"));
    }

    /**
     * The media provider's stand-in. Android hands a camera intent's file Uri to its scan (apps
     * targeting SDK below 30: the file path in the call's arg) and passes on the Uri it answers;
     * this one answers with the file's own Uri.
     */
    public static class Media extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public boolean onCreate() {
            // true tells the system the provider is ready once Robolectric sets it up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aCameraPhotoIsUploadedAndInserted() throws Exception {
        // The provider is registered under the MediaStore authority before the camera step, so the
        // scan described above reaches it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Backend.login(main, "13800138001");
        DescuEditActivity edit = editor(R.id.linearLayout_DescuEditDialog_Newbie);
        RichEditText content = edit.findViewById(R.id.richEditText_DescuEditActivity_EditText);
        content.requestFocus();
        edit.findViewById(R.id.imageView_DescuEditActivity_Camera).performClick();
        // The camera first asks for permission with request code 100. The test grants it and
        // delivers the grant by calling onRequestPermissionsResult itself.
        ShadowActivity.PermissionsRequest ask = shadowOf(edit).getLastRequestedPermission();
        assertEquals(100, ask.requestCode);
        shadowOf(edit.getApplication()).grantPermissions(ask.requestedPermissions);
        edit.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult camera = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(1, camera.requestCode);

        // The camera, another app, writes the photo through the URI it was granted, and answers
        // with no data.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output is a content URI with write permission granted, not a file URI.
        assertEquals("content", output.getScheme());
        assertTrue((camera.intent.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
        // Writing through the resolver does what the camera would.
        try (OutputStream out = edit.getContentResolver().openOutputStream(output)) {
            out.write(PHOTO);
        }
        // Null data, so the app must read the photo from the output URI it passed.
        shadowOf(edit).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Backend.await(() -> content.getText().toString().contains("<img src="));
        JsonObject upload = server.state().getAsJsonArray("uploads").get(0).getAsJsonObject();
        // The content was empty, so the tag with its line break is the whole text.
        assertEquals("<img src=\"" + upload.get("url").getAsString() + "\"/>\n", content.getText().toString());
        assertArrayEquals(PHOTO, fetch(upload.get("url").getAsString()));
    }

    @Test
    public void aGuestIsSentToLoginAndAnAccountWithoutPhoneToBindIt() {
        pickKind(R.id.linearLayout_DescuEditDialog_Exposure);
        // A guest's pick starts login for a result at once, without waiting for an account check.
        ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(10086, login.requestCode);
        // Clears the queue, so started() later sees only the intent from the second pick.
        shadowOf(main).clearNextStartedActivities();

        // Seed user 3 signed up with WeChat and has no phone.
        UserAccount.loginByWechat(main, "微信用户阿明", "", "oWX_seed_0003", new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onLoginFailure() {
            }
        });
        Backend.await(() -> UserAccount.isLoggedIn(main));
        pickKind(R.id.linearLayout_DescuEditDialog_Query);
        // An account without a phone is sent to UserBindActivity instead of the editor.
        assertEquals(UserBindActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void publishNeedsTitlePlatformAndContentOfAtMost5000CharactersAndTenPhotos() {
        Backend.login(main, "13800138001");
        DescuEditActivity edit = editor(R.id.linearLayout_DescuEditDialog_Exposure);
        // This kind shows the platform fields, and its publish requires the platform name.
        assertTrue(edit.findViewById(R.id.linearLayout_DescuEditActivity_Rests).isShown());
        int before = posts().size();
        RichEditText content = edit.findViewById(R.id.richEditText_DescuEditActivity_EditText);
        TextView counter = edit.findViewById(R.id.textView_DescuEditActivity_ContemtMum);

        // The checks run in the order title, platform name, content, and each toast names the
        // first missing field.
        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        assertEquals("请输入标题!", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.editText_DescuEditActivity_DescuTitle, "某平台逾期");
        // Settling runs what the last tap posted, so the next publish tap is not ignored.
        Backend.settle();
        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        assertEquals("请输入平台名称!", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.editText_DescuEditActivity_DescuName, "鑫融网");
        type(edit, R.id.editText_DescuEditActivity_DescuLink, "http://xinrong.example");
        Backend.settle();
        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        assertEquals("请输入帖子内容!", ShadowToast.getTextOfLatestToast());

        // Image tags do not count; their line breaks do.
        String tag = "<img src=\"http://img.example/uploads/9.jpg\"/>\n";
        // 5000 characters plus a tag. The tag text is not counted but its line break is, so the
        // counter reads 5001 and turns red.
        content.setText(repeat("字", 5000) + tag);
        assertEquals("5001", counter.getText().toString());
        assertEquals(Color.parseColor("#FF0000"), counter.getCurrentTextColor());
        Backend.settle();
        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        // Over the limit nothing is sent, so the post count stays at before.
        assertEquals("内容不能超过5000字符!", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        assertEquals(before, posts().size());

        // Ten photos are the most.
        content.setText(repeat(tag, 10));
        content.requestFocus();
        edit.findViewById(R.id.imageView_DescuEditActivity_Album).performClick();
        assertEquals("最多只能上传10张图片!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).getLastRequestedPermission());
        assertNull(shadowOf(edit).getNextStartedActivity());

        // 4999 characters plus the tag's line break count 5000, which is the allowed maximum, so
        // publish goes through.
        content.setText(repeat("字", 4999) + tag);
        assertEquals("5000", counter.getText().toString());
        Backend.settle();
        edit.findViewById(R.id.textView_DescuEditActivity_Publish).performClick();
        Backend.await(edit::isFinishing);
        JsonObject post = posts().get(before).getAsJsonObject();
        // This kind is sent as type 1, and the platform name and link are sent as webname and
        // weburl.
        assertEquals("1", post.get("type").getAsString());
        assertEquals("鑫融网", post.get("webname").getAsString());
        assertEquals("http://xinrong.example", post.get("weburl").getAsString());
    }

    /** The bytes the server serves at a url (through the same proxy setting as the app). */
    private static byte[] fetch(String url) {
        // Any IOException fails the test and carries the cause.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Concatenates n copies of s; for example, repeat(tag, 10) gives ten image tags.
     */
    private static String repeat(String s, int n) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < n; i++) {
            out.append(s);
        }
        return out.toString();
    }
}
