/*
 * Rounds the corners by clipping the canvas to a rounded rectangle the size of the view, then
 * letting ImageView draw inside it.
 */
package galdelio.rematk.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose corners are rounded (radius 6dp).
 */
public class RoundImageView extends ImageView {

    private static final float RADIUS_DP = 6f;

    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The dp radius becomes pixels through the screen density. For example, density 2 gives
        // 12px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        // The bounds are reset on each draw, so a resized view gets its corners at the new edges.
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // Restoring to the saved count keeps the clip from reaching later drawing.
        canvas.restoreToCount(save);
    }
}
