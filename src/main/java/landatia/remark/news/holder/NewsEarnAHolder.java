/*
 * A list row with fixed instructions about earning gold coins. The constructor is private, so rows
 * can only be made through create. showContent must then be called to fill in the text.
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
 * 赚金币内容视图
 */
public class NewsEarnAHolder extends BaseHolder {

  //内容
  @BindView(R2.id.textView_NewsEarnItemA_Content) TextView textView_Content;

  private NewsEarnAHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 创建赚金币内容视图
   *
   * @param parent
   * @return
   */
  public static NewsEarnAHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_earn_a, parent, false);
    return new NewsEarnAHolder(view);
  }

  /**
   * 显示赚金币内容
   *
   */
  public void showContent() {
    // Builds four numbered lines joined by newlines, with none after the last, and passes the
    // buffer to the text view as a CharSequence.
    StringBuffer contentBuf = new StringBuffer();
    contentBuf.append("1、滑动屏幕浏览文章，当右下角“倒计时”转满一圈后，即可获得50金币奖励\n");
    contentBuf.append("2、当天阅读资讯时间达到一定额度，还可以额外获得金币奖励，详情请进入任务中心查看\n");
    contentBuf.append("3、金币每天都可以提现到您的微信中\n");
    contentBuf.append("4、您可以在“我的——收益明细”中查看金币变化");
    textView_Content.setText(contentBuf);
  }
}
