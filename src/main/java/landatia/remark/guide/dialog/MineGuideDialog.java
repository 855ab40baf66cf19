/*
 * Full-screen, undimmed dialog for the "mine" guide with two tappable images. One image only
 * dismisses it; the other dismisses it and then calls the optional GuideActionListener.
 */
package landatia.remark.guide.dialog;

import landatia.remark.guide.GuideRes;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * "我的"引导Dialog
 */
public class MineGuideDialog extends Dialog {

    private GuideActionListener listener;

    public MineGuideDialog(Context context, GuideActionListener listener) {
        super(context, GuideRes.StyleRes.GuideDialogTheme);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GuideRes.LayoutRes.guide_dialog_mine);

        //铺满屏幕
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A dim amount of 0 keeps the screen behind the full-screen dialog undarkened.
        getWindow().setDimAmount(0);

        //按钮点击
        findViewById(GuideRes.IdRes.imageView_GuideMineDialog_Button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without calling the listener.
                dismiss();
            }
        });
        findViewById(GuideRes.IdRes.imageView_GuideMineDialog_Guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first, then reports the action; the listener is optional and skipped
                // when null.
                dismiss();
                if (listener != null)
                    listener.onAction();
            }
        });
    }

    public interface GuideActionListener {

        void onAction();
    }
}
