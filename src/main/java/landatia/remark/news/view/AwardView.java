/*
 * Draws a round reading-reward badge: a background image, a light full ring, and an orange arc
 * that grows clockwise from the top as combined reading time approaches 30 seconds, with a packet
 * icon that becomes a gold icon once full. startTiming arms the timer and posts a redraw; each
 * onDraw adds elapsed time and reposts itself every 100 ms until the cap or this item's limit is
 * hit. Stored seconds per news id and in total come from AwardUtils; stopTiming saves whole
 * seconds, and reaching 30 seconds saves, clears records and fires onAwardEarned. onMeasure builds
 * the rectangles onDraw uses.
 */
package landatia.remark.news.view;

import landatia.remark.news.ResourceIds;
import landatia.remark.news.storage.AwardUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * 阅读赚取积分ICON
 */

public class AwardView extends View {

    public AwardView(Context context) {
        super(context);
        initResources();
    }

    public AwardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public AwardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private Paint paint;
    private int viewHeight;
    private int viewWidth;
    private int diameter;
    private int iconSize;
    private RectF arcRect;
    private Rect outerRect;
    private Rect goldRect;
    private Rect iconRect;
    /**
     * Reset by recordStartTime; reading time only accrues while the current time is within 5
     * seconds of it.
     */
    private long startTime;
    /**
     * Milliseconds counted in the current session, capped at limitTime and saved to AwardUtils in
     * whole seconds.
     */
    private long readTime;
    private long limitTime;
    /**
     * Time of the previous onDraw, so each frame adds only the gap since then.
     */
    private long lastTick;
    /**
     * Stored total across all articles, in milliseconds, reread on every draw.
     */
    private long oldNewsTime;
    /**
     * oldNewsTime plus readTime, clamped to 30000 ms; drives the arc, the icon choice and the
     * award.
     */
    private long totalTime;
    private String newsId;
    /**
     * Gates the callbacks, the award save and the reposting of ticks; cleared by stopTiming.
     */
    private boolean running = false;

    private Bitmap backgroundBitmap;
    private Bitmap goldBitmap;
    private Bitmap packetBitmap;
    private Rect backgroundRect;
    private Rect packetRect;
    private Handler handler = new Handler();
    /**
     * Only invalidates; the following onDraw does the counting and decides whether to post again.
     */
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };

    /**
     * 奖励回调callback
     */
    private AwardCallback callback;

    /**
     * onReadTimeReached is called on a running draw where readTime has met limitTime;
     * onAwardEarned is called when the total reaches 30 seconds, with the string from
     * AwardUtils.readJsonString as type.
     */
    public interface AwardCallback {

        void onReadTimeReached();

        void onAwardEarned(String newsId, String type);

    }

    /**
     * Called by all three constructors; decodes the three bitmaps once and sets source rects
     * covering each whole bitmap so drawBitmap scales them into the measured rects.
     */
    private void initResources() {
        Resources resources = getContext().getResources();
        //paint
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        //backgroundBitmap
        backgroundBitmap = BitmapFactory.decodeResource(resources,
                ResourceIds.Mipmap.news_award_background);
        backgroundRect = new Rect(0, 0, backgroundBitmap.getWidth(),
                backgroundBitmap.getHeight());
        //goldBitmap
        goldBitmap = BitmapFactory.decodeResource(resources,
                ResourceIds.Mipmap.news_award_gold);
        goldRect = new Rect(0, 0, goldBitmap.getWidth(),
                goldBitmap.getHeight());
        //packetBitmap
        packetBitmap = BitmapFactory.decodeResource(resources,
                ResourceIds.Mipmap.news_award_packet);
        packetRect = new Rect(0, 0, packetBitmap.getWidth(),
                packetBitmap.getHeight());
        //記錄已有的累積文章閱讀時間
        oldNewsTime = 1000 * AwardUtils.getTotalAward(getContext());
    }

    //重置startTime,重新计时
    public void recordStartTime() {
        // Opens a new 5-second accrual window from now without touching readTime or lastTick.
        startTime = System.currentTimeMillis();
    }

    /**
     * Loads the stored total, resets readTime and both clocks, sets running and posts the first
     * tick 100 ms later; without this call nothing is counted.
     */
    public void startTiming(String newsID, int remainTime) {
        this.newsId = newsID;
        // remainTime and the value already stored for this news id are in seconds, e.g. 20 with
        // 5 stored gives 15000 ms.
        this.limitTime = remainTime * 1000 - 1000 * AwardUtils.getAward(getContext(), newsId);
        Log.e("RemarkNews", "AwardView onStartTime[开始计时] 剩余时间 remainTime = " + remainTime);
        this.oldNewsTime = 1000 * AwardUtils.getTotalAward(getContext());
        Log.e("RemarkNews", "AwardView onStartTime[开始计时] oldNewsTime = " + oldNewsTime);
        this.startTime = System.currentTimeMillis();
        this.lastTick = System.currentTimeMillis();
        this.readTime = 0;
        running = true;
        handler.postDelayed(tickRunnable, 100);
        Log.e("RemarkNews", "AwardView onStartTime[开始计时]: 当前文章所有时间 = " + AwardUtils.getAward(getContext(), newsId));
        Log.e("RemarkNews", "AwardView onStartTime[开始计时]: 所有文章阅读时间 = " + AwardUtils.getTotalAward(getContext()));
    }

    //停止计时并保存本次阅读时间
    public void stopTiming() {
        running = false;
        Log.e("RemarkNews", "AwardView onStopTime[保存数据 保存之前]: 当前文章所有时间 = " + AwardUtils.getAward(getContext(), newsId));
        // Only whole seconds are saved: readTime 2700 stores 2 and resets to 0, dropping the 700
        // ms remainder, while readTime 800 stores nothing and stays 800.
        if (readTime / 1000 > 0) {
            AwardUtils.addAward(getContext(), newsId, (int) (readTime / 1000));
            readTime = 0;
        }
        Log.e("RemarkNews", "AwardView onStopTime[保存数据]: newsID = " + newsId + "    theNewsTime = " + readTime);
        Log.e("RemarkNews", "AwardView onStopTime[保存数据 保存之后]: 当前文章所有时间 = " + AwardUtils.getAward(getContext(), newsId));
        Log.e("RemarkNews", "AwardView onStopTime[保存数据 保存之后]: 所有文章阅读时间 = " + AwardUtils.getTotalAward(getContext()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rereading here picks up any seconds saved since the last frame before this session's
        // time is added.
        oldNewsTime = 1000 * AwardUtils.getTotalAward(getContext());
        // 计算总时间以及进度条
        long now = System.currentTimeMillis();
        //距startTime超过5秒就不再计时
        if (now <= startTime + 5000) {
            readTime += now - lastTick;
        }
        lastTick = now;
        // Clamping keeps this item from adding more than its remaining seconds.
        if (readTime > limitTime) {
            readTime = limitTime;
        }
        totalTime = oldNewsTime + readTime; //所有文章阅读时间+本次阅读时间
        if (totalTime > 30000) {
            totalTime = 30000;
        }
        // 根据进度计算旋转角度sweepAngle,与0°的夹角
        int sweepAngle = (int) ((360 * totalTime) / 30000);

        canvas.drawBitmap(backgroundBitmap, backgroundRect, outerRect, null);

        // 画整根圆弧(浅色底)
        paint.setARGB(0xff, 0xff, 0xed, 0xec);
        canvas.drawArc(arcRect, 0, 360, false, paint);
        // 画出进度条(橘色)
        paint.setARGB(0xff, 0xd7, 0x49, 0x2b);
        // Android measures 0 degrees at three o'clock with positive angles clockwise, so 270
        // starts the arc at the top.
        canvas.drawArc(arcRect,
                270, // 开始角度
                sweepAngle, //旋转角度
                false,
                paint
        );
        // 画中间的图片
        if (totalTime < 30000) {
            canvas.drawBitmap(packetBitmap, packetRect, iconRect, null);
        } else {
            canvas.drawBitmap(goldBitmap, goldRect, iconRect, null);
        }
        // 本次阅读时长达到上限时回调
        if (running && readTime >= limitTime && callback != null) {
            callback.onReadTimeReached();
        }
        // 总和达到30秒时保存并发放奖励
        if (running && totalTime >= 30000) {
            AwardUtils.addAward(getContext(), newsId, (int) (readTime / 1000));
            String type = AwardUtils.readJsonString(getContext());
            AwardUtils.clearRecords(getContext());
            readTime = 0;
            if (callback != null)
                callback.onAwardEarned(newsId, type);
        }
        // Drops any pending tick so at most one is queued, then reposts only while running and
        // below both the 30-second cap and this item's limit.
        handler.removeCallbacksAndMessages(null);
        if (running && totalTime < 30000 && readTime < limitTime) {
            handler.postDelayed(tickRunnable, 100);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the raw spec sizes, so the view takes whatever size the parent offers; the drawing
        // rects are centred squares on the smaller side.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        //得出两个数值中的较小者，可以用于保持正方形
        diameter = (viewHeight > viewWidth ? viewWidth : viewHeight);
        //初始化最外部显示边框
        int outerLeft = (int) ((viewWidth - diameter) * 0.5f);
        int outerTop = (int) ((viewHeight - diameter) * 0.5f);
        int outerRight = outerLeft + diameter;
        int outerBottom = outerTop + diameter;
        outerRect = new Rect(outerLeft, outerTop, outerRight, outerBottom);
        //初始化主体边框范围
        int left = (int) (outerRect.left + diameter * 0.15);
        int top = (int) (outerRect.top + diameter * 0.15);
        int right = (int) (outerRect.right - diameter * 0.15);
        int bottom = (int) (outerRect.bottom - diameter * 0.15);
        arcRect = new RectF(left, top, right, bottom);
        paint.setStrokeWidth((float) (diameter * 0.05));
        //初始化iconSize 大小比例
        float iconScale = 0.75f;
        // The icon is 75% of the diameter and centred, so it is larger than the ring's 70% box.
        iconSize = (int) (diameter * iconScale);
        int iconLeft = (int) ((viewWidth - iconSize) * 0.5f);
        int iconTop = (int) ((viewHeight - iconSize) * 0.5f);
        int iconRight = iconLeft + iconSize;
        int iconBottom = iconTop + iconSize;
        iconRect = new Rect(iconLeft, iconTop, iconRight, iconBottom);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void setCallback(AwardView.AwardCallback callback) {
        this.callback = callback;
    }

}
