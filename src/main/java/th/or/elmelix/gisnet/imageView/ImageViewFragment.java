/*
 * Shows the given image paths in a swipeable pager that opens at the given position, with a close
 * button that ends the host activity. initInstances reads the arguments into mPosition and
 * mImgPath. onCreateView binds the views and sets the click listener, and onViewCreated builds the
 * pager adapter from those two fields. Unless initInstances has filled the fields before the view
 * is created, they stay at 0 and null.
 */
package th.or.elmelix.gisnet.imageView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.imageView.util.FullScreenImageAdapter;

public class ImageViewFragment extends BaseFragment implements ImageViewFragmentContractor {

    /**
     * The activity reads its intent extras with these same keys and writes the fragment's bundle
     * under them.
     */
    public static final String KEY_POSITION = "KEY_POSITION";
    public static final String KEY_IMG_PATH = "KEY_IMG_PATH";

    private int mPosition;
    private ArrayList<String> mImgPath;

    @Inject
    public LanguageRepository mLanguageRepository;

    public static ImageViewFragment newInstance() {
        return new ImageViewFragment();
    }

    //Presenter
    @Inject
    public ImageViewFragmentPresenter mPresenter;

    ViewPager mVpImage;
    ImageView mIvClose;

    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults: position 0 and a null path list.
        if (bundle != null) {
            mPosition = bundle.getInt(KEY_POSITION);
            mImgPath = bundle.getStringArrayList(KEY_IMG_PATH);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_image_view, container, false);
        // Views must be bound before subscribe runs, because subscribe sets a listener on
        // mIvClose.
        setFindViewByIds(rootView);
        subscribe();
        return rootView;
    }

    private void setFindViewByIds(View rootView) {
        mVpImage = rootView.findViewById(R.id.vpImage);
        mIvClose = rootView.findViewById(R.id.ivClose);
    }

    private void subscribe() {

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the viewer finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Init Image
        initImage();
    }

    private void initImage() {
        FullScreenImageAdapter adapter = new FullScreenImageAdapter(getActivity(), mImgPath);
        mVpImage.setAdapter(adapter);
        // Example: with three paths and position 2, the pager opens on the third image.
        mVpImage.setCurrentItem(mPosition);

    }


}
