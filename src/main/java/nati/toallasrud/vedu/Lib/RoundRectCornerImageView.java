/*
 * Draws the ImageView's picture clipped to a rounded rectangle the size of the view.
 */
package nati.toallasrud.vedu.Lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image with rounded corners: the picture is drawn through a rounded-rectangle clip.
 */
public class RoundRectCornerImageView extends ImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 8 dp radius in pixels: at density 2.0 the corners curve over 16 px.
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        // Without the reset, each frame would add another rounded rectangle to the path.
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip is set before super.onDraw so the picture is drawn inside it.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
