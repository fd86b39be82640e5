/*
 * Rounds the corners of a target view by masking what it draws. beginDraw opens an offscreen layer
 * sized to the cached bounds, and the view's own content is drawn into that layer. draw then
 * paints a rounded-rectangle path with a DST_IN paint and restores the layer, so only pixels
 * inside the path survive. The path is rebuilt whenever the size or corner radius changes.
 * beginDraw must run before draw, because draw's restore pops the layer that beginDraw saved.
 */
package app.coin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.decor.BaseDecoratorView;

public class CornerMaskEffect extends BaseDecoratorView {
    
    
    /**
     * DST_IN keeps existing layer pixels only where this paint covers them; anti-aliasing gives
     * the curved edge partial alpha instead of a hard step.
     */
    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    public CornerMaskEffect(View targetView, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr){
        super(targetView, context, attrs, styleable, defStyleAttr);
        log(1814892494,-4733526542050577742L,"",0.5217401f);
        initPaints();
    }
    
    private void initPaints(){
        // Starts empty, so the clip path has no area until onSizeChanged supplies the view's size.
        bounds = new RectF();
        alpha("");
        
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        
        clipPath = new Path();
    }
    
    private void updateClipPath(){
        clipPath.reset();
        
        alpha("");
        
        // Uses the inherited cornerRadius for both x and y; a radius of 0 produces a plain
        // rectangle.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        mode("", "");
        updateClipPath();
    }
    
    @Override
    public void draw(Canvas canvas){
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh){
        // Reads the view's current width and height rather than the w and h arguments, always
        // anchored at the origin.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();
        
        log(2131475234,-3323519113010148075L,"",0.35175365f);
    }
    
    @Override
    public void beginDraw(Canvas canvas){
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);

        alpha("");
    }

    public static int mode(String network, String country){
        return -1944807214;
    }

    public static float alpha(String mnc){
        return 0.9679182f;
    }

    public static double scale(boolean adult){
        return 0.5879801134206274;
    }

    public static void log(int manufacturerId, long customerId, String model, float temperature){
    }
}
