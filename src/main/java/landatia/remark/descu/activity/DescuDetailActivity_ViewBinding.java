/*
 * Performs the view binding that ButterKnife.bind runs for DescuDetailActivity. The constructor
 * finds each required view by id under source, casts it to the field's type and assigns it on the
 * target. Four clickable views get debounced listeners that forward to onClickReturn,
 * onClickComment, onClickShare and onClickLogin. Those four views are kept in fields so unbind can
 * detach their listeners. unbind nulls every bound field, removes the listeners and clears target,
 * so a second call throws.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DescuDetailActivity_ViewBinding<T extends DescuDetailActivity> implements Unbinder
{
	/**
	 * Becomes null after unbind, which unbind itself uses as its already-cleared signal.
	 */
	protected T			target;

	/**
	 * These four references exist only so unbind can remove the click listeners set on them.
	 */
	private View		returnView;
	private View		commentView;
	private View		shareView;
	private View		loginView;

	/**
	 * The description strings name the field and method so a missing or wrongly typed view fails
	 * with a message pointing at them.
	 */
	@UiThread
	public DescuDetailActivity_ViewBinding(final T target, View source)
	{
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.imageView_DescuDetailActivity_Return, "field 'imageView_Return' and method 'onClickReturn'");
		target.imageView_Return = Utils.castView(view, R.id.imageView_DescuDetailActivity_Return, "field 'imageView_Return'", ImageView.class);
		returnView = view;
		// DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onClickReturn();
			}
		});
		// Views with no click handler need no stored reference, so finding and casting happen in
		// one call.
		target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_DescuDetailActivity_Title, "field 'textView_Title'",
				TextView.class);
		target.relativeLayout_Title = Utils.findRequiredViewAsType(source, R.id.relativeLayout_DescuDetailActivity_Title,
				"field 'relativeLayout_Title'", RelativeLayout.class);
		target.recyclerView_Content = Utils.findRequiredViewAsType(source, R.id.recyclerView_DescuDetailActivity_Content,
				"field 'recyclerView_Content'", RecyclerView.class);
		target.editText_CommentContent = Utils.findRequiredViewAsType(source, R.id.editText_DescuDetailActivity_CommentContent,
				"field 'editText_CommentContent'", EditText.class);
		target.textView_CommentNum = Utils.findRequiredViewAsType(source, R.id.textView_DescuDetailActivity_CommentNum, "field 'textView_CommentNum'",
				TextView.class);
		view = Utils.findRequiredView(source, R.id.relativeLayout_DescuDetailActivity_Comment,
				"field 'relativeLayout_Comment' and method 'onClickComment'");
		target.relativeLayout_Comment = Utils.castView(view, R.id.relativeLayout_DescuDetailActivity_Comment, "field 'relativeLayout_Comment'",
				RelativeLayout.class);
		commentView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onClickComment();
			}
		});
		view = Utils.findRequiredView(source, R.id.imageView_DescuDetailActivity_Share, "field 'imageView_Share' and method 'onClickShare'");
		target.imageView_Share = Utils.castView(view, R.id.imageView_DescuDetailActivity_Share, "field 'imageView_Share'", ImageView.class);
		shareView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onClickShare();
			}
		});
		target.linearLayout_Comment = Utils.findRequiredViewAsType(source, R.id.linearLayout_DescuDetailActivity_Comment, "field 'linearLayout_Comment'",
				LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.linearLayout_DescuDetailActivity_Login,
				"field 'linearLayout_Login' and method 'onClickLogin'");
		target.linearLayout_Login = Utils.castView(view, R.id.linearLayout_DescuDetailActivity_Login, "field 'linearLayout_Login'", LinearLayout.class);
		this.loginView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onClickLogin();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind()
	{
		// A local copy lets the null check and all the field clears work on one reference.
		T target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		target.imageView_Return = null;
		target.textView_Title = null;
		target.relativeLayout_Title = null;
		target.recyclerView_Content = null;
		target.editText_CommentContent = null;
		target.textView_CommentNum = null;
		target.relativeLayout_Comment = null;
		target.imageView_Share = null;
		target.linearLayout_Comment = null;
		target.linearLayout_Login = null;

		// Removing the listeners stops the views from holding callbacks into the activity.
		returnView.setOnClickListener(null);
		returnView = null;
		commentView.setOnClickListener(null);
		commentView = null;
		shareView.setOnClickListener(null);
		shareView = null;
		loginView.setOnClickListener(null);
		loginView = null;

		this.target = null;
	}
}
