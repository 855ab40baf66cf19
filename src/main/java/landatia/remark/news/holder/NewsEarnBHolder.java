/*
 * A list row that shows one time string and one gold string for the earn summary. Rows come only
 * from create, since the constructor is private. bind writes both texts as given, with no
 * formatting, and can be called again to replace them.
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
 * 赚金币统计视图
 */
public class NewsEarnBHolder extends BaseHolder {

  //时间
  @BindView(R2.id.textView_NewsEarnItemB_Time) TextView textView_Time;
  //金币
  @BindView(R2.id.textView_NewsEarnItemB_Gold) TextView textView_Gold;

  private NewsEarnBHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 创建赚金币统计视图
   *
   * @param parent
   * @return
   */
  public static NewsEarnBHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_earn_b, parent, false);
    return new NewsEarnBHolder(view);
  }

  /**
   * 绑定统计数据
   *
   * @param time
   * @param gold
   */
  public void bind(String time, String gold) {
    // Strings are passed through unchanged; a null shows as an empty text.
    textView_Time.setText(time);
    textView_Gold.setText(gold);
  }
}
