/*
 * Shows custom pins from the parent activity's view model on a Synera map and lets the user
 * inspect them, add new ones and manage overlay layers. onCreateView binds the views, and
 * onViewCreated fills the texts, wires the listeners and hides the bottom sheet. The map callback
 * onMapCreated then sets mMap, the layers, the observers and the area lines. From then on, each
 * new pin list from the view model clears and redraws the pins, and tapping a pin fills and
 * expands the bottom sheet. The selected-layer list is stored through LayerFuncUtils and
 * re-applied after every change, and the view model's public flag decides which screens open and
 * which labels appear.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.synera.api.IClickListener
import com.synera.api.ILocationListener
import com.synera.api.IMapListener
import com.synera.api.IMarker
import com.synera.api.IPinListener
import com.synera.api.Line
import com.synera.api.SyneraLayer
import com.synera.api.Map
import com.synera.api.MapGLSurfaceView
import com.synera.api.Pin
import com.synera.api.type.MapLocation

import java.io.Serializable
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseFragment
import th.or.elmelix.gisnet.data.local.model.SelectedLayer
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.data.repository.ReferenceRepository
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerDiffCallback
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerItemTouchHelper
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerRecyclerAdapter
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.CustomPinModel
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity
import th.or.elmelix.gisnet.splash.util.RefFuncUtils
import th.or.elmelix.gisnet.util.FuncUtils
import th.or.elmelix.gisnet.util.GpsUtils
import th.or.elmelix.gisnet.util.LayerFuncUtils

/**
 * Besides the screen wiring, it receives the map's callbacks as IMapListener, IPinListener,
 * ILocationListener and IClickListener, all registered in initListener, onMapCreated and
 * drawPinResourceOnMap. mMap is lateinit and set only in onMapCreated, so any handler that touches
 * mMap must not run before that callback.
 */
class RedCrossResourceMapFragment : BaseFragment(), IMapListener, IPinListener,
        ILocationListener, IClickListener {

    @Inject
    lateinit var mReference: ReferenceRepository

    @Inject
    lateinit var mLanguageRepository: LanguageRepository

    @Inject
    lateinit var mUserRepository: UserRepository

    /**
     * Set in onCreateView by casting the host activity, so this fragment can only be hosted by
     * RedCrossResource2Activity. Its viewModel supplies the pin list, the public/covid/disabled
     * flags, search results and language changes.
     */
    private lateinit var mParent: RedCrossResource2Activity

    lateinit var btSwitchFragment: MaterialButton
    lateinit var btnAdd: MaterialButton
    lateinit var contentBottomSheet: View

    //uiTools
    lateinit var btnZoomIn: ImageButton
    lateinit var btnZoomOut: ImageButton
    lateinit var btnLocation: ImageButton
    lateinit var btnLayer: ImageButton
    lateinit var btnSyneraLayer: ImageButton
    lateinit var btnLayerCount: AppCompatButton
    lateinit var mapGLSurfaceView: MapGLSurfaceView


    //selectedMap
    lateinit var selectedLayerList: RecyclerView
    lateinit var rlSelectedLayerBg: RelativeLayout
    lateinit var flSelectedLayerLayout: FrameLayout
    lateinit var mLayerFuncUtils: LayerFuncUtils
    lateinit var mAdapter: SelectedLayerRecyclerAdapter
    /**
     * Working copy of the selected layers, loaded from shared preferences in
     * initDragAndSwipeSelectedLayerList. The adapter callbacks edit it by position, and mapManage
     * writes it back. It stays null until the list has been set up once.
     */
    var mSelectedLayerData: MutableList<SelectedLayer>? = null


    //values
    lateinit var mMap: Map
    /**
     * Maps a prefix id to its RefPrefixName, built once in initValue. onPinClick uses it to put a
     * translated name prefix before the person's name on non-public pins.
     */
    private lateinit var mapRefPrefixNames: HashMap<Int, RefPrefixName>
    /**
     * One list of zero-label pins per area line drawn by initUserArea, in drawing order. It stays
     * null when no area lines are stored.
     */
    private var lineArea: ArrayList<ArrayList<IMarker>>? = null
    val mFuncUtils = FuncUtils()

    lateinit var tvTitle: TextView
    lateinit var tvSubtitle: TextView
    lateinit var ivIconStatus: ImageView
    lateinit var ivIcon: ImageView
    lateinit var tvLabelTitle1: TextView
    lateinit var tvLabelTitle2: TextView
    lateinit var tvLabelTitle1Value: TextView
    lateinit var tvLabelTitle2Value: TextView
    lateinit var ivClose: ImageView
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    /**
     * Pins from the latest drawPinResourceOnMap run, in the order they were pushed. After the loop
     * they are passed to mMap.bound, and the list is cleared at the start of each redraw.
     */
    var arrListCustomPin = ArrayList<Pin>()
    /**
     * The coroutine drawing the current pin set. It is kept so a newer pin list can cancel a draw
     * still in progress before the map is cleared.
     */
    private var pinDrawJob: Job? = null


    companion object {
        fun newInstance() = RedCrossResourceMapFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mParent = this.activity as RedCrossResource2Activity

        val view = inflater.inflate(R.layout.fragment_red_cross_resource_map, container, false)

        mapGLSurfaceView = view.findViewById(R.id.mapGLSurfaceView)
        btSwitchFragment = view.findViewById(R.id.btSwitchFragment)
        btnAdd = view.findViewById(R.id.btnAdd)
        contentBottomSheet = view.findViewById(R.id.contentBottomSheet)

        btnZoomIn = view.findViewById(R.id.btnZoomIn)
        btnZoomOut = view.findViewById(R.id.btnZoomOut)
        btnLocation = view.findViewById(R.id.btnLocation)
        btnLayer = view.findViewById(R.id.btnLayer)
        btnSyneraLayer = view.findViewById(R.id.btnSyneraLayer)
        btnLayerCount = view.findViewById(R.id.btnLayerCount)
        selectedLayerList = view.findViewById(R.id.selectedLayerList)
        rlSelectedLayerBg = view.findViewById(R.id.rlSelectedLayerBg)
        flSelectedLayerLayout = view.findViewById(R.id.flSelectedLayerLayout)

        tvTitle = view.findViewById(R.id.tvTitle)
        tvSubtitle = view.findViewById(R.id.tvSubtitle)
        ivIconStatus = view.findViewById(R.id.ivIconStatus)
        tvLabelTitle1 = view.findViewById(R.id.tvLabelTitle1)
        tvLabelTitle2 = view.findViewById(R.id.tvLabelTitle2)
        tvLabelTitle1Value = view.findViewById(R.id.tvLabelTitle1Value)
        tvLabelTitle2Value = view.findViewById(R.id.tvLabelTitle2Value)
        ivIcon = view.findViewById(R.id.ivIcon)
        ivClose = view.findViewById(R.id.ivClose)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValue()
        setTextOfView()
        initListener()
        initBottomSheet()
    }

    /**
     * Loads the prefix references once per view creation. A duplicate id keeps the last entry,
     * since later puts overwrite earlier ones.
     */
    fun initValue() {
        val refPrefixName = mReference.getRefPrefixName()
        mapRefPrefixNames = HashMap()
        for (prefixName in refPrefixName) {
            mapRefPrefixNames[prefixName.id] = prefixName
        }
    }

    /**
     * Runs at view creation and again whenever appLangLastChange emits, so labels and btnAdd
     * visibility follow the current language and flags.
     */
    fun setTextOfView() {
        // btn
        btSwitchFragment.text = mLanguageRepository.getTranslation("action_label_list")
        btnAdd.text = mLanguageRepository.getTranslation("action_label_add")

        // The add button shows only if the mode flag and the matching permission agree. Public
        // mode needs isCanCreateResourceCustomPin. Otherwise covid action needs
        // isCanCreateCovidCustomPin, or else disabled action needs isCanCreatePatientCustomPin.
        // Casting a null LiveData value to Boolean throws, which lands in the catch and hides the
        // button.
        try {
            val isPublic = mParent.viewModel.mIsPublic.value as Boolean
            if (isPublic) {
                if (mUserRepository.getPermissions().isCanCreateResourceCustomPin) {
                    btnAdd.visibility = View.VISIBLE
                } else {
                    btnAdd.visibility = View.GONE
                }

            } else {
                val isActionCovid = mParent.viewModel.mIsActionCovid.value as Boolean
                if (isActionCovid && mUserRepository.getPermissions().isCanCreateCovidCustomPin) {
                    btnAdd.visibility = View.VISIBLE
                } else {
                    val isActionDisabled = mParent.viewModel.mIsActionDisabled.value as Boolean
                    if (isActionDisabled && mUserRepository.getPermissions().isCanCreatePatientCustomPin) {
                        btnAdd.visibility = View.VISIBLE
                    } else {
                        btnAdd.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
            btnAdd.visibility = View.GONE
        }
    }

    /**
     * The sheet starts hidden and only onPinClick expands it. The close icon later collapses it
     * rather than hiding it again.
     */
    private fun initBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(contentBottomSheet as ConstraintLayout)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun initListener() {
        mapGLSurfaceView.setListener(this)
        btSwitchFragment.setOnClickListener { switchFragmentMap() }
        btnLayer.setOnClickListener { openSelectLayerScreen() }
        btnSyneraLayer.setOnClickListener { openSelectSyneraLayerScreen() }
        btnAdd.setOnClickListener { openAddResourceScreen() }
        btnZoomIn.setOnClickListener { btnZoomInClicked() }
        btnZoomOut.setOnClickListener { btnZoomOutClicked() }
        btnLocation.setOnClickListener { btCurrentLocation() }
        btnLayerCount.setOnClickListener { setupBtnLayerCountEvent() }
    }

    private fun switchFragmentMap() {
        val fragmentName = RedCrossResourceListFragment::class.java.name
        mParent.switchFragment(fragmentName)
    }

    private fun openAddResourceScreen() {
        // A map centre with latitude or longitude exactly 0.0 is refused with a toast. For
        // example, lat 13.7 with lon 0.0 still fails, because either zero alone is enough.
        if (mMap.location.lat == 0.0 || mMap.location.lon == 0.0) {
            Toast.makeText(context, "Incorrect map location!!", Toast.LENGTH_LONG).show();
        } else {
            // Both branches start the activity through the parent activity with request code 0, so
            // any result goes to the activity's onActivityResult, not to this fragment's. The
            // non-public branch also passes the covid action flag as it is, which may be null.
            val isPublic = mParent.viewModel.mIsPublic.value as Boolean
            if (isPublic) {
                val intent = Intent(context, AddResourceActivity::class.java)
                val location = mMap.location
                intent.putExtra("KEY_IS_PUBLIC", true)
                intent.putExtra("KEY_LAT", location.lat)
                intent.putExtra("KEY_LON", location.lon)
                ActivityCompat.startActivityForResult(mParent, intent, 0, null)
            } else {
                val intent = Intent(context, AddReportDisabledActivity::class.java)
                val location = mMap.location
                intent.putExtra("KEY_IS_CREATE_NEW_DISABLED", true)
                intent.putExtra("KEY_IS_PUBLIC", false)
                intent.putExtra("KEY_LAT", location.lat)
                intent.putExtra("KEY_LON", location.lon)
                intent.putExtra("KEY_IS_ACTION_COVID", mParent.viewModel.mIsActionCovid.value as Serializable?)
                ActivityCompat.startActivityForResult(mParent, intent, 0, null)
            }
        }
    }

    /**
     * The order matters: mMap must be assigned before the layer utilities, base map, observers and
     * area lines, because each of them reads it. A null map leaves everything unset.
     */
    override fun onMapCreated(map: Map?) {
        if (map != null) {
            mMap = map
            // Sets a fixed starting centre, with longitude first and latitude second, as in the
            // other MapLocation calls in this class.
            mMap.location = MapLocation(100.53589001297951, 13.729319976238605)
            mMap.addLocationListener(this)
            mMap.setClickListener(this)
            val langChoose = mLanguageRepository.isThaiLangChoose()
            mLayerFuncUtils = LayerFuncUtils(context, mMap, langChoose, "mapView")
            mLayerFuncUtils.initSelectedLayer()
            initBaseMap()
            initBtnSelectedLayer()
            initObserverParent()
            initUserArea()
        }
    }

    /**
     * Picks the base layer by priority. A non-empty stored Synera layer name wins; otherwise it
     * uses "normal" for Thai or "normal-en" for other languages. The default SyneraLayer is built
     * with the arguments 0, 1 and 20 as given.
     */
    private fun initBaseMap() {
        val langChoose = mLanguageRepository.isThaiLangChoose()
        mLayerFuncUtils.setupLang(langChoose)
        val baseLayerName: String? = mLayerFuncUtils.getSyneraLayerSharedPref()
        if (baseLayerName != null && "" != baseLayerName) {
            initBaseLayer(baseLayerName)
        } else {
            val langChoose = mLanguageRepository.isThaiLangChoose()
            val layerName: String = if (langChoose) {
                "normal"
            } else {
                "normal-en"
            }
            val syneraLayer = SyneraLayer(context, layerName, 0, 1, 20)
            mMap.setBase(syneraLayer)
        }
    }

    private fun initBaseLayer(baseLayerName: String) {
        mLayerFuncUtils.initSelectedBaseLayer(baseLayerName, this)
    }

    /**
     * Draws every stored area line as a red line of width 10. Each inner coordinate array becomes
     * its own Line, and its points are also kept as pins in lineArea. Nothing is drawn when the
     * shared preference holds no list.
     */
    private fun initUserArea() {
        val refFuncUtils = RefFuncUtils()
        val areaResponseList = refFuncUtils.getRefLineAreaSharedPref()
        if (areaResponseList != null) {
            lineArea = arrayListOf()
            for (line in areaResponseList) {
                for (array in line.linearray) {

                    for (strName in array.data) {
                        val coordinates = arrayOfNulls<MapLocation>(strName.size)
                        val lineLocationList = ArrayList<IMarker>()
                        for ((count, loc) in strName.withIndex()) {
                            val lon = loc.lon
                            val lat = loc.lat
                            val mapLocation = MapLocation(lon, lat)
                            coordinates[count] = mapLocation
                            val pinset = Pin(mapLocation, "")
                            lineLocationList.add(pinset)
                        }
                        val line = Line(*coordinates)
                        line.width = 10
                        line.setColor(255, 0, 0, 255)
                        mMap.addLine(line)
                        lineArea!!.add(lineLocationList)
                    }
                }

            }
        }
    }

    /**
     * A step that would land on 21 is skipped. From zoom 20 the map stays at 20, and from 15 it
     * goes to 16.
     */
    fun btnZoomInClicked(){
        val zoom = mMap.zoom
        val toZoom = zoom + 1
        if(toZoom != 21){
            mMap.zoom = zoom+1
        }
    }

    /**
     * A step that would land on 0 is skipped. From zoom 1 the map stays at 1, and from 5 it goes
     * to 4.
     */
    fun btnZoomOutClicked(){
        val zoom: Int = mMap.getZoom()
        val toZoom = zoom - 1
        if (toZoom != 0) {
            mMap.setZoom(zoom - 1)
        }
    }

    /**
     * The map's currentLocation getter is read only for its effect. The position then reaches
     * onGetCurrentLocation through the listener added in onMapCreated. If neither permission check
     * passes, GpsUtils starts its location request with GpsUtils.REQUEST_CODE.
     */
    private fun btCurrentLocation() {
        val hasPermission = FuncUtils.isLocationPermissionEnable(context)
        if (hasPermission) {
            mMap.currentLocation
        } else {
            val gpsUtils = GpsUtils(context)
            val isEnable = gpsUtils.isLocationPermissionEnable
            if (isEnable) {
                mMap.currentLocation
            } else {
                gpsUtils.startLocationRequestForResult(GpsUtils.REQUEST_CODE)
            }
        }
    }


    private fun initObserverParent() {
        // Observers are bound to this fragment's view, so they are removed when the view is gone.
        mParent.viewModel.mResponseCustomPinList.observe(viewLifecycleOwner, Observer {
            this.drawPinResourceOnMap(it)
        })
        mParent.viewModel.mapSearchAddressSelected.observe(viewLifecycleOwner, Observer {
            // Both coordinates are force-unwrapped, so a selected search address without lat or
            // lon throws here.
            this.mMap.location = MapLocation(it.lon!!, it.lat!!)
        })
        mParent.viewModel.appLangLastChange.observe(viewLifecycleOwner, Observer {
            this.setTextOfView()
        })
    }

    /**
     * Runs on every new pin list from the view model. The previous draw is cancelled and the map
     * and arrListCustomPin are cleared before the new pins are built. Without a context, the
     * method stops after clearing, so the map is left empty.
     */
    private fun drawPinResourceOnMap(customPins :  ArrayList<CustomPinModel>) {
        pinDrawJob?.cancel()
        mMap.clearPin()
        arrListCustomPin.clear()
        val context = context
        context ?: return

        // icons are loaded off the main thread; a pin whose icon fails is left out
        pinDrawJob = CoroutineScope(Dispatchers.Main).launch {
                for (pinData in customPins) {
                  try {
                    val result = withContext(Dispatchers.IO) {
                    val frameBitmap = getFrameBitmap(pinData)
                    // submit().get() blocks until the bitmap is loaded. That is acceptable here
                    // because this block runs on Dispatchers.IO, not the main thread.
                    val pinIcon = Glide.with(context).asBitmap().load(pinData.type?.icon).submit().get()
                    // Scales the icon to the frame's width and keeps its aspect ratio. For
                    // example, a 200x150 icon in a 100x130 frame becomes 100x75.
                    val pinIconCpy = Bitmap.createScaledBitmap(pinIcon, frameBitmap.width, pinIcon.height * frameBitmap.width / pinIcon.width, true);
                    val result = Bitmap.createBitmap(frameBitmap.width, frameBitmap.height, frameBitmap.config!!)
                    val canvas = Canvas(result)
                    // Both offsets use the width difference, which is 0 after scaling, so the icon
                    // sits at the frame's top-left. The frame is drawn over it afterwards, so the
                    // frame's outline stays on top.
                    canvas.drawBitmap(pinIconCpy, (frameBitmap.width - pinIconCpy.width) / 2F, (frameBitmap.width - pinIconCpy.width) / 2F, null)
                    canvas.drawBitmap(frameBitmap, 0F, 0F, null)
                    result
                    }

                    val location = MapLocation(pinData.location.lon, pinData.location.lat)
                    val pin = Pin(location, result)
                    pin.setListener(this@RedCrossResourceMapFragment)
                    pin.scale = 1f
                    // The pin is offset half its height upward, which puts its lower tip rather
                    // than its centre on the location. The CustomPinModel is attached as data so
                    // onPinClick can read it back.
                    pin.setOffset(PointF(0f, -0.5f))
                    pin.setData(pinData)
                    arrListCustomPin.add(pin)
                    mMap.pushPin(pin)
                  } catch (e: Exception) {
                    // Cancellation is rethrown so that cancelling pinDrawJob stops the loop. Any
                    // other failure only drops this pin and the loop continues.
                    if (e is CancellationException) throw e
                  }
                }
                // The map is fitted to the drawn pins only if at least one pin was created.
                if (arrListCustomPin.isNotEmpty()) {
                    mMap.bound(arrListCustomPin)
                }

        }
    }

    /**
     * Picks the frame by acceptance state, with ic_pin_done for accepted pins and ic_pin_new
     * otherwise. The frame's size sets the final pin bitmap's size in drawPinResourceOnMap.
     */
    internal fun getFrameBitmap(pinData: CustomPinModel) : Bitmap {
        val frame = if (pinData.isAccepted) R.drawable.ic_pin_done else R.drawable.ic_pin_new
        // This throws when no context or drawable is available. The drawing loop catches that
        // failure and leaves this pin out.
        return mFuncUtils.getBitmap(if (context != null)ContextCompat.getDrawable(context!!, frame) else null)!!
    }

    /**
     * Fills the bottom sheet from the tapped pin's CustomPinModel, centres the map on the pin and
     * expands the sheet. Returning true marks the tap as handled. The pin data is force-cast, so a
     * pin without a CustomPinModel throws.
     */
    override fun onPinClick(pin: Pin?, pins: Array<out Pin>?): Boolean {
        val customPinModel = pin!!.data as CustomPinModel
        //set img
        Glide.with(this).load(customPinModel.type?.icon).into(ivIcon)
        mMap.setLocation(MapLocation(pin.location.lon, pin.location.lat), true)

        val langChoose = mLanguageRepository.isThaiLangChoose()

        var title = ""
        var subTitle = ""


        if (langChoose) {
            title = customPinModel.type?.name ?: ""
            subTitle = customPinModel.subDistrict?.name + " " + customPinModel.district?.name + " " + customPinModel.province?.name
        } else {
            title = customPinModel.type?.nameEn ?: ""
            subTitle = customPinModel.subDistrict?.nameEn + " " + customPinModel.district?.nameEn + " " + customPinModel.province?.nameEn
        }
        // Null names become the text "null" when concatenated, and this removes them. For example,
        // a null sub-district with district D and province P gives " D P".
        subTitle = subTitle.replace("null", "")


        tvTitle.text = title
        tvSubtitle.text = subTitle

        // Public pins show amount and owner department. Other pins show a status icon, the
        // prefixed full name and the creator department. Offline pins get the red offline shape,
        // and online pins show accepted or gray depending on isAccepted.
        val isPublic = mParent.viewModel.mIsPublic.value as Boolean
        if (isPublic) {
            ivIconStatus.visibility = View.GONE
            tvLabelTitle1.text = mLanguageRepository.getTranslation("info_label_amount")
            tvLabelTitle2.text = mLanguageRepository.getTranslation("info_label_my_resource_owner")
            tvLabelTitle1Value.text = customPinModel.amount.toString()
            tvLabelTitle2Value.text = customPinModel.departmentName
        } else {
            if (context != null) {
                if (!customPinModel.isOfflinePin) {
                    ivIconStatus.visibility = View.VISIBLE
                    if (customPinModel.isAccepted) {
                        ivIconStatus.background = ContextCompat.getDrawable(context!!,R.drawable.ic_accepted)
                    } else {
                        ivIconStatus.background = ContextCompat.getDrawable(context!!, R.drawable.ic_accept_gray)
                    }
                } else {
                    ivIconStatus.background = ContextCompat.getDrawable(context!!, R.drawable.ic_offline_shape_red)
                }
            }

            tvLabelTitle1.text = mLanguageRepository.getTranslation("user_label_fullname")
            tvLabelTitle2.text = mLanguageRepository.getTranslation("info_label_my_resource_creator")

            // A missing prefix id gives a null code, and then the plain name is shown without a
            // prefix.
            val prefixName = mapRefPrefixNames!![customPinModel.ref_name_prefix_id]
            val codeName = if (prefixName != null) prefixName.ref_translation_code else null

            if(codeName != null){
                tvLabelTitle1Value.text = mLanguageRepository.getTranslation(codeName) + " " + customPinModel.name
            } else {
                tvLabelTitle1Value.text = customPinModel.name
            }

            tvLabelTitle2Value.text = customPinModel.departmentName
        }


        // open the pin detail, or edit an offline pin
        contentBottomSheet.setOnClickListener {
            if (!customPinModel.isOfflinePin) {
                onClickBTMoreDetail(customPinModel)
            } else {
                val intent = Intent(activity, AddReportDisabledActivity::class.java)
                intent.putExtra("KEY_IS_EDIT_PIN_OFFLINE", true)
                intent.putExtra("KEY_PIN_ID", (pin.data as CustomPinModel).id)
                intent.putExtra("KEY_LAT", pin.location.lat)
                intent.putExtra("KEY_LON", pin.location.lon)
                val isPublic = mParent.viewModel.mIsPublic.value as Boolean
                intent.putExtra("KEY_IS_PUBLIC", isPublic)

                ActivityCompat.startActivityForResult(requireActivity(), intent, 0, null)
            }
        }

        ivClose.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        return true
    }

    /**
     * Opens ResourceDetailActivity for public pins and DisabledDetailActivity otherwise, passing
     * id, location and the public flag. It uses startActivity, so no result comes back to this
     * screen.
     */
    private fun onClickBTMoreDetail(customPinModel: CustomPinModel) {
        //pinID
        //pinIsPublic
        //pinLat
        //pinLon
        val isPublic = mParent.viewModel.mIsPublic.value as Boolean
        val intent =  if (isPublic) {
            Intent(context, ResourceDetailActivity::class.java)
        } else {
            Intent(context, DisabledDetailActivity::class.java)
        }

        intent.putExtra("KEY_PIN_ID", customPinModel.id)
        intent.putExtra("KEY_LAT", customPinModel.location.lat)
        intent.putExtra("KEY_LON", customPinModel.location.lon)
        intent.putExtra("KEY_IS_PUBLIC", mParent.viewModel.mIsPublic.value as Boolean)
        context?.startActivity(intent)
    }

    fun openSelectSyneraLayerScreen() {
        val intent = Intent(context, SelectSyneraLayerActivity::class.java)
        intent.putExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME, mLayerFuncUtils.getSyneraLayerSharedPref())
        intent.putExtra("KEY_MAP_TYPE", "mapView")
        // This is started from the fragment, so its result arrives in this class's
        // onActivityResult under SYNERA_LAYER.
        startActivityForResult(intent, SelectSyneraLayerFragment.SYNERA_LAYER)
    }

    /**
     * The result comes back to onActivityResult under MAP_AND_LAYER. That branch reloads the
     * counter, rebuilds and toggles the layer list, and re-applies the layers.
     */
    fun openSelectLayerScreen() {
        val intent = Intent(context, SelectLayerActivity::class.java)
        intent.putExtra("KEY_MAP_TYPE", "mapView")
        startActivityForResult(intent, SelectSyneraLayerFragment.MAP_AND_LAYER)
    }

    /**
     * For SYNERA_LAYER, the layer name is taken from the returned intent when there is one.
     * Without an intent it falls back to the stored name and then to the language default, the
     * same order as in initBaseMap. Results that are not RESULT_OK change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SelectSyneraLayerFragment.SYNERA_LAYER && resultCode == AppCompatActivity.RESULT_OK) {
            var layerName: String? = null
            if (data != null) {
                layerName = data.getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME)
            } else {
                val sharedPrefLayerName = mLayerFuncUtils.getSyneraLayerSharedPref()
                if (sharedPrefLayerName != null && "" != sharedPrefLayerName) {
                    layerName = sharedPrefLayerName
                } else {
                    val langChoose = mLanguageRepository.isThaiLangChoose()
                    layerName = if (langChoose) {
                        "normal"
                    } else {
                        "normal-en"
                    }
                }
            }
            initBaseLayer(layerName!!)
        }

        if (requestCode == SelectSyneraLayerFragment.MAP_AND_LAYER && resultCode == AppCompatActivity.RESULT_OK) {
            initBtnSelectedLayer()
            initDragAndSwipeSelectedLayerList()
            initDragAndSwipeListContainer()
            mapManage()
        }
    }

    /**
     * Tapping the layer counter rebuilds the list from shared preferences and then toggles whether
     * the list container is shown.
     */
    fun setupBtnLayerCountEvent() {
        initDragAndSwipeSelectedLayerList()
        initDragAndSwipeListContainer()
    }

    /**
     * The order is required. The edited list is saved first, then every layer is removed, and then
     * initSelectedLayer re-adds the layers from that saved list. Reversing the steps would re-add
     * the old layers.
     */
    fun mapManage() {
        mLayerFuncUtils.setSelectLayerSharedPref(mSelectedLayerData)
        mLayerFuncUtils.removeAllLayers()
        mLayerFuncUtils.initSelectedLayer()
    }

    /**
     * Can run many times, because each layer-count tap or layer-screen result calls it again.
     * Checking for an existing item decoration makes sure the divider and the ItemTouchHelper are
     * attached only once. The adapter and its callbacks are recreated on every call.
     */
    fun initDragAndSwipeSelectedLayerList() {
        val layoutManager = LinearLayoutManager(context)
        selectedLayerList.setLayoutManager(layoutManager)
        val dividerItemDecoration = DividerItemDecoration(context,
                layoutManager.orientation)
        val isFirstSetup = selectedLayerList.itemDecorationCount == 0
        if (isFirstSetup) {
            selectedLayerList.addItemDecoration(dividerItemDecoration)
        }
        val itemCallback = SelectedLayerDiffCallback()
        val thaiLangChoose = mLanguageRepository.isThaiLangChoose()
        mAdapter = SelectedLayerRecyclerAdapter(itemCallback, thaiLangChoose)
        selectedLayerList.setAdapter(mAdapter)
        mAdapter.mCallback = object : SelectedLayerRecyclerAdapter.Callback {
            override fun onIvDeleteClickCallback(pos: Int) {
                removeLayer(pos)
            }

            override fun onIvVisibleClickCallback(pos: Int, btnIvVisible: View) {
                setVisibleLayer(pos, btnIvVisible)
            }
        }
        mSelectedLayerData = mLayerFuncUtils.getSelectLayerSharedPref()
        mAdapter.submitList(mSelectedLayerData)
        var itemTouchHelper = ItemTouchHelper(SelectedLayerItemTouchHelper())
        if (isFirstSetup) {
            itemTouchHelper.attachToRecyclerView(selectedLayerList)
        }
    }

    /**
     * Flips the visibility flag of the layer at pos, updates its eye icon and then re-applies all
     * layers through mapManage. An out-of-range pos throws.
     */
    fun setVisibleLayer(pos: Int, v: View) {
        val ivVisible = v.findViewById<ImageView>(R.id.ivVisible)
        val selectedLayer = mSelectedLayerData!![pos]
        selectedLayer.isVisible = !mSelectedLayerData!![pos].isVisible
        mFuncUtils.setImageMapVisible(ivVisible, mSelectedLayerData!![pos].isVisible)
        mapManage()
    }

    /**
     * Removes the entry, notifies the adapter, saves and re-applies the layers, and refreshes the
     * counter. When the last layer is gone, the container is hidden, because with a count of 0
     * initDragAndSwipeListContainer sets both views to GONE.
     */
    fun removeLayer(position: Int) {
        mSelectedLayerData?.removeAt(position)
        mAdapter.notifyItemRemoved(position)
        mapManage()
        initBtnSelectedLayer()
        if (mSelectedLayerData!!.size == 0) {
            initDragAndSwipeListContainer()
        }
    }

    /**
     * The counter button and its background show only when at least one layer is selected. For
     * example, a count of 3 shows the text "3".
     */
    fun initBtnSelectedLayer() {
        val selectedLayerCount: Int = mLayerFuncUtils.getSelectLayerCount()
        if (selectedLayerCount > 0) {
            btnLayerCount.setText(selectedLayerCount.toString() + "")
            btnLayerCount.setVisibility(View.VISIBLE)
            rlSelectedLayerBg.setVisibility(View.VISIBLE)
        } else {
            btnLayerCount.setVisibility(View.GONE)
            rlSelectedLayerBg.setVisibility(View.GONE)
        }
    }

    /**
     * With layers selected, each call flips the list container between shown and gone, and flips
     * the background the other way. With none selected, both are hidden. isShown also depends on
     * the parent views, so a view inside a hidden parent counts as not shown.
     */
    fun initDragAndSwipeListContainer() {
        val layerCount: Int = mLayerFuncUtils.getSelectLayerCount()
        if (layerCount > 0) {
            flSelectedLayerLayout.setVisibility(if (flSelectedLayerLayout.isShown()) View.GONE else View.VISIBLE)
            rlSelectedLayerBg.setVisibility(if (!rlSelectedLayerBg.isShown()) View.VISIBLE else View.GONE)
        } else {
            flSelectedLayerLayout.setVisibility(View.GONE)
            rlSelectedLayerBg.setVisibility(View.GONE)
        }
    }

    /**
     * Receives positions requested by btCurrentLocation, then centres the map there and zooms to
     * level 16 using the map's animated zoom call.
     */
    override fun onGetCurrentLocation(location: MapLocation?, loc: Location?) {
        mMap.location = location
        mMap.setZoom(16, true)
    }

    /**
     * A tap on the map while the layer list is visible goes through the toggle in
     * initDragAndSwipeListContainer, which closes the list when layers are selected.
     */
    override fun onClick(location: MapLocation?, count: Int) {
        if (flSelectedLayerLayout.getVisibility() == View.VISIBLE) {
            initDragAndSwipeListContainer()
        }
    }

    override fun onDoubleClick(location: MapLocation?, count: Int) {

    }

    override fun onLongClick(bundle: Bundle?) {
    }

    /**
     * Returning true marks long presses and double taps on pins as handled, even though they do
     * nothing.
     */
    override fun onLongClickPin(pin: Pin?, pins: Array<out Pin>?): Boolean {
        return true
    }

    override fun onPinDoubleClick(pin: Pin?, pins: Array<out Pin>?): Boolean {
        return true
    }

}
