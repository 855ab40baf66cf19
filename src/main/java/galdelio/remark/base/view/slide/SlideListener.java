package galdelio.remark.base.view.slide;

/**
 * Receives the gestures of a {@link SlideLayout}.
 */
public interface SlideListener {

    /** The user pulled down to refresh, or asked to retry from the error view. */
    void onRefresh();

    /** The user scrolled the list to its end. */
    void onLoadMore();
}
