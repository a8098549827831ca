/*
 * Wraps an inflated Spinner so callers work with string keys rather than positions. setAdapter
 * shows the value labels and builds two maps between each key and its position. setSelection and
 * the item-selected callback translate through these maps, so the listener receives the key of the
 * chosen row. setAdapter must run before the spinner reports a selection, because the callback
 * reads hashIndex directly.
 */
package th.or.elmelix.gisnet.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import th.or.elmelix.gisnet.R

class SpinnerButtonView : LinearLayout {

    private var spinner: Spinner? = null
    /**
     * hashKey maps each key to its position and hashIndex maps each position back to its key;
     * setAdapter rebuilds both together.
     */
    private var hashKey: HashMap<String, Int>? = null
    private var hashIndex: HashMap<Int, String>? = null
    private var listener: Listener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    private fun init(context: Context) {
        inflate(context, R.layout.view_spinner_dropdown, this as ViewGroup)
        spinner = findViewById(R.id.spinner)

        spinner?.setSelection(-1)
        spinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                hashIndex!![position]?.let {
                    listener?.onItemSelected(it)
                }
            }

            override fun onNothingSelected(
                parent: AdapterView<*>?
            ) {
            }
        }
    }

    fun setSelection(key: String?) {
        if (spinner != null) {
            // A null or unknown key, or a call before setAdapter, gives -1.
            val index = hashKey?.get(key) ?: -1
            spinner?.setSelection(index)
        }
    }

    fun disSetSelection() {
        spinner?.setSelection(-1)
    }

    fun setAdapter(key: ArrayList<String>, value: ArrayList<String>) {
        hashKey = HashMap()
        hashIndex = HashMap()
        // map each key to its position in the list and back
        for (i in value.indices) {
            hashKey?.set(key[i], i)
            hashIndex?.set(i, key[i])
        }
        val adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_item,
            value
        )
        adapter.setDropDownViewResource(R.layout.item_spinner_button_view)
        spinner?.adapter = adapter
    }

    interface Listener {
        fun onItemSelected(key: String)
    }

    fun setListener(listener: Listener) {
        this@SpinnerButtonView.listener = listener
    }
}
