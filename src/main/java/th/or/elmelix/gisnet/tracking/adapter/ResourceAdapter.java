/*
 * Shows a mixed list of BaseParam items in one RecyclerView; each item's getViewType() picks the
 * layout and holder class. onCreateViewHolder maps that code to a holder. onBindViewHolder works
 * the other way: it checks the holder class, casts the item at that position to the matching param
 * type, and lets the setup helpers add click handling. Five optional callbacks receive clicks.
 * Each is checked at click time, so a callback set after binding still fires. Items are compared
 * with the injected ResourceDiffUtil.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.databinding.ViewLogBinding;
import th.or.elmelix.gisnet.databinding.ViewResource2Binding;
import th.or.elmelix.gisnet.databinding.ViewResource3Binding;
import th.or.elmelix.gisnet.databinding.ViewResource4Binding;
import th.or.elmelix.gisnet.databinding.ViewResourceAllocateBinding;
import th.or.elmelix.gisnet.databinding.ViewResourceBinding;
import th.or.elmelix.gisnet.databinding.ViewResourceCreateBinding;
import th.or.elmelix.gisnet.databinding.ViewResourceScheduleBinding;
import th.or.elmelix.gisnet.databinding.ViewResourceTaskBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.Resource2ViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.Resource3ViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.Resource4ViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceAllocateLogViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceAllocateViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceCreateViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceScheduleViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceTaskViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ResourceViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource3Param;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource4Param;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam;

public class ResourceAdapter
        extends ListAdapter<BaseParam, RecyclerView.ViewHolder> {
    /**
     * Receives the Resource2Param bound to a clicked row of type 0.
     */
    public interface Callback {
        void onResource2Clicked(Resource2Param resource);
    }

    public interface CreateCallback {
        void onCreateClicked(ResourceCreateParam resource);
    }

    /**
     * Receives the clicked schedule item and the position that row had when it was bound.
     */
    public interface ScheduleCallback {
        void onScheduleClicked(Help help, int adapterPosition);
    }

    public interface AllocateCallback {
        void onAllocateClicked(ResourceAllocateParam resource);
    }

    /**
     * Receives the id, name and unit read from the clicked ResourceTaskParam.
     */
    public interface TaskCallback {

        void onTaskClicked(String id, String name, String unit);
    }

    private Callback mCallback;
    private CreateCallback mCreateCallback;
    private ScheduleCallback mScheduleCallback;
    private AllocateCallback mAllocateCallback;
    private TaskCallback mTaskCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setCreateCallback(CreateCallback callback) {
        mCreateCallback = callback;
    }

    public void setScheduleCallback(ScheduleCallback callback) {
        mScheduleCallback = callback;
    }

    public void setAllocateCallback(AllocateCallback callback) {
        mAllocateCallback = callback;
    }

    public void setTaskCallback(TaskCallback callback) {
        mTaskCallback = callback;
    }

    @Inject
    public ResourceAdapter(ResourceDiffUtil diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The codes match BaseParam.getViewType(). Codes 0 to 7 and 9 each map to one holder; 8
        // and any other value fall to default and throw.
        switch (viewType) {
            case 0: {
                return new Resource2ViewHolder(ViewResource2Binding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 1: {
                return new ResourceViewHolder(ViewResourceBinding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 2: {
                return new Resource3ViewHolder(ViewResource3Binding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 3: {
                return new ResourceCreateViewHolder(ViewResourceCreateBinding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 4: {
                // The schedule holder is the only one that also receives the parent's context.
                return new ResourceScheduleViewHolder(
                        ViewResourceScheduleBinding.inflate(inflater, parent, false),
                        parent.getContext()
                );
            }
            case 5: {
                return new ResourceAllocateViewHolder(
                        ViewResourceAllocateBinding.inflate(inflater, parent, false)
                );
            }
            case 6: {
                return new ResourceAllocateLogViewHolder(ViewLogBinding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 7: {
                return new ResourceTaskViewHolder(ViewResourceTaskBinding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            case 9: {
                return new Resource4ViewHolder(ViewResource4Binding.inflate(
                        inflater,
                        parent,
                        false
                ));
            }
            default: {
                // Thrown for an item whose view type has no layout here, so the list may hold only
                // the codes above.
                throw new Resources.NotFoundException();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class, not the view type. Each branch assumes the item at
        // position is the param type paired with that holder in onCreateViewHolder; a mismatch
        // throws ClassCastException.
        if (holder instanceof ResourceViewHolder) {
            ResourceViewHolder viewHolder = (ResourceViewHolder) holder;
            ResourceParam param = (ResourceParam) getItem(position);
            viewHolder.bind(param);
        } else if (holder instanceof Resource2ViewHolder) {
            setupResource2((Resource2ViewHolder) holder, position);
        } else if (holder instanceof Resource3ViewHolder) {
            setupResource3((Resource3ViewHolder) holder, position);
        } else if (holder instanceof Resource4ViewHolder) {
            setupResource4((Resource4ViewHolder) holder, position);
        } else if (holder instanceof ResourceCreateViewHolder) {
            setupResourceCreate((ResourceCreateViewHolder) holder, position);
        } else if (holder instanceof ResourceScheduleViewHolder) {
            setupResourceScheduleViewHolder((ResourceScheduleViewHolder) holder, position);
        } else if (holder instanceof ResourceAllocateViewHolder) {
            setupResourceAllocateViewHolder((ResourceAllocateViewHolder) holder, position);
        } else if (holder instanceof ResourceAllocateLogViewHolder) {
            setupResourceAllocateLogViewHolder((ResourceAllocateLogViewHolder) holder, position);
        } else if (holder instanceof ResourceTaskViewHolder) {
            setupResourceTaskViewHolder((ResourceTaskViewHolder) holder, position);
        }
    }

    /**
     * The param is captured at bind time and passed to mCallback on click. A null item is neither
     * bound nor reported, though the click listener is still installed.
     */
    private void setupResource2(Resource2ViewHolder holder, int position) {
        Resource2Param param = (Resource2Param) getItem(position);
        if (param != null) {
            holder.bind(param);
        }
        holder.itemView.setOnClickListener((view) -> {
            if (mCallback != null && param != null) {
                mCallback.onResource2Clicked(param);
            }
        });
    }

    /**
     * Type-2 rows, type-9 rows and log rows get no click handling.
     */
    private void setupResource3(Resource3ViewHolder holder, int position) {
        Resource3Param param = (Resource3Param) getItem(position);
        holder.bind(param);
    }

    private void setupResource4(Resource4ViewHolder holder, int position) {
        Resource4Param param = (Resource4Param) getItem(position);
        holder.bind(param);
    }

    private void setupResourceCreate(ResourceCreateViewHolder holder, int position) {
        ResourceCreateParam param = (ResourceCreateParam) getItem(position);
        holder.bind(param);
        // On click, this re-reads the item at the position captured at bind time, so it reports
        // whatever item sits at that index then.
        holder.itemView.setOnClickListener((view) -> {
            if (mCreateCallback != null) {
                mCreateCallback.onCreateClicked((ResourceCreateParam) getItem(position));
            }
        });
    }

    private void setupResourceScheduleViewHolder(
            ResourceScheduleViewHolder holder,
            int position) {
        // The item is cast to Help, so schedule rows hold Help objects inside the BaseParam list.
        Help help = (Help) getItem(position);
        holder.bind(help);
        holder.itemView.setOnClickListener((view) -> {
            if (mScheduleCallback != null) {
                // Passes the position captured at bind time, not the row's current adapter
                // position.
                mScheduleCallback.onScheduleClicked((Help) getItem(position), position);
            }
        });
    }

    private void setupResourceAllocateViewHolder(
            ResourceAllocateViewHolder holder,
            int position) {
        ResourceAllocateParam param = (ResourceAllocateParam) getItem(position);
        holder.bind(param);
        holder.itemView.setOnClickListener((view) -> {
            if (mAllocateCallback != null) {
                mAllocateCallback.onAllocateClicked((ResourceAllocateParam) getItem(position));
            }
        });
    }

    private void setupResourceAllocateLogViewHolder(
            ResourceAllocateLogViewHolder holder,
            int position) {
        ResourceAllocateLogParam param = (ResourceAllocateLogParam) getItem(position);
        holder.bind(param);
    }

    private void setupResourceTaskViewHolder(
            ResourceTaskViewHolder holder,
            int position) {
        ResourceTaskParam param = (ResourceTaskParam) getItem(position);
        holder.bind(param);
        holder.itemView.setOnClickListener((view) -> {
            if(mTaskCallback != null){
                ResourceTaskParam resourceTaskParam = (ResourceTaskParam) getItem(position);
                // Unpacks the task param into three values for the callback.
                mTaskCallback.onTaskClicked(resourceTaskParam.getId(), resourceTaskParam.getName(),resourceTaskParam.getUnit());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Whatever code an item returns must be one that onCreateViewHolder handles.
        return getItem(position).getViewType();
    }
}
