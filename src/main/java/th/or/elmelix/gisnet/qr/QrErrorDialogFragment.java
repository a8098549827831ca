/*
 * Shows a message that the QR code cannot be read, with an OK button that reports back to its
 * host. The message is translated through the injected LanguageRepository, so injection must
 * happen before onCreateDialog runs. On OK, the callback is the target fragment if one is set,
 * otherwise the context, and QrActivity implements Callback by finishing.
 */
package th.or.elmelix.gisnet.qr;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class QrErrorDialogFragment extends BaseDialogFragment {

    @Inject
    public LanguageRepository mLanguageRepository;

    public interface Callback {
        void onOkButtonClicked();
    }

    //==============
    // Life Cycle
    //==============

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new MaterialAlertDialogBuilder(Objects.requireNonNull(getContext()))
                .setMessage(mLanguageRepository.getTranslation(getString(R.string.warning_label_cannot_read_qr_code)))
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // A target fragment or context that does not implement Callback makes this
                    // cast throw ClassCastException.
                    Callback callback = (Callback) getTargetFragment();
                    if (null == callback) {
                        callback = (Callback) getContext();
                    }
                    if (null != callback) {
                        callback.onOkButtonClicked();
                    }
                    dialog.dismiss();
                }).create();
    }
}
