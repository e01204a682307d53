/*
 * Holds a single ZoomLayout in a final field, fixed at construction.
 */
package app.util3;

import com.otaliastudios.zoom.ZoomLayout;

public final class ZoomHolder {
    public final ZoomLayout zoomLayout;

    public ZoomHolder(ZoomLayout zoomLayout) {
        this.zoomLayout = zoomLayout;
    }
}
