/*
 * Wraps one pin list response: the CustomPinModel items, a total, and two counts of entries not
 * accepted.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.model

import com.google.gson.annotations.SerializedName

class ResponseCustomPin {
        /**
         * Reading items before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var items: List<CustomPinModel>
        var total: Int = 0

        @SerializedName("total_not_accepted_all")
        var totalNotAcceptedAll: Int = 0

        @SerializedName("total_not_accepted_filter")
        var totalNotAcceptedFilter: Int = 0
}
