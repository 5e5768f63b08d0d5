/*
 * Defines a serializable value object for a Contract table editor that is queried by name and
 * sorted by its name field.
 */
package com.brilavex.core.vo.masterdata;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

import java.io.Serializable;

/**
 * Region may add, delete, save and modify here, unlike the CommonValue editors; Vendor and Project
 * are absent even from Query.
 */
@TableViewEditor(name = "ContractEditor",
        entityCls = "com.brilavex.core.ctrct.Contract",
        queryConditions = {
                @ItemField(name = "name", dataType = UIConstants.DataType.String, order = 1),
        },
        actions = {
                @Action(name = "Add", url = "crudService/add", actionType = UIConstants.ActionType.Add, permClientTypes = { "Admin", "Headquarter", "Region" }),
                @Action(name = "Delete", url = "crudService/delete", actionType = UIConstants.ActionType.Delete, permClientTypes = { "Admin", "Headquarter", "Region" }),
                @Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = { "Admin", "Region", "Headquarter", "Factory" }),
                @Action(name = "Save", url = "crudService/save", actionType = UIConstants.ActionType.Save, permClientTypes = { "Admin", "Headquarter", "Region" }),
                @Action(name = "Modify", url = "crudService/update", actionType = UIConstants.ActionType.Modify, permClientTypes = { "Admin", "Headquarter", "Region" }) })
public class ContractVo extends AbstractVo implements Serializable, Comparable<ContractVo> {

    // Starts as "" so that compareTo does not throw on a new instance.
    @ItemField(name = "Name", uiType = UIConstants.UIType.Text, order = 2, lengthByChar = 16)
    private String name = "";

    @Override
    public int compareTo(ContractVo o) {
        // Orders by name with case-sensitive String.compareTo, so "B-12" sorts before "a-01"; a
        // null name on either side throws NullPointerException.
        return this.name.compareTo(o.name);
    }
}
