/*
 * Defines a value object for a table editor over CommonValue entities with code, name and remark
 * columns. The annotations set the name query condition, the client types allowed to run each
 * action, and each column's label, order and width. Its accessors are plain, and toString
 * identifies a row by id, code and name.
 */
package com.brilavex.core.vo.masterdata;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

/**
 * Writes are limited to Admin and Headquarter, while Query is open to six client types, as in the
 * other CommonValue editors.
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
public class VendorTypeVo extends AbstractVo {

	// Here code takes order 2 and comes before name, reversing the column order used in ConstantVo
	// and TaxRateVo.
	@ItemField(name = "Code", uiType = UIConstants.UIType.Text, order = 2, lengthByChar = 16)
	private String code;
	
	@ItemField(name = "Name", uiType = UIConstants.UIType.Text, order = 3, lengthByChar = 20)
	private String name;
	
	// A free-text column 20 characters wide.
	@ItemField(name = "Remark", uiType = UIConstants.UIType.Text, order = 4, lengthByChar = 20)
	private String remark;
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		// Remark is left out, for example "id: 2, Code: V1, Name: Supplier".
		return new StringBuilder("id: ").append(getId()).append(", Code: ").append(code).append(", Name: ").append(name).toString();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
