/*
 * Stand-in for the Synera map SDK (com.synera.api): the render-mode hooks of the drawing surface.
 */
package com.synera.api;

public interface ISetRenderMode {
    void cancelUserFling();

    int getRenderModeWhenNoAnimation();

    void requestRenderOnce(String reason);

    void setRenderModeWhenNoAnimation(int mode, String reason);

    void setRenderModeWhenNoAnimation(int mode, String reason, boolean force);
}
