/*
 * Serves the slot and assembly template operations from two instances of one generic inner Store
 * class. Each Store keeps objects by id and is told, through function arguments, how to make,
 * identify, name and report objects of its kind. Each public method unwraps its request, turning a
 * null body into a null argument, passes it to the matching Store method, and turns list results
 * into arrays. Both stores draw ids from one counter on the service and lock the service instance,
 * so ids are unique across slots and templates together.
 */
package com.ralvotec.webservices.assemblydesign;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.ToLongFunction;

import com.ralvotec.webservices.assembly.data.PSAssemblyTemplate;
import com.ralvotec.webservices.assembly.data.PSTemplateSlot;
import com.ralvotec.webservices.common.PSObjectSummary;
import com.ralvotec.webservices.faults.PSContractViolationFault;
import com.ralvotec.webservices.faults.PSErrorResultsFault;
import com.ralvotec.webservices.faults.PSErrorResultsFaultServiceCall;
import com.ralvotec.webservices.faults.PSErrorResultsFaultServiceCallError;
import com.ralvotec.webservices.faults.PSErrorResultsFaultServiceCallResult;

/**
 * The implementation of the Assembly Design Web Service that Axis calls.
 * 
 * There is no repository behind this layer here: the slots and assembly
 * templates that it creates are kept in memory for as long as the server runs.
 * server-config.wsdd deploys it in Application scope, so that every call sees
 * the same objects.
 */
public class AssemblyDesignImpl implements AssemblyDesign
{
    /**
     * Next id to hand out, shared by both stores. On a fresh service, creating two slots gives ids
     * 1 and 2, and a template created next gets 3.
     */
    private long nextId = 1;

    /**
     * Slots are made through the (id, name) constructor, and a found slot is reported in a load
     * fault by setting it on the Result.
     */
    private final Store<PSTemplateSlot> slots = new Store<PSTemplateSlot>(
            "slot", PSTemplateSlot::new, PSTemplateSlot::getId,
            PSTemplateSlot::getName,
            PSErrorResultsFaultServiceCallResult::setPSTemplateSlot);

    private final Store<PSAssemblyTemplate> templates = new Store<PSAssemblyTemplate>(
            "assembly template", PSAssemblyTemplate::new,
            PSAssemblyTemplate::getId, PSAssemblyTemplate::getName,
            PSErrorResultsFaultServiceCallResult::setPSAssemblyTemplate);

    public PSTemplateSlot[] createSlots(String[] names)
            throws PSContractViolationFault
    {
        return slots.create(names).toArray(new PSTemplateSlot[0]);
    }

    public PSObjectSummary[] findSlots(FindSlotsRequest body)
    {
        // A null body or a null name finds every slot.
        return slots.find(body == null ? null : body.getName());
    }

    public PSTemplateSlot[] loadSlots(LoadSlotsRequest body)
            throws PSErrorResultsFault, PSContractViolationFault
    {
        // A null body reaches load as null ids and so fails with a contract violation.
        return slots.load(body == null ? null : body.getId()).toArray(
                new PSTemplateSlot[0]);
    }

    public void saveSlots(SaveSlotsRequest body)
    {
        // A null body or a null array saves nothing.
        slots.save(body == null ? null : body.getPSTemplateSlot());
    }

    public void deleteSlots(DeleteSlotsRequest body)
    {
        slots.delete(body == null ? null : body.getId());
    }

    public PSAssemblyTemplate[] createAssemblyTemplates(String[] names)
            throws PSContractViolationFault
    {
        return templates.create(names).toArray(new PSAssemblyTemplate[0]);
    }

    public PSObjectSummary[] findAssemblyTemplates(
            FindAssemblyTemplatesRequest body)
    {
        // Same null rules as for slots: no name finds every template.
        return templates.find(body == null ? null : body.getName());
    }

    public PSAssemblyTemplate[] loadAssemblyTemplates(
            LoadAssemblyTemplatesRequest body) throws PSErrorResultsFault,
            PSContractViolationFault
    {
        return templates.load(body == null ? null : body.getId()).toArray(
                new PSAssemblyTemplate[0]);
    }

    public void saveAssemblyTemplates(SaveAssemblyTemplatesRequest body)
    {
        templates.save(body == null ? null : body.getPSAssemblyTemplate());
    }

    public void deleteAssemblyTemplates(DeleteAssemblyTemplatesRequest body)
    {
        templates.delete(body == null ? null : body.getId());
    }

    /**
     * The kept objects of one kind by id, in the order they were first kept.
     * Every method locks the service, which also guards the id counter.
     */
    private class Store<T>
    {
        /**
         * Insertion-ordered, so find lists objects in the order their ids were first kept; putting
         * an existing id again keeps its place.
         */
        private final Map<Long, T> kept = new LinkedHashMap<Long, T>();

        private final String kind;

        private final BiFunction<Long, String, T> make;

        private final ToLongFunction<T> id;

        private final Function<T, String> name;

        /**
         * Puts a found object into a fault Result for load.
         */
        private final BiConsumer<PSErrorResultsFaultServiceCallResult, T> result;

        Store(String kind, BiFunction<Long, String, T> make,
                ToLongFunction<T> id, Function<T, String> name,
                BiConsumer<PSErrorResultsFaultServiceCallResult, T> result)
        {
            this.kind = kind;
            this.make = make;
            this.id = id;
            this.name = name;
            this.result = result;
        }

        /**
         * @return one new object per name, with a new id, in order.
         * @throws PSContractViolationFault if no names are given.
         */
        List<T> create(String[] names) throws PSContractViolationFault
        {
            // Checked before locking. A null entry inside names is still used as the name of a new
            // object.
            if (names == null || names.length == 0)
                throw new PSContractViolationFault("No " + kind
                        + " names were specified.");
            synchronized (AssemblyDesignImpl.this)
            {
                List<T> created = new ArrayList<T>();
                for (String n : names)
                {
                    // The id given to make is the same one used as the key, because nextId is
                    // incremented only by the put below. With nextId 4, names {"a", "b"} make ids
                    // 4 and 5 and leave nextId at 6.
                    T object = make.apply(nextId, n);
                    kept.put(nextId++, object);
                    created.add(object);
                }
                return created;
            }
        }

        /**
         * @param wanted the name to match, <code>null</code> for all.
         */
        PSObjectSummary[] find(String wanted)
        {
            synchronized (AssemblyDesignImpl.this)
            {
                List<PSObjectSummary> found = new ArrayList<PSObjectSummary>();
                // Matching is exact and case-sensitive; an object with a null name matches only
                // when wanted is null.
                for (T object : kept.values())
                    if (wanted == null || wanted.equals(name.apply(object)))
                        found.add(new PSObjectSummary(id.applyAsLong(object),
                                name.apply(object)));
                return found.toArray(new PSObjectSummary[0]);
            }
        }

        /**
         * @return the kept objects for the ids, in order.
         * @throws PSContractViolationFault if no ids are given.
         * @throws PSErrorResultsFault if any id is unknown: a Result for each
         *             found object and an Error for each unknown id.
         */
        List<T> load(long[] ids) throws PSContractViolationFault,
                PSErrorResultsFault
        {
            if (ids == null || ids.length == 0)
                throw new PSContractViolationFault("No " + kind
                        + " ids were specified.");
            synchronized (AssemblyDesignImpl.this)
            {
                List<T> loaded = new ArrayList<T>();
                // One entry per requested id, in request order, so the fault lines up with the
                // request.
                PSErrorResultsFaultServiceCall[] calls = new PSErrorResultsFaultServiceCall[ids.length];
                for (int i = 0; i < ids.length; i++)
                {
                    T object = kept.get(ids[i]);
                    if (object == null)
                    {
                        calls[i] = new PSErrorResultsFaultServiceCall(null,
                                new PSErrorResultsFaultServiceCallError(ids[i],
                                        "No " + kind + " has the id " + ids[i]
                                                + "."));
                        // Leaves loaded one short, which the size check below detects.
                        continue;
                    }
                    PSErrorResultsFaultServiceCallResult found = new PSErrorResultsFaultServiceCallResult();
                    found.setId(ids[i]);
                    result.accept(found, object);
                    calls[i] = new PSErrorResultsFaultServiceCall(found, null);
                    loaded.add(object);
                }
                // Each found id adds exactly one object, so a shorter list means some id was
                // unknown. For ids {1, 9} with only 1 kept, the fault carries a Result for 1 and
                // an Error for 9, and nothing is returned. A known id repeated returns the same
                // object more than once.
                if (loaded.size() < ids.length)
                    throw new PSErrorResultsFault(calls);
                return loaded;
            }
        }

        /**
         * Keeps each object in place of the one with its id, or anew.
         */
        void save(T[] objects)
        {
            if (objects == null)
                return;
            synchronized (AssemblyDesignImpl.this)
            {
                for (T object : objects)
                {
                    // For example, saving id 10 while nextId is 3 raises nextId to 11, while
                    // saving id 2 leaves it at 3.
                    long objectId = id.applyAsLong(object);
                    // The given object itself is kept, not a copy.
                    kept.put(objectId, object);
                    // A later create must not reuse the id of a saved object.
                    nextId = Math.max(nextId, objectId + 1);
                }
            }
        }

        void delete(long[] ids)
        {
            // Null ids delete nothing and unknown ids are ignored. Deleted ids are never handed
            // out again, because nextId is not lowered.
            if (ids == null)
                return;
            synchronized (AssemblyDesignImpl.this)
            {
                for (long objectId : ids)
                    kept.remove(objectId);
            }
        }
    }
}
