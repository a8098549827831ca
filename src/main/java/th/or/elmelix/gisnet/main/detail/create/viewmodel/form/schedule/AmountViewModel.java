/*
 * Backs a form that edits how much of one help request is scheduled. setHelp stores the Help item,
 * whose fields are exposed as mapped LiveData, and seeds the text input with the item's current
 * amount. The view then supplies the remaining total through setTotal, and setLack derives a
 * shortfall from the item. ok() reads input, total and lack, clamps the typed amount against them,
 * writes the result into the same Help object and emits that object wrapped in an Event. setHelp
 * must run before setLack, and ok() does nothing until all three strings are non-empty.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.tracking.util.Event;

public class AmountViewModel extends BaseViewModel {

    private MutableLiveData<Help> mHelp = new MutableLiveData<>();

    /**
     * Each mapped value is recomputed only when setHelp replaces mHelp and only while observed, so
     * the in-place setCurrent in ok() does not refresh them.
     */
    public LiveData<String> name = Transformations.map(mHelp, (Function<Help, String>) Help::getFullName);
    public LiveData<String> id = Transformations.map(mHelp, (Function<Help, String>) Help::getIssueCode);
    public LiveData<String> address = Transformations.map(mHelp, (Function<Help, String>) Help::getAddress);
    public LiveData<Integer> ready = Transformations.map(mHelp, (Function<Help, Integer>) Help::getAmountNeed);
    public LiveData<Integer> assign = Transformations.map(mHelp, (Function<Help, Integer>) Help::getAmountAssigned);
    public LiveData<Integer> initial = Transformations.map(mHelp, (Function<Help, Integer>) Help::getInitial);

    public MutableLiveData<String> input = new MutableLiveData<>();
    /**
     * Null or empty input counts as 0. Any other text goes to Integer.parseInt, so non-digit text
     * throws NumberFormatException from the mapping.
     */
    public LiveData<Integer> currentInt = Transformations.map(input, (Function<String, Integer>) s -> (s!= null && !s.isEmpty())? Integer.parseInt(s) : 0);

    /**
     * Set only by ok(), carrying the same Help instance held in mHelp after its current amount has
     * been updated.
     */
    public MutableLiveData<Event<Help>> help = new MutableLiveData<>();

    public MutableLiveData<String> total = new MutableLiveData<>();
    public MutableLiveData<String> lack = new MutableLiveData<>();

    public AmountViewModel() {}

    public void setHelp(Help help) {
        mHelp.setValue(help);
        // Seeds the editable input with the item's stored amount, which also drives currentInt.
        input.setValue(String.valueOf(help.getCurrent()));
    }

    public Help getHelp() {
        return mHelp.getValue();
    }

    public void setTotal(String value) {
        total.setValue(value);
    }

    public void ok() {

        Help item = mHelp.getValue();
        if (item != null) {

            String current = input.getValue();
            String mTotal = total.getValue();
            String mLack = lack.getValue();

            // All three strings must be present and non-empty; otherwise the tap is ignored and no
            // Event is sent.
            if (current != null && !current.isEmpty() && mTotal != null && !mTotal.isEmpty() && mLack != null && !mLack.isEmpty()) {

                int answer = getCurrent(current, mTotal, mLack);

                item.setCurrent(answer);
                help.setValue(new Event<>(item));
            }
        }
    }

    /**
     * Picks the amount to keep from the typed value cur, the remaining total and the shortfall
     * shouldBe. Below the shortfall, the typed value is kept only if it is also under the total
     * and shouldBe is positive: cur 5, total 10, shouldBe 8 gives 5, while cur 3, total 2 gives 2.
     * At or above the shortfall, the result is shouldBe when shouldBe is positive and either cur
     * or shouldBe is under the total, so cur 12, total 10, shouldBe 8 gives 8; otherwise it is the
     * total. Non-numeric strings throw NumberFormatException.
     */
    private int getCurrent(String cur, String total, String shouldBe) {

        int mCurrent = Integer.valueOf(cur);
        int mTotal = Integer.valueOf(total);
        int mShouldBe = Integer.valueOf(shouldBe);

        int answer;

        if (mCurrent < mShouldBe) {

            if (mCurrent < mTotal && mShouldBe > 0) {
                answer = mCurrent;
            }
            else {
                answer = mTotal;
            }
        } else { // mCurrent >= mShouldBe

           if (mCurrent < mTotal && mShouldBe > 0) {
                answer = mShouldBe;
           }
           else {

               if (mShouldBe < mTotal && mShouldBe > 0) {
                   answer = mShouldBe;
               }
               else {
                   answer = mTotal;
               }
           }
        }

        return answer;
    }

    /**
     * Shortfall is need − assigned + initial − current. For example, need 10, assigned 3, initial
     * 2 and current 4 give 5. It falls back to 0 when any of the item's three counts is null.
     * setHelp must have run and current must be non-null, since both are dereferenced.
     */
    public void setLack(Integer current) {

        int result;
        Help item = getHelp();

        Integer need = item.getAmountNeed();
        Integer assign = item.getAmountAssigned();
        Integer initial = item.getInitial();

        if (need != null && assign != null && initial != null) {
            result = (need - assign) + initial - current;
        }
        else {
            result = 0;
        }

        lack.setValue(String.valueOf(result));
    }
}
