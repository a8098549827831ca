/*
 * Shows the settings preference screen and handles its clear-map-cache entry. The hosting activity
 * must call attachLanguageRepository before the view is created, because the entry's title, the
 * confirm dialog and the toast all take their text from that repository. Once the view exists, the
 * entry is looked up by key, given a title and a click listener that opens a confirm dialog.
 * Confirming builds a short-lived Map object, asks it to clear its caches and then shows a success
 * message. setupText lets the activity retitle the entry after a language change.
 */
package th.or.elmelix.gisnet.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.api.ISetRenderMode;
import com.synera.api.IZoomListener;
import com.synera.api.Map;
import com.synera.api.ZoomControlListener;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class SettingsFragment extends PreferenceFragmentCompat {

	// Components
	public Preference btClearMapCache;
	public Preference btDownloadMapOffline;

	// Repository
	public LanguageRepository mLanguageRepository;

	public static SettingsFragment newInstance() {
		return new SettingsFragment();
	}

	public void attachLanguageRepository(LanguageRepository mLanguageRepository) {
		this.mLanguageRepository = mLanguageRepository;
	}

	@Override
	public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
		// Inflates the preference tree from R.xml.settings_preference; the findPreference lookup
		// in onViewCreated depends on this having run first.
		setPreferencesFromResource(R.xml.settings_preference, rootKey);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setInitButtonClearMapCache();
	}

	private void setInitButtonClearMapCache() {
		// findPreference returns null when the inflated XML has no preference with the key
		// "clear_map_cache".
		btClearMapCache = findPreference("clear_map_cache");
		setView();
		if (btClearMapCache != null) {
			btClearMapCache.setOnPreferenceClickListener(preference -> {
				showAlertDialog();
				// Returning false leaves the click unconsumed, so the preference's default click
				// handling still runs after the dialog is shown.
				return false;
			});
		}
	}

	private void setView() {
		btClearMapCache.setTitle(
			mLanguageRepository.getTranslation("action_label_clear_map_cache"));
	}

	private void showAlertDialog() {
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
		builder.setTitle(
			mLanguageRepository.getTranslation("alert_label_confirm_clear_map_cache"));
		builder.setPositiveButton(
			mLanguageRepository.getTranslation("action_label_need"), (dialog, which) -> {
				// Delete
				clearMapCache();

				// Show success message
				Toast.makeText(getContext(),
					mLanguageRepository.getTranslation(
						"response_label_success_clear_map_cache"), Toast.LENGTH_LONG).show();
			});
		// The negative button's empty listener only lets the dialog close without clearing
		// anything.
		builder.setNegativeButton(
			mLanguageRepository.getTranslation("action_label_no_need"),
			(dialog, which) -> {
			});
		builder.create().show();
	}

	public void setupText() {
		setView();
	}

	private void clearMapCache() {
		// MapDefine
		Map MapObject =
			new Map(getActivity().getApplicationContext(), 0, new ISetRenderMode() {
				@Override
				public void cancelUserFling() {
				}

				@Override
				public int getRenderModeWhenNoAnimation() {
					return 0;
				}

				@Override
				public void requestRenderOnce(String param0) {
				}

				@Override
				public void setRenderModeWhenNoAnimation(
					int param0, String param1) {
				}

				@Override
				public void setRenderModeWhenNoAnimation(
					int param0, String param1, boolean param2) {
				}
			}, new ZoomControlListener() {
				@Override
				public boolean setZoom(int param0, IZoomListener param1) {
					return false;
				}

				@Override
				public boolean zoomIn() {
					return false;
				}

				@Override
				public boolean zoomOut() {
					return false;
				}
			});
		MapObject.clearMapCache((short) 0);
		MapObject.clearCache(true);
	}
}
