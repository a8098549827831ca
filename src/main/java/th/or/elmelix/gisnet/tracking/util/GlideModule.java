/*
 * Extends AppGlideModule without overriding anything, so Glide keeps its default configuration.
 */
package th.or.elmelix.gisnet.tracking.util;

import com.bumptech.glide.module.AppGlideModule;

public class GlideModule extends AppGlideModule {
}
