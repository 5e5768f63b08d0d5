/*
 * Defines a serializable value object for a table editor over CommonValue entities. The
 * class-level annotation declares the name query condition, plus each CRUD action with its service
 * URL and the client types allowed to run it. The field-level annotations give each column its
 * label, widget, display order and character width. Instances carry name, code, value and unit
 * through plain accessors, sort by name and print their id and name.
 */
package com.brilavex.core.vo.masterdata;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

import java.io.Serializable;

/**
 * Add, Delete, Save and Modify are limited to Admin and Headquarter, while Query is open to six
 * client types; the same entity class also backs QualityVo, TaxRateVo and VendorTypeVo.
 */
@TableViewEditor(name = "ConstantEditor",
		entityCls = "com.brilavex.core.masterdata.CommonValue",
		queryConditions = { 
				@ItemField(name = "name", dataType = UIConstants.DataType.String, order = 1), 
				},
		actions = { 
				@Action(name = "Add", url = "crudService/add", actionType = UIConstants.ActionType.Add, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Delete", url = "crudService/delete", actionType = UIConstants.ActionType.Delete, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = {"Admin", "Region", "Vendor", "Project", "Headquarter", "Factory"}),
				@Action(name = "Save", url = "crudService/save", actionType = UIConstants.ActionType.Save, permClientTypes = {"Admin", "Headquarter"}),
				@Action(name = "Modify", url = "crudService/update", actionType = UIConstants.ActionType.Modify, permClientTypes = {"Admin", "Headquarter"}) }) 
public class ConstantVo extends AbstractVo implements Serializable, Comparable<ConstantVo> {

	public static final String CONSTANT = "Constant";
	public static final String TAXRATE = "TaxRate";
	public static final String QUALITY = "Quality";
	public static final String MODELTYPE = "Modeltype";
	public static final String VENDOR_TYPE = "VendorType";

	// Starts as "" rather than null so that compareTo works on a new instance.
	@ItemField(name = "Name", uiType = UIConstants.UIType.Text, order = 2, lengthByChar = 16) 
	private String name = "";

	@ItemField(name = "Code", uiType = UIConstants.UIType.Text, order = 3, lengthByChar = 10) 
	private String code;

	@ItemField(name = "Value", uiType = UIConstants.UIType.Text, order = 4, lengthByChar = 10) 
	private String value;

	// Offers the eight listed choices; the default "KG" is the first of them, so a new row starts
	// on a listed value.
	@ItemField(name = "Unit", uiType = UIConstants.UIType.Combo, order = 5, lengthByChar = 8, availables = { "KG", "米", "公分", "厘米", "块", "条", "只", "个" })
	private String unit = "KG";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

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

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public String toString() {
		// Only id and name are printed, for example "id: 5, Name: Steel"; code, value and unit are
		// left out.
		return new StringBuilder("id: ").append(getId()).append(", Name: ").append(name).toString();
	}

	@Override
	public int compareTo(ConstantVo o) {
		// Uses String.compareTo, which is case-sensitive and compares UTF-16 code units, so "Zinc"
		// sorts before "apple". A null name on either side throws NullPointerException.
		return this.name.compareTo(o.name);
	}

}
