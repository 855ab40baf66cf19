/*
 * A like button row for an article. bindItem paints the liked or not-liked look from a flag that
 * FinePrefs stores under the item's content, and sets a click handler. The first tap stores the
 * flag, adds one to the count, switches the look to liked and sends the like to the server. Later
 * taps do nothing while the flag stays stored.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Drawable2;
import landatia.remark.news.R2;
import landatia.remark.news.ResourceIds.Layout;
import landatia.remark.news.ResourceIds.Mipmap;
import landatia.remark.news.storage.FinePrefs;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 详情点赞item
 */
public class NewsDetailsFinesHolder extends BaseHolder {

  //点赞按钮
  @BindView(R2.id.imageView_NewsDetailsFineItem_FineImage) ImageView    imageView_FineImage;
  @BindView(R2.id.textView_NewsDetailsFineItem_FineNum) TextView        textView_FineNum;
  @BindView(R2.id.linearLayout_NewsDetailsFineItem_Fine) LinearLayout   linearLayout_Fine;

  public NewsDetailsFinesHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * 工厂方法
   */
  public static NewsDetailsFinesHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_details_fines, parent, false);
    return new NewsDetailsFinesHolder(view);
  }

  /**
   * 绑定视图数据
   * @param context
   * @param item
   */
  public void bindItem(final Context context, final FineItem item) {
    // The item's content string is the key for both the stored flag and the "id" parameter sent
    // below.
    boolean flag = FinePrefs.isFlagSet(context,item.getContent());
    // Concatenating with an empty string turns the int into text, so setText shows the number
    // rather than treating it as a resource id.
    textView_FineNum.setText(""+item.getCount());
    textView_FineNum.setTextColor(Color.parseColor(flag?"#FFFA434B":"#FFFFFFFF"));
    imageView_FineImage.setImageResource(flag?Mipmap.news_good_b:Mipmap.news_good_a);
    linearLayout_Fine.setBackgroundResource(flag?Drawable2.news_background_fine_b:Drawable2.news_background_fine_a);
    linearLayout_Fine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The flag is read again at tap time rather than reusing the value from binding, so a
        // second tap on an already liked item returns here.
        if(FinePrefs.isFlagSet(context,item.getContent())){
          return;
        }
        FinePrefs.setFlagSet(context,item.getContent());
        // The count changes only in the local item and on screen; with a count of 12 the row shows
        // 13. The reply body is not read, so the screen is not changed back if the request fails.
        item.setCount(item.getCount()+1);
        textView_FineNum.setText(""+item.getCount());
        textView_FineNum.setTextColor(Color.parseColor("#FFFA434B"));
        imageView_FineImage.setImageResource(Mipmap.news_good_b);
        linearLayout_Fine.setBackgroundResource(Drawable2.news_background_fine_b);
        HttpRequest request = HttpRequest.create("http://news.example/index.php?s=/apidp/infos/addzan");
        request.addParam("id", item.getContent());
        HttpClient2.send(request, new HttpCallback() {
          @Override
          public void onResponse(HttpRequest request, String body) {
            super.onResponse(request, body);
          }
        });
      }
    });
  }

  /**
   * 点赞数据
   */
  public static class FineItem {
    private String content; //内容
    private int    count;   //点赞次数

    public String getContent() {
      return content;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public int getCount() {
      return count;
    }

    public void setCount(int count) {
      this.count = count;
    }
  }
}
