/*
 * Shows a single-choice list of key/label pairs as radio buttons in a dialog with a transparent
 * background, and reports each tap to a Listener. The list and the default key may be set before
 * or after the dialog exists. setDataList and setDefaultSelection store their values and only
 * touch views once onCreateDialog has found the RadioGroup, which then replays the stored list.
 * Each rebuild refills a key-to-button map that setDefaultSelection uses to check a button later.
 */
package th.or.elmelix.gisnet.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import th.or.elmelix.gisnet.R

class DialogListView : DialogFragment() {

    /**
     * Each pair holds a key (first) and the label shown on its button (second).
     */
    private var data: ArrayList<Pair<String, String>>? = null
    private var mHashKeyView: HashMap<String, RadioButton>? = null
    private var mRadioGroup: RadioGroup? = null
    private var selectedKey: String? = null
    private var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialog = inflater.inflate(R.layout.view_dialog_list, null, false)
        builder.setView(dialog)
        initFindViewById(dialog)
        // This replays a list that was set before the view existed, so its buttons are built now.
        if (data != null) {
            setDataList(data!!)
        }
        return builder.create().apply {
            this.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun initFindViewById(it: View) {
        mRadioGroup = it.findViewById(R.id.group)
    }

    private fun setListView() {
        if (mRadioGroup != null) {
            mHashKeyView = HashMap()
            // Clearing first keeps repeated calls from stacking buttons. If a key appears twice,
            // the map keeps only its last button.
            mRadioGroup?.removeAllViews()
            data!!.forEach { item ->
                val radioButton = RadioButton(context)
                radioButton.text = item.second
                radioButton.setOnClickListener {
                    setOnItemClickListener(item.first, item.second)
                }
                mHashKeyView!![item.first] = radioButton
                mRadioGroup?.addView(radioButton)
                if (selectedKey == item.first) {
                    radioButton.isChecked = true
                }
            }
        }
    }

    private fun setOnItemClickListener(key: String, value: String) {
        listener?.onItemSelected(key, value)
    }

    fun setDataList(data: ArrayList<Pair<String, String>>) {
        this.data = data
        setListView()
    }

    /**
     * Before the dialog is built, only the key is stored, and setListView checks the matching
     * button later. After that, the mapped button is checked at once, and an unknown key checks
     * nothing.
     */
    fun setDefaultSelection(key: String?) {
        selectedKey = key
        if (mRadioGroup != null) {
            val radioButton = mHashKeyView?.get(key)
            radioButton?.isChecked = true
        }
    }

    interface Listener {
        fun onItemSelected(key: String, value: String)
    }

    fun setListener(listener: Listener) {
        this@DialogListView.listener = listener
    }
}
