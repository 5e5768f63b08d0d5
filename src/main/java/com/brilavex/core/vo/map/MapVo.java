/*
 * Declares a value object with no fields of its own whose table editor has no query conditions and
 * offers only a Query action, open to six client types.
 */
package com.brilavex.core.vo.map;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

@TableViewEditor(queryConditions = {}, actions = { @Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = {"Admin", "Region", "Vendor", "Project", "Headquarter", "Factory"}) })
public class MapVo extends AbstractVo {

}
