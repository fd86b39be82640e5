package roundcorner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
