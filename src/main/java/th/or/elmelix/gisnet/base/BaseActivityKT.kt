/*
 * Gives activities a base class that exposes their lifecycle coroutine scope and sets how the
 * window's decor fits the system bars.
 */
package th.or.elmelix.gisnet.base

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

open class BaseActivityKT : AppCompatActivity(){
    fun getLifecycleScope() : LifecycleCoroutineScope {
        return  lifecycleScope
    }

    /**
     * Android calls this overload only for activities whose persistableMode is
     * persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Passing true keeps content inside the system bar insets.
        WindowCompat.setDecorFitsSystemWindows(
            window,
            true
        )
    }


}
