/*
 * Glide request options whose apply and clone are overridden only to narrow the return type, so
 * chained option calls keep the GlideOptions type.
 */
package th.or.elmelix.gisnet.tracking.util;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated classes.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // The result has this object's runtime class, so the cast holds.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @CheckResult
  public GlideOptions clone() {
    // clone keeps the runtime class, so the copy is a GlideOptions.
    return (GlideOptions) super.clone();
  }
}
