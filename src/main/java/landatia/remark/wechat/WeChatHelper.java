/*
 * Wraps the WeChat open SDK for four actions: sharing a webpage to a chat, sharing it to the
 * timeline, and sending an auth request for login or for binding. All four go through one shared,
 * lazily created IWXAPI held in a static field. Sharing builds a webpage message, optionally with
 * a PNG thumbnail made from a bitmap that is recycled in the process. The dialog helpers only
 * build and show WeChatShareDialog.
 */
package landatia.remark.wechat;

import landatia.remark.wechat.dialog.WeChatShareDialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WeChatHelper {
    private static IWXAPI api;

    /**
     * Lazily created once. The application context of the first context passed is the one the
     * api keeps, and later contexts are ignored.
     */
    public static IWXAPI getApi(Context context) {
        if (api == null) {
            // registerApp runs only together with creation, so later calls reuse the already
            // registered instance.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        return api;
    }

    public static void shareWebpageDialog(Activity activity, String url, String title, String description) {
        // Uses the base_icon mipmap as the share thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.base_icon);
        showShareDialog(activity, url, title, description, bitmap);
    }

    public static void showShareDialog(Activity activity, String url, String title, String description, Bitmap bitmap) {
        WeChatShareDialog dialog = new WeChatShareDialog(activity, url, title, description, bitmap);
        dialog.show();
    }

    /**
     * The bitmap passed in is recycled after encoding, so callers cannot draw or reuse it
     * afterwards; a null bitmap or description just leaves thumbData or description unset. Unlike
     * the auth methods, this does not check whether WeChat is installed before sending.
     */
    public static void shareToSession(Context context, String url, String title, String description, Bitmap bitmap) {
        IWXAPI wxapi = getApi(context);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        if (description != null) {
            msg.description = description;
        }
        if (bitmap != null) {
            msg.thumbData = toPngBytes(bitmap, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the current time in milliseconds as a decimal string, so two requests
        // made in the same millisecond get the same value.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;// 对话
        wxapi.sendReq(req);
    }

    private static byte[] toPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output; compress has
        // written all bytes into the buffer before recycle runs, which is why recycling here is
        // allowed.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = buffer.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so the catch only logs.
        try {
            buffer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static final String SCOPE = "snsapi_userinfo";

    public static void loginWeChat(Context context) {
        IWXAPI wxapi = getApi(context);
        if (!wxapi.isWXAppInstalled()) {
            Toast.makeText(context, "请安装微信客户端!", Toast.LENGTH_SHORT).show();
            return;
        }
        SendAuth.Req sda = new SendAuth.Req();
        sda.scope = SCOPE;
        // The state comes back in the SDK's auth response, which is how a login reply can be told
        // apart from the bind reply, sent with a different state below.
        sda.state = "RemarkWeChatLogin";
        wxapi.sendReq(sda);
    }

    /**
     * Same as shareToSession except for the scene, and it recycles the bitmap in the same way.
     */
    public static void shareToTimeline(Context context, String url, String title, String description, Bitmap bitmap) {
        IWXAPI wxapi = getApi(context);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        if (description != null) {
            msg.description = description;
        }
        if (bitmap != null) {
            msg.thumbData = toPngBytes(bitmap, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;// 朋友圈
        wxapi.sendReq(req);
    }

    public static void bindWeChat(Context context) {
        IWXAPI wxapi = getApi(context);
        if (!wxapi.isWXAppInstalled()) {
            Toast.makeText(context, "请安装微信客户端!", Toast.LENGTH_SHORT).show();
            return;
        }
        SendAuth.Req sda = new SendAuth.Req();
        sda.scope = SCOPE;
        sda.state = "RemarkWeChatBind";
        wxapi.sendReq(sda);
    }
}
