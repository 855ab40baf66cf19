/*
 * A list row shown when an article has no comments, with a text that asks for one. Callers build
 * it with create, then call setClickListener to route taps on that text to their ClickListener.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R2;
import landatia.remark.news.ResourceIds.Layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * 详情评论空视图
 */
public class NewsDetailsEmptyHolder extends BaseHolder {

  @BindView(R2.id.textView_NewsDetailEmptyItem_Comment) TextView textView_Comment;

  public NewsDetailsEmptyHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 工厂方法
   */
  public static NewsDetailsEmptyHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_details_empty, parent, false);
    return new NewsDetailsEmptyHolder(view);
  }

  /**
   * 设置点击事件
   * @param listener
   */
  public void setClickListener(final ClickListener listener) {
    // Each call replaces the previous click handler on the text; a null listener leaves taps with
    // no effect.
    textView_Comment.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onRequestComment();
        }
      }
    });
  }

  /**
   * 点击事件
   */
  public interface ClickListener {
    /**
     * Runs on the UI thread when the prompt text is tapped.
     */
    void onRequestComment();
  }
}
