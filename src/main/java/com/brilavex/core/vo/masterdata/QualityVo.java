/*
 * Defines a value object for a table editor over CommonValue entities, carrying a code and a
 * value. The annotations set the query condition, the client types allowed to run each action, and
 * each column's label, order and width. The class does not declare Comparable, so unlike
 * ConstantVo it has no natural ordering.
 */
package com.brilavex.core.vo.masterdata;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

/**
 * No editor name is given here, unlike ConstantVo; writes are limited to Admin and Headquarter,
 * and Query is open to six client types.
 */
@TableViewEditor(entityCls = "com.brilavex.core.masterdata.CommonValue",
        queryConditions = {
                @ItemField(name = "name", dataType = UIConstants.DataType.String, order = 1) },
        actions = {
                @Action(name = "Add", url = "crudService/add", actionType = UIConstants.ActionType.Add, permClientTypes = { "Admin", "Headquarter" }),
                @Action(name = "Delete", url = "crudService/delete", actionType = UIConstants.ActionType.Delete, permClientTypes = { "Admin", "Headquarter" }),
                @Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = { "Admin", "Region", "Vendor", "Project", "Headquarter", "Factory" }),
                @Action(name = "Save", url = "crudService/save", actionType = UIConstants.ActionType.Save, permClientTypes = { "Admin", "Headquarter" }),
                @Action(name = "Modify", url = "crudService/update", actionType = UIConstants.ActionType.Modify, permClientTypes = { "Admin", "Headquarter" }) })
public class QualityVo extends AbstractVo {

	// Columns start at order 3; the value column beside it is four characters wider.
	@ItemField(name = "Code", uiType = UIConstants.UIType.Text, order = 3, lengthByChar = 16)
	private String code;

	@ItemField(name = "Value", uiType = UIConstants.UIType.Text, order = 4, lengthByChar = 20)
	private String value;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Prints id, code and value, for example "id: 3, Code: A, Value: First grade".
		return new StringBuilder("id: ").append(getId()).append(", Code: ").append(code).append(", Value: ").append(value).toString();
	}

}
