/*
 * Reads the editor annotations of several VOs by reflection and checks their names, entity
 * classes, query conditions, field settings and which actions each client type may run. The helper
 * allowed filters a VO's actions by client type. Each test compares its result with a fixed list,
 * so the order in which each VO declares its actions matters as much as which actions it has.
 */
package com.brilavex.core.vo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.Children;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.Parent;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.uidef.annotation.TreeViewEditor;
import com.brilavex.core.vo.map.MapVo;
import com.brilavex.core.vo.masterdata.ConstantVo;
import com.brilavex.core.vo.masterdata.ContractVo;
import net.solvidex.cmty.vo.ClassVo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Editor definitions as the loading application reads them, by reflection.
 */
class EditorDefinitionTest {
    /**
     * These are the expected action names in declared order. A VO that lists the same five actions
     * in another order fails the equality checks below.
     */
    private static final List<String> ALL = Arrays.asList("Add", "Delete", "Query", "Save", "Modify");

    /**
     * Returns the names of the actions whose permClientTypes contain the client type exactly, in
     * declaration order. Matching is case-sensitive, and an action with an empty permClientTypes
     * array matches no client. With no match the list is empty, which the tests compare with
     * Collections.emptyList.
     */
    private static List<String> allowed(Action[] actions, String clientType) {
        List<String> names = new ArrayList<String>();
        for (Action a : actions) {
            if (Arrays.asList(a.permClientTypes()).contains(clientType)) {
                names.add(a.name());
            }
        }
        return names;
    }

    @Test
    void contractEditorLetsRegionChangeRowsAndVendorAndProjectNothing() {
        TableViewEditor e = ContractVo.class.getAnnotation(TableViewEditor.class);
        assertEquals("ContractEditor", e.name());
        assertEquals("com.brilavex.core.ctrct.Contract", e.entityCls());
        // Region gets all five actions, in the same order as ALL.
        assertEquals(ALL, allowed(e.actions(), "Region"));
        assertEquals(Collections.emptyList(), allowed(e.actions(), "Vendor"));
        assertEquals(Collections.emptyList(), allowed(e.actions(), "Project"));
        // Factory may only query, while Vendor and Project above get no action at all.
        assertEquals(Collections.singletonList("Query"), allowed(e.actions(), "Factory"));
        // Only the first query condition is checked: it must be name, typed String.
        ItemField condition = e.queryConditions()[0];
        assertEquals("name", condition.name());
        assertEquals(UIConstants.DataType.String, condition.dataType());
    }

    @Test
    void constantEditorLetsOnlyAdminAndHeadquarterChangeRows() throws Exception {
        TableViewEditor e = ConstantVo.class.getAnnotation(TableViewEditor.class);
        for (String client : new String[] { "Admin", "Headquarter" }) {
            assertEquals(ALL, allowed(e.actions(), client));
        }
        for (String client : new String[] { "Region", "Vendor", "Project", "Factory" }) {
            assertEquals(Collections.singletonList("Query"), allowed(e.actions(), client));
        }
        // Index 4 relies on Modify being the fifth declared action, so reordering the actions
        // breaks this line.
        Action modify = e.actions()[4];
        assertEquals(UIConstants.ActionType.Modify, modify.actionType());
        assertEquals("crudService/update", modify.url());
        ItemField unit = ConstantVo.class.getDeclaredField("unit").getAnnotation(ItemField.class);
        assertEquals(UIConstants.UIType.Combo, unit.uiType());
        assertEquals(8, unit.lengthByChar());
        // A new ConstantVo's unit must equal the first Combo choice. Changing either the initial
        // unit or the choice list on its own fails here.
        assertEquals(new ConstantVo().getUnit(), unit.availables()[0]);
        ItemField value = ConstantVo.class.getDeclaredField("value").getAnnotation(ItemField.class);
        // Only the relative order of unit and value is checked, not the numbers themselves.
        assertTrue(unit.order() > value.order(), "Unit is laid out after Value");
    }

    @Test
    void mapEditorOnlyQueriesAndHasNoConditions() {
        TableViewEditor e = MapVo.class.getAnnotation(TableViewEditor.class);
        // Both values match the annotation defaults for name and entityCls.
        assertEquals("", e.name());
        assertEquals("", e.entityCls());
        assertEquals(0, e.queryConditions().length);
        assertEquals(1, e.actions().length);
        assertEquals(UIConstants.ActionType.Query, e.actions()[0].actionType());
    }

    @Test
    void classEditorIsATreeWithChildParentAndHiddenNamespaceId() throws Exception {
        // ClassVo must carry only the tree annotation. A reader such as EditorExample takes the
        // table annotation first when both are present.
        assertNull(ClassVo.class.getAnnotation(TableViewEditor.class));
        TreeViewEditor e = ClassVo.class.getAnnotation(TreeViewEditor.class);
        assertEquals("net.solvidex.cl.Class", e.entityCls());
        assertEquals(3, e.queryConditions().length);
        assertEquals("addSubNodeKey", e.namedParams()[0].name());
        // The named parameter's value is the VO's own fully qualified class name.
        assertEquals(ClassVo.class.getName(), e.namedParams()[0].value());
        // Only the first action's permissions are checked, as an exact array in this order.
        assertArrayEquals(new String[] { "Admin", "Headquarter" }, e.actions()[0].permClientTypes());
        assertNotNull(ClassVo.class.getDeclaredField("subClasses").getAnnotation(Children.class));
        assertNotNull(ClassVo.class.getDeclaredField("parentClsId").getAnnotation(Parent.class));
        ItemField namespaceId = ClassVo.class.getDeclaredField("namespaceId").getAnnotation(ItemField.class);
        // namespaceId is marked hidden, while name keeps the defaults for hide and uiType.
        assertTrue(namespaceId.hide());
        ItemField name = ClassVo.class.getDeclaredField("name").getAnnotation(ItemField.class);
        assertFalse(name.hide());
        assertEquals(UIConstants.UIType.Text, name.uiType());
    }
}
