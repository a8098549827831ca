/*
 * Declares three form actions: choosing a date, choosing a time, and choosing a unit from a
 * supplied list of values.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.handler;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public interface FormHandler {

    void selectDate();
    void selectTime();
    void selectUnit(List<Value> values);
}
