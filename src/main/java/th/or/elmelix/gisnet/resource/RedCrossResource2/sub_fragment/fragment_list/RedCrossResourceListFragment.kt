/*
 * Shows the custom pins held by the host activity's view model as a paged list, with a page
 * spinner, a type filter dialog and an accept-all action. All state lives in mParent.viewModel. A
 * filter pick posts mCustomPinTypeID and resets mPage to 1, and a spinner pick posts mPage. The
 * view model's list and total responses come back through observers that rebuild the adapter and
 * the page list. mOnItemPageClick and mIsInitAdapterPage work together so the page list is rebuilt
 * only when the total changes for a reason other than a spinner pick.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseFragment
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.data.repository.ReferenceRepository
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity
import th.or.elmelix.gisnet.resource.RedCrossResource2.dialog.AcceptCustomPinDialog
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.CustomPinModel
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.adapter.Adapter
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment
import th.or.elmelix.gisnet.util.DialogUtils

class RedCrossResourceListFragment : BaseFragment() {

    @Inject
    lateinit var mLanguageRepository: LanguageRepository

    @Inject
    lateinit var mReference: ReferenceRepository

    @Inject
    lateinit var mUserRepository: UserRepository

    private lateinit var tvPageTitle: TextView
    private lateinit var btSwitchFragment: MaterialButton
    private lateinit var btAcceptAll: MaterialButton
    private lateinit var btnFilterResourceType: AppCompatButton
    private lateinit var rcvRedCrossResourceList: RecyclerView
    private lateinit var spinnerPageNum: Spinner
    private lateinit var tvAllIssueAmount: TextView

    /**
     * Set when a spinner pick posts a page, so the next total-count update keeps the current page
     * list and selection instead of rebuilding them. It is cleared after each total update.
     */
    private var mOnItemPageClick = false
    lateinit var mParent: RedCrossResource2Activity
    private var mTypeDialog: Dialog? = null
    lateinit var mapRefPrefixNames: HashMap<Int, RefPrefixName>
    /**
     * Child index, inside the radio group, of the last picked filter. initListDialogFilter uses it
     * to index its type list when it rebuilds the button label. It is null until the first pick.
     */
    private var mTypeDialogCurrentIndex: Int? = null
    /**
     * True while a fresh page adapter is being set, so the selection callback that setting it
     * triggers does not post a page.
     */
    private var mIsInitAdapterPage: Boolean = false

    lateinit var pageAdapter: ArrayAdapter<Int>
    var arrPage: List<Int> = listOf()

    companion object {
        fun newInstance(): RedCrossResourceListFragment {
            return RedCrossResourceListFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Casts the host activity, so any other host throws ClassCastException here.
        mParent = activity as RedCrossResource2Activity

        val view = inflater.inflate(R.layout.fragment_red_cross_resource_list, container, false)
        tvPageTitle = view.findViewById(R.id.tvPageTitle)
        btSwitchFragment = view.findViewById(R.id.btSwitchFragment)
        btAcceptAll = view.findViewById(R.id.btAcceptAll)
        btnFilterResourceType = view.findViewById(R.id.btnFilterResourceType)
        rcvRedCrossResourceList = view.findViewById(R.id.rcvRedCrossResourceList)
        spinnerPageNum = view.findViewById(R.id.spinnerPageNum)
        tvAllIssueAmount = view.findViewById(R.id.tvAllIssueAmount)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initVariable must run before initObserver. LiveData delivers its current value once the
        // view starts, and the list adapter needs mapRefPrefixNames.
        initVariable()
        initObserver()
        initView()
        setTextOfView()
        initListener()
    }


    fun initVariable() {
        initPrefixName()
    }

    /**
     * Indexes prefix names by id for the list adapter. If two entries share an id, the later one
     * replaces the earlier.
     */
    fun initPrefixName() {
        val refPrefixName = mReference.getRefPrefixName()
        mapRefPrefixNames = HashMap()
        for (name in refPrefixName) {
            mapRefPrefixNames.put(name.id, name)
        }
    }


    private fun setTextOfView() {
        tvPageTitle.text = mLanguageRepository.getTranslation("info_label_page")
        btSwitchFragment.text = mLanguageRepository.getTranslation("action_label_map")
        btAcceptAll.text = mLanguageRepository.getTranslation("action_label_accept_all_custom_pin")

    }

    private fun initView() {
        btnFilterResourceType.visibility = View.VISIBLE

        rcvRedCrossResourceList.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        }
        spinnerPageNum.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            // Setting a new adapter also fires this callback. mIsInitAdapterPage swallows that
            // call, and mOnItemPageClick is set only when a pick posts a page. Pages are 1-based,
            // so position 0 is page 1.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Only a user selection (not the adapter reset) changes the page
                if (!mIsInitAdapterPage) {
                    mParent.viewModel.mPage.postValue(position + 1)
                    mOnItemPageClick = true
                }
                mIsInitAdapterPage = false
            }

        }

        // Builds the filter dialog first, because the label logic below may overwrite the label it
        // sets.
        initListDialogFilter()

        // Zero and null both mean no type filter. Otherwise the button label comes from the
        // matching type in the current public or private list, in the chosen language.
        val customPinTypeId = mParent.viewModel.mCustomPinTypeID.value?.toInt()
        if (customPinTypeId != null && customPinTypeId != 0) {
            mParent.viewModel.mIsPublic.value?.let { flag ->
                for (type in mParent.mReference.getCustomPinType(if (flag) 1 else 0)) {
                    if (type.id == mParent.viewModel.mCustomPinTypeID.value?.toInt())
                        btnFilterResourceType.text = if (mLanguageRepository.isThaiLangChoose()) type.name else type.name_en

                }
            }
        } else {
            btnFilterResourceType.text =
                    mLanguageRepository.getTranslation("filter_label_option_all")
        }



        // The accept-all button shows only on private views, and only when the user holds the
        // permission for the current mode: the covid permission in covid mode, the patient
        // permission otherwise.
        if (!mParent.viewModel.mIsPublic.value!! && mUserRepository.getPermissions().isCanAcceptCustomPinCovid == true && mParent.viewModel.mIsActionCovid.value!!) {
            btAcceptAll.visibility = View.VISIBLE
        } else if (!mParent.viewModel.mIsPublic.value!! && mUserRepository.getPermissions().isCanAcceptCustomPinPatient == true && !mParent.viewModel.mIsActionCovid.value!!) {
            btAcceptAll.visibility = View.VISIBLE
        } else {
            btAcceptAll.visibility = View.GONE
        }

    }

    private fun initListDialogFilter() {
        // Default label, replaced below when a previous pick is remembered.
        btnFilterResourceType.text =
                mLanguageRepository.getTranslation("filter_label_option_all")
        // bind data
        mParent.viewModel.mIsPublic.value?.let { flag ->
            val data = mParent.mReference.getCustomPinType(if (flag) 1 else 0)
            // A synthetic entry with id 0 is put first to stand for all types, matching the zero
            // check in initView.
            val obj = CustomPinType()
            obj.id = 0
            val th =
                    mLanguageRepository.getTranslationThisLang("filter_label_option_all", true)
            val en =
                    mLanguageRepository.getTranslationThisLang("filter_label_option_all", false)
            obj.name = th
            obj.name_en = en

            data.add(0, obj)

            mTypeDialogCurrentIndex?.let {
                if (mLanguageRepository.isThaiLangChoose())
                    btnFilterResourceType.text = data[it].name
                else
                    btnFilterResourceType.text = data[it].name_en
            }

            // A new dialog is built each time this runs, holding one radio button per listed type.
            mTypeDialog = Dialog(requireContext())
            mTypeDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            mTypeDialog?.setContentView(R.layout.view_radio_group)
            val group = mTypeDialog?.findViewById<RadioGroup>(R.id.radio_group) as RadioGroup


            data.forEachIndexed { index, data ->

                // Private covid view lists only type 21 and "all"; other private views exclude type 21
                if (!flag) {
                    if (mParent.viewModel.mIsActionCovid.value!!) {
                        if (data.id == 21 || data.id == 0) {
                            group.addView(setupRadioButton(data))

                        }
                    } else {
                        if (data.id != 21)
                            group.addView(setupRadioButton(data))

                    }


                } else {
                    group.addView(setupRadioButton(data))
                }

            }
            // The radio button id is the type id, so checkedId is posted directly as the filter.
            // The page returns to 1 because the filtered result may have fewer pages.
            group.setOnCheckedChangeListener { group, checkedId ->
                val radioButton = group.findViewById<RadioButton>(checkedId)
                btnFilterResourceType.text = radioButton.text
                mTypeDialogCurrentIndex = group.indexOfChild(radioButton)
                mParent.viewModel.mCustomPinTypeID.postValue(radioButton.id)
                mParent.viewModel.mPage.postValue(1)
                // Unchecks the picked button before the dialog closes.
                radioButton.isChecked = false
                mTypeDialog?.dismiss()
            }
        }

    }

    /**
     * Builds one radio row for a type. Its view id is set to the type id, which the check listener
     * relies on.
     */
    private fun setupRadioButton(data: CustomPinType): RadioButton {
        val layoutInflater = layoutInflater
        val layoutCode = R.layout.view_radio_button_without_button
        val radioButton =
                layoutInflater.inflate(layoutCode, null).findViewById<RadioButton>(R.id.radioBtn)
        radioButton.id = data.id
        radioButton.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.background_rectangle_no_radius_button
        )
        radioButton.text = if (mLanguageRepository.isThaiLangChoose()) data.name else data.name_en
        radioButton.layoutParams = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return radioButton
    }

    private fun initObserver() {


        // Each new list response replaces the whole adapter instead of updating the existing one.
        mParent.viewModel.mResponseCustomPinList.observe(viewLifecycleOwner, {
            setRecycleListData(it)
        })

        mParent.viewModel.appLangLastChange.observe(viewLifecycleOwner, {
            setTextOfView()
        })

        mParent.viewModel.mResponseTotalItem.observe(viewLifecycleOwner, {
            tvAllIssueAmount.text =
                    (mLanguageRepository.getTranslation("info_label_search_result") + " " + it + " " + mLanguageRepository.getTranslation("info_label_records"))

            // The rebuild is skipped when the total came from a spinner pick, so the user's chosen
            // page stays selected.
            if (!mOnItemPageClick) {
                mIsInitAdapterPage = true
                // Fifty items per page. For example, a total of 120 gives (119 / 50) + 1 = 3
                // pages, [1, 2, 3]. A total of 0 gives (-1 / 50) + 1 = 1 page, because integer
                // division truncates toward zero.
                arrPage = (1..(((it - 1) / 50) + 1)).toList()
                pageAdapter = ArrayAdapter(requireContext(), R.layout.spinner_item, arrPage)
                spinnerPageNum.adapter = pageAdapter
            }
            mOnItemPageClick = false
        })

        // A second observer on the same list response refreshes the accept-all button. It is
        // enabled when either not-accepted count is non-zero. If either count is still unset, the
        // !! throws, the exception is caught, and the button is disabled.
        mParent.viewModel.mResponseCustomPinList.observe(viewLifecycleOwner, {
            try {
                val totalAll = mParent.viewModel.mResponseTotalNotAcceptedAll.value!!
                val totalFil = mParent.viewModel.mResponseTotalNotAcceptedFilter.value!!

                btAcceptAll.isEnabled = totalAll != 0 || totalFil != 0
            } catch (e: Exception) {
                btAcceptAll.isEnabled = false
            }

        })

        // After the accept result is shown and closed, the list is fetched again so the pins and
        // counts refresh.
        mParent.viewModel.mAcceptCustomPinServiceResponse.observe(viewLifecycleOwner, {
            DialogUtils(mParent).showWarnDialog(
                    it.title,
                    it.message,
                    mLanguageRepository.getTranslation("action_label_close")
            ) {
                it.dismiss()
                mParent.viewModel.callServiceGetCustomPinList()
            }
        })
    }

    private fun setRecycleListData(data: ArrayList<CustomPinModel>) {
        // Skipped if the fragment is detached. The public and covid flags must already be set in
        // the view model, or the !! throws.
        activity?.let {
            rcvRedCrossResourceList.adapter = Adapter(
                    it,
                    mLanguageRepository,
                    mParent.viewModel.mIsPublic.value!!,
                    mapRefPrefixNames,
                    mParent.viewModel.mIsActionCovid.value!!,
                    data
            )
        }
    }

    private fun initListener() {

        btSwitchFragment.setOnClickListener {
            switchFragmentMap()
        }

        btnFilterResourceType.setOnClickListener {
            mTypeDialog?.show()
        }

        btAcceptAll.setOnClickListener {
            // The dialog receives the total and both not-accepted counts, and its callback value
            // is passed to callServiceAcceptCustomPin.
            AcceptCustomPinDialog(
                    mParent,
                    mParent.viewModel.mResponseTotalItem.value!!,
                    mParent.viewModel.mResponseTotalNotAcceptedAll.value!!,
                    mParent.viewModel.mResponseTotalNotAcceptedFilter.value!!
            ) {
                mParent.viewModel.callServiceAcceptCustomPin(it)
            }.show()
        }
    }

    private fun switchFragmentMap() {
        // The host activity picks the fragment to show by its class name.
        val fragment: String = RedCrossResourceMapFragment::class.java.name
        mParent.switchFragment(fragment)
    }

}
