/*
 * Wires a LoansMainActivity, or a subclass of it, to its inflated layout through ButterKnife. The
 * constructor looks up 26 required views under the given root and stores each one into a field of
 * the activity. It also attaches debounced click listeners to 19 of those views, and each listener
 * forwards to an onClick… method or to onViewClicked on the activity. The views that carry
 * listeners are also kept in this object's private fields so that unbind can detach them later.
 * Construction must run on the UI thread once the layout exists. unbind may run only once: it
 * nulls every bound activity field, clears each listener, and finally drops the target reference,
 * which marks the binding as cleared.
 */
package landatia.remark.loans.activity;

import landatia.remark.loans.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

/**
 * The type parameter lets a subclass of LoansMainActivity be bound by the same code, because every
 * field and callback touched here is declared on LoansMainActivity. Implementing Unbinder lets the
 * owner release all bindings with a single unbind call.
 */
public class LoansMainActivity_ViewBinding<T extends LoansMainActivity> implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until the last step of unbind, and
   * unbind uses a null value here to reject a second call. It is protected so that a subclass
   * binding can reach it.
   */
  protected T target;

  /** 返回点击事件 */
  private View returnClickView;

  /** 全部菜单按钮点击事件 */
  private View menuAllButtonView;

  /** 额度菜单按钮点击事件 */
  private View menuLimitButtonView;

  /** 时间菜单按钮点击事件 */
  private View menuTimeButtonView;

  /** 选项类型1-1 */
  private View menuLimitTypeAView;
  /** 选项类型1-2 */
  private View menuLimitTypeBView;
  /** 选项类型1-3 */
  private View menuLimitTypeCView;
  /** 选项类型1-4 */
  private View menuLimitTypeDView;
  /** 选项类型1-5 */
  private View menuLimitTypeEView;
  /** 选项类型1-6 */
  private View menuLimitTypeFView;
  /** 内容列表点击事件 */
  private View menuLimitListView;

  /** 选项类型2-1 */
  private View menuTimeTypeAView;
  /** 选项类型2-2 */
  private View menuTimeTypeBView;
  /** 选项类型2-3 */
  private View menuTimeTypeCView;
  /** 选项类型2-4 */
  private View menuTimeTypeDView;
  /** 选项类型2-5 */
  private View menuTimeTypeEView;
  /** 选项类型2-6 */
  private View menuTimeTypeFView;
  /** 选项类型2-7 */
  private View menuTimeTypeGView;
  /** 内容列表点击事件 */
  private View menuTimeListView;

  /**
   * Every lookup uses Utils.findRequiredView or findRequiredViewAsType. These throw an
   * IllegalStateException that names the field, and the method where one is bound, if the id is
   * missing from source. A layout that lacks any of these ids therefore fails here instead of
   * causing a later NullPointerException in the activity.
   */
  @UiThread
  public LoansMainActivity_ViewBinding(final T target, View source) {
    // Stored so that unbind can reach the activity. The click listeners below capture the final
    // parameter directly rather than reading this field.
    this.target = target;

    // Scratch reference reused for each clickable view. It is filled by findRequiredView, cast
    // into the activity's field, saved into a private field, and then given its listener.
    View view;
    // 返回图标资源ID
    view = Utils.findRequiredView(source, Resources2.Id.imageView_LoansMainActivity_Return, "field 'imageView_Return' and method 'onClickReturn'");
    // castView checks the found view against the requested class. If the layout holds a different
    // widget type under this id, it throws an IllegalStateException carrying this description.
    target.imageView_Return= Utils.castView(view, Resources2.Id.imageView_LoansMainActivity_Return, "field 'imageView_Return'", ImageView.class);
    // The raw View is kept only so that unbind can clear its listener; the activity's typed field
    // is nulled separately.
    returnClickView= view;
    // After handling a click, DebouncingOnClickListener ignores further clicks on this or any
    // other debounced view until a runnable it posts to the view re-enables them. Two taps landing
    // in the same pass of the UI loop therefore call onClickReturn only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the captured constructor parameter, so the activity stays reachable from this
        // view's listener until unbind removes the listener.
        target.onClickReturn();
      }
    });

    // 全部菜单按钮资源ID
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuAllButton, "field 'textView_MenuAllButton' and method 'onClickMenuAllButton'");
    target.textView_MenuAllButton= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuAllButton, "field 'textView_MenuAllButton'", TextView.class);
    menuAllButtonView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuAllButton();
      }
    });

    // 额度菜单按钮显示文本资源ID
    target.textView_MenuLimitText= Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainActivity_MenuLimitText, "field 'textView_MenuLimitText'", TextView.class);
    // 额度菜单按钮显示图标资源ID
    target.imageView_MenuLimitImage= Utils.findRequiredViewAsType(source, Resources2.Id.imageView_LoansMainActivity_MenuLimitImage, "field 'imageView_MenuLimitImage'", ImageView.class);

    // 额度菜单按钮资源ID
    view = Utils.findRequiredView(source, Resources2.Id.linearLayout_LoansMainActivity_MenuLimitButton, "field 'linearLayout_MenuLimitButton' and method 'onClickMenuLimitButton'");
    // Only the LinearLayout container receives a listener here. The text and image bound just
    // above are stored as plain fields with no handler of their own.
    target.linearLayout_MenuLimitButton= Utils.castView(view, Resources2.Id.linearLayout_LoansMainActivity_MenuLimitButton, "field 'linearLayout_MenuLimitButton'", LinearLayout.class);
    menuLimitButtonView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitButton();
      }
    });

    // 时间菜单按钮显示文本资源ID
    target.textView_MenuTimeText= Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainActivity_MenuTimeText, "field 'textView_MenuTimeText'", TextView.class);
    // 时间菜单按钮显示图标资源ID
    target.imageView_MenuTimeImage= Utils.findRequiredViewAsType(source, Resources2.Id.imageView_LoansMainActivity_MenuTimeImage, "field 'imageView_MenuTimeImage'", ImageView.class);

    // 时间菜单按钮资源ID
    view = Utils.findRequiredView(source, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeButton, "field 'linearLayout_MenuTimeButton' and method 'onClickMenuTimeButton'");
    // Same pattern as the limit button: the container is routed to onClickMenuTimeButton, and its
    // text and image are stored without listeners.
    target.linearLayout_MenuTimeButton= Utils.castView(view, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeButton, "field 'linearLayout_MenuTimeButton'", LinearLayout.class);
    menuTimeButtonView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeButton();
      }
    });

    // 内容选项视图资源ID
    target.recyclerView_Content= Utils.findRequiredViewAsType(source, Resources2.Id.recyclerView_LoansMainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);

    // 选项类型1-1
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeA, "field 'textView_MenuLimitTypeA' and method 'onClickMenuLimitTypeA'");
    // Limit options A to F each pair one TextView with its own no-argument handler. Adding a
    // seventh option needs a new id, a target field, a private View field, a block like this one,
    // and matching lines in unbind.
    target.textView_MenuLimitTypeA= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeA, "field 'textView_MenuLimitTypeA'", TextView.class);
    menuLimitTypeAView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeA();
      }
    });
    // 选项类型1-2
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeB, "field 'textView_MenuLimitTypeB' and method 'onClickMenuLimitTypeB'");
    target.textView_MenuLimitTypeB= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeB, "field 'textView_MenuLimitTypeB'", TextView.class);
    menuLimitTypeBView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeB();
      }
    });
    // 选项类型1-3
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeC, "field 'textView_MenuLimitTypeC' and method 'onClickMenuLimitTypeC'");
    target.textView_MenuLimitTypeC= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeC, "field 'textView_MenuLimitTypeC'", TextView.class);
    menuLimitTypeCView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeC();
      }
    });
    // 选项类型1-4
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeD, "field 'textView_MenuLimitTypeD' and method 'onClickMenuLimitTypeD'");
    target.textView_MenuLimitTypeD= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeD, "field 'textView_MenuLimitTypeD'", TextView.class);
    menuLimitTypeDView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeD();
      }
    });
    // 选项类型1-5
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeE, "field 'textView_MenuLimitTypeE' and method 'onClickMenuLimitTypeE'");
    target.textView_MenuLimitTypeE= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeE, "field 'textView_MenuLimitTypeE'", TextView.class);
    menuLimitTypeEView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeE();
      }
    });
    // 选项类型1-6
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeF, "field 'textView_MenuLimitTypeF' and method 'onClickMenuLimitTypeF'");
    target.textView_MenuLimitTypeF= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeF, "field 'textView_MenuLimitTypeF'", TextView.class);
    menuLimitTypeFView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuLimitTypeF();
      }
    });
    // 内容列表资源ID
    view = Utils.findRequiredView(source, Resources2.Id.linearLayout_LoansMainActivity_MenuLimitList, "field 'linearLayout_MenuLimitList' and method 'onViewClicked'");
    // Unlike the option text views, this container passes the clicked view to onViewClicked. The
    // time list below uses the same handler, so the activity must tell the two containers apart by
    // v.
    target.linearLayout_MenuLimitList= Utils.castView(view, Resources2.Id.linearLayout_LoansMainActivity_MenuLimitList, "field 'linearLayout_MenuLimitList'", LinearLayout.class);
    menuLimitListView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // 选项类型2-1
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeA, "field 'textView_MenuTimeTypeA' and method 'onClickMenuTimeTypeA'");
    // The time group has seven options, A to G, one more than the limit group. Each block follows
    // the same sequence: find, cast, store, then attach a listener.
    target.textView_MenuTimeTypeA= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeA, "field 'textView_MenuTimeTypeA'", TextView.class);
    menuTimeTypeAView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeA();
      }
    });
    // 选项类型2-2
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeB, "field 'textView_MenuTimeTypeB' and method 'onClickMenuTimeTypeB'");
    target.textView_MenuTimeTypeB= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeB, "field 'textView_MenuTimeTypeB'", TextView.class);
    menuTimeTypeBView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeB();
      }
    });
    // 选项类型2-3
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeC, "field 'textView_MenuTimeTypeC' and method 'onClickMenuTimeTypeC'");
    target.textView_MenuTimeTypeC= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeC, "field 'textView_MenuTimeTypeC'", TextView.class);
    menuTimeTypeCView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeC();
      }
    });
    // 选项类型2-4
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeD, "field 'textView_MenuTimeTypeD' and method 'onClickMenuTimeTypeD'");
    target.textView_MenuTimeTypeD= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeD, "field 'textView_MenuTimeTypeD'", TextView.class);
    menuTimeTypeDView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeD();
      }
    });
    // 选项类型2-5
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeE, "field 'textView_MenuTimeTypeE' and method 'onClickMenuTimeTypeE'");
    target.textView_MenuTimeTypeE= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeE, "field 'textView_MenuTimeTypeE'", TextView.class);
    menuTimeTypeEView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeE();
      }
    });
    // 选项类型2-6
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeF, "field 'textView_MenuTimeTypeF' and method 'onClickMenuTimeTypeF'");
    target.textView_MenuTimeTypeF= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeF, "field 'textView_MenuTimeTypeF'", TextView.class);
    menuTimeTypeFView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeF();
      }
    });
    // 选项类型2-7
    view = Utils.findRequiredView(source, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeG, "field 'textView_MenuTimeTypeG' and method 'onClickMenuTimeTypeG'");
    target.textView_MenuTimeTypeG= Utils.castView(view, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeG, "field 'textView_MenuTimeTypeG'", TextView.class);
    menuTimeTypeGView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMenuTimeTypeG();
      }
    });
    // 内容列表资源ID
    view = Utils.findRequiredView(source, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeList, "field 'linearLayout_MenuTimeList' and method 'onViewClicked'");
    // A tap here calls onViewClicked with v set to this LinearLayout. A tap on the limit list
    // calls the same method with linearLayout_MenuLimitList as v.
    target.linearLayout_MenuTimeList= Utils.castView(view, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeList, "field 'linearLayout_MenuTimeList'", LinearLayout.class);
    menuTimeListView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // 侧滑窗口资源ID
    target.slideLayout_Slide= Utils.findRequiredViewAsType(source, Resources2.Id.slideLayout_LoansMainActivity_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
    // banner广告区域资源ID
    target.viewPager_AdvertBanner= Utils.findRequiredViewAsType(source, Resources2.Id.viewPager_LoansMainActivity_AdvertBanner, "field 'viewPager_AdvertBanner'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The local copy lets all activity fields be cleared through one read of this.target, which
    // stays set until the final step.
    T target= this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling all 26 activity fields lets the views be collected with their layout even if the
    // activity outlives them. Any code that reads these fields after unbind will see null.
    target.imageView_Return= null;

    target.textView_MenuAllButton= null;

    target.textView_MenuLimitText= null;
    target.imageView_MenuLimitImage= null;
    target.linearLayout_MenuLimitButton= null;

    target.textView_MenuTimeText= null;
    target.imageView_MenuTimeImage= null;
    target.linearLayout_MenuTimeButton= null;

    target.recyclerView_Content= null;

    target.textView_MenuLimitTypeA= null;
    target.textView_MenuLimitTypeB= null;
    target.textView_MenuLimitTypeC= null;
    target.textView_MenuLimitTypeD= null;
    target.textView_MenuLimitTypeE= null;
    target.textView_MenuLimitTypeF= null;
    target.linearLayout_MenuLimitList= null;

    target.textView_MenuTimeTypeA= null;
    target.textView_MenuTimeTypeB= null;
    target.textView_MenuTimeTypeC= null;
    target.textView_MenuTimeTypeD= null;
    target.textView_MenuTimeTypeE= null;
    target.textView_MenuTimeTypeF= null;
    target.textView_MenuTimeTypeG= null;
    target.linearLayout_MenuTimeList= null;

    target.slideLayout_Slide= null;
    target.viewPager_AdvertBanner= null;

    // Clearing each listener matters because every listener holds the activity through the
    // captured constructor parameter. Nulling this.target alone would leave all 19 views pointing
    // back at the activity. Each setOnClickListener(null) has to come before its field is nulled,
    // or the call would throw a NullPointerException.
    returnClickView.setOnClickListener(null);
    returnClickView= null;

    menuAllButtonView.setOnClickListener(null);
    menuAllButtonView= null;

    menuLimitButtonView.setOnClickListener(null);
    menuLimitButtonView= null;

    menuTimeButtonView.setOnClickListener(null);
    menuTimeButtonView= null;

    // The six limit option views are detached in the same order they were bound, A through F.
    menuLimitTypeAView.setOnClickListener(null);
    menuLimitTypeAView= null;
    menuLimitTypeBView.setOnClickListener(null);
    menuLimitTypeBView= null;
    menuLimitTypeCView.setOnClickListener(null);
    menuLimitTypeCView= null;
    menuLimitTypeDView.setOnClickListener(null);
    menuLimitTypeDView= null;
    menuLimitTypeEView.setOnClickListener(null);
    menuLimitTypeEView= null;
    menuLimitTypeFView.setOnClickListener(null);
    menuLimitTypeFView= null;

    menuLimitListView.setOnClickListener(null);
    menuLimitListView= null;

    // The seven time option views are detached in the same order they were bound, A through G.
    menuTimeTypeAView.setOnClickListener(null);
    menuTimeTypeAView= null;
    menuTimeTypeBView.setOnClickListener(null);
    menuTimeTypeBView= null;
    menuTimeTypeCView.setOnClickListener(null);
    menuTimeTypeCView= null;
    menuTimeTypeDView.setOnClickListener(null);
    menuTimeTypeDView= null;
    menuTimeTypeEView.setOnClickListener(null);
    menuTimeTypeEView= null;
    menuTimeTypeFView.setOnClickListener(null);
    menuTimeTypeFView= null;
    menuTimeTypeGView.setOnClickListener(null);
    menuTimeTypeGView= null;

    menuTimeListView.setOnClickListener(null);
    menuTimeListView= null;

    // Cleared last. From here on, the guard at the top rejects further calls, and this binding no
    // longer references the activity.
    this.target= null;
  }
}
