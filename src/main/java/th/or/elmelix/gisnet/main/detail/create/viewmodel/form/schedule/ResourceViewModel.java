/*
 * Holds one resource line (the ResourceCreateParam parent) and the Help items it can be spread
 * over. pay sums every child's current amount, and total turns that into what remains of the
 * parent: max minus assigned minus pay, plus initial when present. Children are replaced through
 * setChildes, which posts the list asynchronously. allocate, move and update edit that list in
 * place; allocate and update re-post it so pay and total recompute, but move does not. total stays
 * unset until setParent has been called.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ResourceViewModel extends BaseViewModel {

    private MutableLiveData<ResourceCreateParam> mParent = new MutableLiveData<>();
    /**
     * Each of these three mappings yields null while no parent is set.
     */
    public LiveData<String> group = Transformations.map(mParent, getGroupId());
    public LiveData<String> name = Transformations.map(mParent, getName());
    public LiveData<String> unit = Transformations.map(mParent, getUnit());

    /**
     * Items are mutated in place by allocate, and observers see those changes only when the list
     * is posted again.
     */
    public MutableLiveData<List<Help>> mChildes = new MutableLiveData<>();
    public LiveData<Integer> pay = Transformations.map(mChildes, getPay());
    /**
     * switchMap re-subscribes to pay each time a parent arrives, so total needs both a parent and
     * a pay value. For example, max 100, assign 30, initial 5 and pay 40 give 35.
     */
    public LiveData<String> total = Transformations.switchMap(mParent, (Function<ResourceCreateParam, LiveData<String>>) parent -> Transformations.map(pay, (Function<Integer, String>) this::getTotal));

    public ResourceViewModel() { }

    private Function<ResourceCreateParam, String> getGroupId() {

        return item -> {
            if (item != null) {
                return String.valueOf(item.getGroupId());
            }
            return null;
        };
    }

    private Function<ResourceCreateParam, String> getName() {

        return item -> {
            if (item != null) {
                return item.getName();
            }
            return null;
        };
    }

    private Function<ResourceCreateParam, String> getUnit() {

        return item -> {
            if (item != null) {
                return item.getUnit();
            }
            return null;
        };
    }

    /**
     * A null or empty list gives 0.
     */
    private Function<List<Help>, Integer> getPay() {

        return list -> {
            int pay = 0;
            if (list != null && !list.isEmpty()) {
                for (Help item : list) pay += item.getCurrent();
            }
            return pay;
        };
    }

    /**
     * Returns an empty string while pay or the parent is missing.
     */
    private String getTotal(Integer pay) {

        ResourceCreateParam parent;
        if (pay != null && (parent = mParent.getValue()) != null) {

            int result = (parent.getMax() - parent.getAssign()) - pay;
            Integer initial = parent.getInitial();
            if (initial != null) result += initial;

            return String.valueOf(result);
        }

        return "";
    }

    /**
     * Returns a new ArrayList holding the same Help references, or null when no list has been set.
     */
    public ArrayList<Help> getHelps() {
        List<Help> list = mChildes.getValue();
        return (list != null) ? new ArrayList<>(list) : null;
    }

    public void setParent(ResourceCreateParam parent) {
        mParent.setValue(parent);
    }

    /**
     * Runs on the single-thread scheduler and posts the original helps instance, not the collected
     * copy. Re-posting the same list is what makes pay recompute after in-place edits. helps must
     * not be null, because Observable.just rejects null; errors are dropped.
     */
    public void setChildes(List<Help> helps) {

        mRx.add(Observable.just(helps)
                .flatMap(Observable::fromIterable)
                .toList()
                .subscribeOn(Schedulers.single())
                .subscribe(list -> mChildes.postValue(helps), throwable -> {}));
    }

    /**
     * Reset every child to 0 and take as the pool the current total plus the last computed pay,
     * read from LiveData so the reset does not lower it. Then, in list order, each child gets its
     * need (need − assigned + initial) until the pool cannot cover one; that child receives the
     * rest and the loop ends. For example, total "20", pay 10 and needs 12 and 25 give 12 and 18.
     * Integer.valueOf throws NumberFormatException on the empty string total holds without a
     * parent.
     */
    public void allocate() {

        List<Help> list = mChildes.getValue();
        if (list == null || list.isEmpty()) return;

        for (Help random : list) {
            random.setCurrent(0);
        }

        int total = 0;

        String tempA = this.total.getValue();
        if (tempA != null) {
            total += Integer.valueOf(tempA);
        }

        Integer tempB = this.pay.getValue();
        if (tempB != null) {
            total += tempB;
        }

        for (Help item : list) {

            int need = item.getAmountNeed() - item.getAmountAssigned();
            Integer initial = item.getInitial();

            if (initial != null) need += initial;

            if (total < need) {

                item.setCurrent(total);
                break;
            }
            else {
                item.setCurrent(need);
                total -= need;
            }
        }

        setChildes(list);
    }

    /**
     * Swaps two children in place without re-posting, so pay and total are not refreshed, but
     * allocate fills them in the new order. Indices outside the list throw
     * IndexOutOfBoundsException.
     */
    public void move(int from, int to) {

        List<Help> list = mChildes.getValue();
        if (list == null || list.isEmpty()) return;

        Collections.swap(list, from, to);
    }

    /**
     * Replaces one child and re-posts the list. A position at or past the end is ignored.
     */
    public void update(Help help, int position) {

        List<Help> list = mChildes.getValue();
        if (list == null || list.isEmpty() || position >= list.size()) return;
        list.set(position, help);
        setChildes(list);
    }


}
