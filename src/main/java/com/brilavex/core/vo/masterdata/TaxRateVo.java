/*
 * Defines a value object for a table editor over CommonValue entities with name, code and value
 * columns. The annotations set the name query condition, the client types allowed to run each
 * action, and each column's label, order and width. Plain accessors hold the three fields, and
 * toString gives a short identifying line.
 */
package com.brilavex.core.vo.masterdata;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

/**
 * Writes are limited to Admin and Headquarter, while Query is open to six client types, matching
 * the other CommonValue editors.
 */
@TableViewEditor(entityCls = "com.brilavex.core.masterdata.CommonValue",
		queryConditions = {
				@ItemField(name = "name", dataType = UIConstants.DataType.String, order = 1), },
		actions = {
				@Action(name = "Add", url = "crudService/add", actionType = UIConstants.ActionType.Add, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Delete", url = "crudService/delete", actionType = UIConstants.ActionType.Delete, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = {"Admin", "Region", "Vendor", "Project", "Headquarter", "Factory"}),
				@Action(name = "Save", url = "crudService/save", actionType = UIConstants.ActionType.Save, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Modify", url = "crudService/update", actionType = UIConstants.ActionType.Modify, permClientTypes = {"Admin", "Headquarter"}) })
public class TaxRateVo extends AbstractVo {

	// Unlike ConstantVo, there is no "" default, so name stays null until it is set.
	@ItemField(name = "Name", uiType = UIConstants.UIType.Text, order = 2, lengthByChar = 16)
	private String name;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	@Override
	public String toString() {
		// Name is not printed, only id, code and value, for example "id: 7, Code: VAT, Value:
		// 0.13".
		return new StringBuilder("id: ").append(getId()).append(", Code: ").append(code).append(", Value: ").append(value).toString();
	}

}
