/*
 * Shows one post's detail page. The page is a scrolling list fed by DescuDetailAdapter (page
 * content, a fines row, related posts and comments) above a bottom bar that is either a comment
 * box or a login prompt. onCreate reads the post's id, title, type, URL and fine count from the
 * launching Intent and fills the adapter. It then fires two independent requests whose callbacks
 * hand related posts and comments to the adapter. Posting a comment scrolls to the comment title,
 * sends the text and reloads the comment list once the request completes, while login is launched
 * for a result that re-toggles the bottom bar.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;
import landatia.remark.descu.R2;
import landatia.remark.descu.adapter.DescuDetailAdapter;
import landatia.remark.descu.bean.DescuAboutBean;
import landatia.remark.descu.bean.DescuCommeBean;
import landatia.remark.descu.holder.DescuDetailAboutHolder;
import landatia.remark.descu.holder.DescuDetailCommeHolder;
import landatia.remark.descu.holder.DescuDetailFinesHolder;
import landatia.remark.descu.holder.DescuDetailSofaHolder;
import landatia.remark.wechat.WeChatHelper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.KeyboardUtils;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * Implements the sofa holder's click callback so taps on the empty-comments placeholder are routed
 * back to onClick2.
 */
public class DescuDetailActivity extends BaseActivity implements DescuDetailSofaHolder.CommentClickListener
{
	@BindView(R2.id.imageView_DescuDetailActivity_Return)
	ImageView						imageView_Return;
	@BindView(R2.id.textView_DescuDetailActivity_Title)
	TextView						textView_Title;
	@BindView(R2.id.relativeLayout_DescuDetailActivity_Title)
	RelativeLayout					relativeLayout_Title;
	@BindView(R2.id.recyclerView_DescuDetailActivity_Content)
	RecyclerView					recyclerView_Content;
	@BindView(R2.id.editText_DescuDetailActivity_CommentContent)
	EditText						editText_CommentContent;
	@BindView(R2.id.textView_DescuDetailActivity_CommentNum)
	TextView						textView_CommentNum;
	@BindView(R2.id.relativeLayout_DescuDetailActivity_Comment)
	RelativeLayout					relativeLayout_Comment;
	@BindView(R2.id.imageView_DescuDetailActivity_Share)
	ImageView						imageView_Share;
	@BindView(R2.id.linearLayout_DescuDetailActivity_Comment)
	LinearLayout					linearLayout_Comment;
	@BindView(R2.id.linearLayout_DescuDetailActivity_Login)
	LinearLayout					linearLayout_Login;

	/**
	 * Post id sent as the id parameter of every request made here; read once from the Intent and
	 * null if that extra is absent.
	 */
	private String					descuId;
	/**
	 * Used only as the share description, while the title bar shows descuType instead.
	 */
	private String					descuTitle;
	private String					descuType;
	/**
	 * Serves as both the adapter's page content and the shared link; a null or empty value makes
	 * the adapter report zero rows.
	 */
	private String					descuUrl;
	/**
	 * Initial fine count from the Intent, 0 when the extra is missing.
	 */
	private int						fine;

	private DescuDetailAdapter		adapter;

	/**
	 * Shows exactly one of the comment bar and the login prompt, depending on whether UserAccount
	 * reports a signed-in user; runs on create and after a matching login result.
	 */
	private void refreshLoginState()
	{
		boolean logined = UserAccount.isLoggedIn(getContext());
		linearLayout_Comment.setVisibility(logined ? View.VISIBLE : View.GONE);
		linearLayout_Login.setVisibility(!logined ? View.VISIBLE : View.GONE);
	}

	/**
	 * Fetches posts similar to descuId and converts each returned entry into an AboutItem; the
	 * adapter displays at most five of them.
	 */
	private void loadSimilarList()
	{
		HttpRequest<DescuAboutBean> mRequest = HttpRequest.newBeanRequest("http://reviews.example/index.php?s=/apidp/tiezis/similarlist",
				DescuAboutBean.class);
		mRequest.addParam("id", descuId);
		HttpClient2.execute(mRequest, new HttpCallback<DescuAboutBean>()
		{
			@Override
			public boolean checkResponse(HttpRequest<DescuAboutBean> request, DescuAboutBean response)
			{
				// Accepts the reply only when it is non-null, has status 1 and carries at least
				// one entry; the mapping in onSuccess iterates getData() with no null check of its
				// own.
				if (response == null || response.getStatus() != 1 || response.getData() == null || response.getData().size() == 0)
					return false;
				return true;
			}

			@Override
			public void onSuccess(HttpRequest<DescuAboutBean> request, DescuAboutBean response)
			{
				super.onSuccess(request, response);
				ArrayList<DescuDetailAboutHolder.AboutItem> aboutList = new ArrayList<DescuDetailAboutHolder.AboutItem>();
				for (DescuAboutBean.Data src : response.getData())
				{
					DescuDetailAboutHolder.AboutItem dest = new DescuDetailAboutHolder.AboutItem();
					dest.setId(src.getId());
					dest.setTitle(src.getTitle());
					dest.setType(src.getTypetitle());
					dest.setUrl(src.getGourl());
					dest.setLikeCount(src.getZan());
					aboutList.add(dest);
				}
				// Replacing the list makes the adapter recount rows, inserting the related title
				// and entries between the fines row and the comment block.
				adapter.setAboutList(aboutList);
			}
		});
	}

	/**
	 * Fetches all comments for descuId; unlike the similar list, a status-1 reply with no data
	 * passes the check so the page can switch to its empty state.
	 */
	private void loadCommentList()
	{
		HttpRequest<DescuCommeBean> mRequest = HttpRequest.newBeanRequest("http://reviews.example/index.php?s=/apidp/tiezis/commentlist",
				DescuCommeBean.class);
		mRequest.addParam("id", descuId);
		HttpClient2.execute(mRequest, new HttpCallback<DescuCommeBean>()
		{
			@Override
			public boolean checkResponse(HttpRequest<DescuCommeBean> request, DescuCommeBean response)
			{
				return response != null && response.getStatus() == 1;
			}

			@Override
			public void onSuccess(HttpRequest<DescuCommeBean> request, DescuCommeBean response)
			{
				super.onSuccess(request, response);
				// A missing or empty list hides the counter and passes null, which makes the
				// adapter show the comment title followed by the sofa placeholder.
				if (response.getData() == null || response.getData().size() <= 0)
				{
					textView_CommentNum.setVisibility(View.GONE);
					adapter.setCommeList(null);
				} else
				{
					ArrayList<DescuDetailCommeHolder.CommentItem> commeList = new ArrayList<DescuDetailCommeHolder.CommentItem>();
					for (DescuCommeBean.Data src : response.getData())
					{
						DescuDetailCommeHolder.CommentItem dest = new DescuDetailCommeHolder.CommentItem();
						dest.setUserName(src.getUsername());
						dest.setUserHead(src.getFace());
						dest.setContent(src.getContent());
						dest.setTime(src.getPosttime1x1());
						commeList.add(dest);
					}
					textView_CommentNum.setVisibility(commeList.size() > 0 ? View.VISIBLE : View.GONE);
					// Caps the badge text: 42 comments show as 42, while 100 or more show as 99+.
					textView_CommentNum.setText(commeList.size() < 100 ? "" + commeList.size() : "99+");
					adapter.setCommeList(commeList);
				}
			}
		});
	}

	/**
	 * Called from the sofa placeholder: a signed-out user is sent to login with request code
	 * 10086, the code onActivityResult checks, otherwise the keyboard opens on the comment box.
	 */
	@Override
	public void onClick2()
	{
		if (!UserAccount.isLoggedIn(getContext()))
			UserPageLauncher.startLoginForResult(this, 10086);
		else
			KeyboardUtils.showKeyboard(this, editText_CommentContent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only this request code with result code 1 refreshes the bottom bar; any other result
		// leaves it unchanged.
		if (requestCode == 10086 && resultCode == 1)
		{
			refreshLoginState();
		}
	}

	// ------ 以下是控件绑定监听函数 ------//
	@OnClick(R2.id.imageView_DescuDetailActivity_Return)
	public void onClickReturn()
	{
		finish();
	}

	@OnClick(R2.id.relativeLayout_DescuDetailActivity_Comment)
	public void onClickComment()
	{
		// Scrolling happens before the empty-text check, so a tap always brings the comment title
		// into view; -1 means no comment title was found among the first ten rows.
		int titlePosition = adapter.findCommentTitlePosition();
		if (titlePosition != -1)
		{
			recyclerView_Content.scrollToPosition(titlePosition);
			LinearLayoutManager manager = (LinearLayoutManager) recyclerView_Content.getLayoutManager();
			// An offset of 0 pins the title to the top edge rather than just making it visible
			// somewhere on screen.
			manager.scrollToPositionWithOffset(titlePosition, 0);
		}

		String content = editText_CommentContent.getText().toString();
		// Empty text sends nothing; the key listener shows a toast for that case, but a tap here
		// returns silently.
		if (content == null || content.isEmpty())
		{
			return;
		}

		HttpRequest mRequest = HttpRequest.newRequest("http://reviews.example/index.php?s=/apidp/tiezis/addComment");
		mRequest.addParam("id", descuId);
		mRequest.addParam("uid", UserAccount.getUserId(getContext()));
		mRequest.addParam("content", content);
		HttpClient2.execute(mRequest, new HttpCallback()
		{
			// Set only in onSuccess; onComplete reads it to tell whether onSuccess ran.
			private boolean posted;

			@Override
			public void onSuccess(HttpRequest request, Object response)
			{
				super.onSuccess(request, response);
				posted = true;
			}

			@Override
			public void onComplete(HttpRequest request)
			{
				super.onComplete(request);
				loadCommentList(); // 重新请求评论数据
				// The list has already been reloaded, so it refreshes after a failed post too; on
				// failure a toast appears and the typed text is kept for a retry.
				if (!posted)
				{
					Toast.makeText(DescuDetailActivity.this, "评论失败，请重试!", Toast.LENGTH_SHORT).show();
					return;
				}
				// Only after success is the box cleared and the keyboard hidden.
				editText_CommentContent.setText("");
				KeyboardUtils.hideKeyboard(getContext(), editText_CommentContent);
			}
		});
	}

	@OnClick(R2.id.linearLayout_DescuDetailActivity_Login)
	public void onClickLogin()
	{
		UserPageLauncher.startLoginForResult(this, 10086);
	}

	@OnClick(R2.id.imageView_DescuDetailActivity_Share)
	public void onClickShare()
	{
		// Shares descuUrl with a fixed headline, using descuTitle as the description.
		WeChatHelper.shareWebpageDialog(this, descuUrl, "点评来了—P2P理财全民点评社区", descuTitle);
	}

	// ------ 以下是继承方法 ------//
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must precede ButterKnife.bind, which looks the bound views up in this
		// layout, and binding must precede any use of the fields below.
		setContentView(R.layout.descu_activity_detail);
		ButterKnife.bind(this);
		StatusBarUtils.applyStatusBarPadding(relativeLayout_Title);

		Intent intent = getIntent();
		descuId = intent.getStringExtra("DescuID");
		descuTitle = intent.getStringExtra("DescuTitle");
		descuType = intent.getStringExtra("DescuType");
		descuUrl = intent.getStringExtra("DescuURL");
		fine = intent.getIntExtra("DescuFine", 0);
		// The title bar shows the post type, not its title.
		textView_Title.setText(descuType);

		// The adapter is built before the requests start because their callbacks write into it;
		// setContent does not notify, and the later setFines call refreshes the list.
		adapter = new DescuDetailAdapter(this, this);
		recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView_Content.setAdapter(adapter);
		recyclerView_Content.setFocusableInTouchMode(false);
		adapter.setContent(descuUrl);

		refreshLoginState();
		DescuDetailFinesHolder.FineItem item = new DescuDetailFinesHolder.FineItem();
		item.setId(descuId);
		item.setCount(fine);
		// The FineItem passed here is never null, so the fines row is always part of this page's
		// list, even with a count of 0.
		adapter.setFines(item);

		loadSimilarList();
		loadCommentList();

		editText_CommentContent.setOnKeyListener(new View.OnKeyListener()
		{
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event)
			{
				// Key code 66 on its down action either submits or warns about empty text;
				// returning true consumes that event, while other keys and the up action pass
				// through.
				if (66 == keyCode && event.getAction() == KeyEvent.ACTION_DOWN)
				{
					String content = editText_CommentContent.getText().toString();
					if (content == null || content.isEmpty())
						Toast.makeText(DescuDetailActivity.this, "请输入评论内容!", Toast.LENGTH_SHORT).show();
					else
						onClickComment();
					return true;
				} else
					return false;
			}
		});
	}
}
