/*
 * Shows a Help record in a resource-schedule row. The row's two labels get translated strings
 * once, at construction. The constructor opens the default Realm, looks up translations of two
 * string resources through LanguageRepository, then closes that Realm. After that, bind only swaps
 * the Help model.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ViewResourceScheduleBinding;

public class ResourceScheduleViewHolder extends RecyclerView.ViewHolder {

    private ViewResourceScheduleBinding mBinding;
    private Realm mRealm;
    private LanguageRepository mLanguageRepository;
    private Context mContext;

    public ResourceScheduleViewHolder(ViewResourceScheduleBinding binding, Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mContext = context;
        // The order is required: setupText needs the Realm-backed repository, and the Realm may
        // only be closed after both lookups finish.
        initRepository();
        setupText();
        closeRealm();
    }

    private void initRepository() {
        mRealm = Realm.getDefaultInstance();
        mLanguageRepository = new LanguageRepository(mRealm);
    }

    private void setupText() {
        // Each string resource is read in the context's language and then passed to
        // getTranslation, whose result becomes the label text.
        mBinding.max.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_lack)));
        mBinding.current.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_assign_resource)));
    }

    private void closeRealm() {
        mRealm.close();
    }

    /**
     * Labels are not refreshed here, so they keep the text chosen when the holder was created.
     */
    public void bind(Help help) {
        mBinding.setViewmodel(help);
        mBinding.executePendingBindings();
    }
}
