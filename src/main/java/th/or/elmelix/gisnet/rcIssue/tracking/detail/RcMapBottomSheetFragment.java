/*
 * Bottom sheet that lets the user open a fixed coordinate in an external map application. Its
 * MapBottomSheetViewModel is scoped to this sheet and exposes three one-shot events. subscribe
 * turns each event whose content is true into an intent aimed at one package. Two of the actions
 * build a geo URI from getLat and getLon and do nothing if the target app is missing; the third
 * only launches its app and passes no location.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Locale;

import th.or.elmelix.gisnet.databinding.FragmentMapBottomSheetBinding;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapBottomSheetViewModel;

public class RcMapBottomSheetFragment extends BottomSheetDialogFragment {

  private MapBottomSheetViewModel mViewModel;
  private FragmentMapBottomSheetBinding mBinding;

  public static RcMapBottomSheetFragment newInstance() {
    return new RcMapBottomSheetFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initInstances();
  }

  private void initInstances() {
    mViewModel = ViewModelProviders.of(this).get(MapBottomSheetViewModel.class);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the dialog attaches the returned root view itself.
    mBinding = FragmentMapBottomSheetBinding.inflate(inflater, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupView();
    subscribe();
  }

  private void setupView() {
    // Gives the layout its view model; the lifecycle owner lets LiveData bound in the layout
    // update the views.
    mBinding.setViewmodel(mViewModel);
    mBinding.setLifecycleOwner(this);
  }

  private void subscribe() {
    if (mViewModel != null) {
      // Each of the three observers acts only when its event's content is true; a null event, null
      // content or false is ignored.
      mViewModel.map.observe(this, event -> {
        if (event != null) {
          Boolean open = event.getContent();
          if (open != null) {
            if (open) {
              openGoogleMap();
            }
          }
        }
      });

      mViewModel.earth.observe(this, event -> {
        if (event != null) {
          Boolean open = event.getContent();
          if (open != null) {
            if (open) {
              openGoogleEarth();
            }
          }
        }
      });

      mViewModel.synera.observe(this, event -> {
        if (event != null) {
          Boolean open = event.getContent();
          if (open != null) {
            if (open) {
              openSyneraMap();
            }
          }
        }
      });
    }
  }

  private Uri getMapUri() {
    double lat = getLat();
    double lon = getLon();
    // Locale.ENGLISH keeps a dot as the decimal separator, and %f prints six decimals, so
    // 14.826120 and 100.319800 give geo:14.826120,100.319800?q=14.826120,100.319800, the q part
    // marking the point as a query.
    return Uri.parse(String.format(Locale.ENGLISH, "geo:%f,%f?q=%f,%f", lat, lon, lat, lon));
  }

  public void openGoogleMap() {
    try {
      // setPackage limits the intent to that one app; if it is not installed, startActivity throws
      // ActivityNotFoundException, which is swallowed, so the tap has no effect.
      startActivity(new Intent(Intent.ACTION_VIEW, getMapUri()).setPackage("com.google.android.apps.maps"));
    } catch (ActivityNotFoundException ignored) {
    }
  }

  public void openGoogleEarth() {
    try {
      startActivity(new Intent(Intent.ACTION_VIEW, getMapUri()).setPackage("com.google.earth"));
    } catch (ActivityNotFoundException ignored) {
    }
  }

  public void openSyneraMap() {
    // getLaunchIntentForPackage returns null when the package is not installed or has no launcher
    // activity, and then nothing starts; this app receives no coordinate.
    Intent launch = getContext().getPackageManager().getLaunchIntentForPackage("com.synera.map.android");
    if (launch != null) {
      startActivity(new Intent(launch));
    }
  }

  private double getLat() {
    // Fixed value used for both the geo position and the query point in getMapUri.
    return 14.826120;
  }

  private double getLon() {
    return 100.319800;
  }
}
