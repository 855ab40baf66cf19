/*
 * A list row that shows an article's title. create inflates the layout against the parent without
 * attaching it, and setTitle writes the text; setTitle may be called again to change it.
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
 * 详情标题视图
 */
public class NewsDetailsTitleHolder extends BaseHolder {

  //标题
  @BindView(R2.id.textView_NewsDetailsTitleItem_Title) TextView textView_Title;

  public NewsDetailsTitleHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 工厂方法
   */
  public static NewsDetailsTitleHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_details_title, parent, false);
    return new NewsDetailsTitleHolder(view);
  }

  /**
   * 设置标题内容
   *
   * @param title
   */
  public void setTitle(String title) {
    // A null title leaves the text view empty.
    textView_Title.setText(title);
  }
}
