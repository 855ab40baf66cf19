/*
 * A list row for one entry of earning history, showing its title, time and gold. Rows are built
 * only through create, as the constructor is private. bind copies the three strings from an
 * EarnItem, a plain holder whose setters the caller fills first.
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
 * 赚金币历史视图
 */
public class NewsEarnCHolder extends BaseHolder {

  @BindView(R2.id.textView_NewsEarnItemC_Title) TextView textView_Title;
  @BindView(R2.id.textView_NewsEarnItemC_Time) TextView  textView_Time;
  @BindView(R2.id.textView_NewsEarnItemC_Gold) TextView  textView_Gold;

  private NewsEarnCHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 创建赚金币历史视图
   *
   * @param parent
   * @return
   */
  public static NewsEarnCHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_earn_c, parent, false);
    return new NewsEarnCHolder(view);
  }

  /**
   * 绑定统计数据
   *
   * @param earnItem
   */
  public void bind(EarnItem earnItem) {
    // earnItem must not be null; any field left null shows as an empty text.
    textView_Title.setText(earnItem.getTitle());
    textView_Time.setText(earnItem.getTime());
    // gold is a String, so setText shows it as text; an int passed here would be read as a
    // resource id.
    textView_Gold.setText(earnItem.getGold());
  }

  /**
   * 赚金币历史数据
   */
  public static class EarnItem {
    private String title;
    private String time;
    private String gold;

    public String getTitle() {
      return title;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public String getTime() {
      return time;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public String getGold() {
      return gold;
    }

    public void setGold(String gold) {
      this.gold = gold;
    }
  }
}
