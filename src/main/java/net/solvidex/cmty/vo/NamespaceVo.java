/*
 * Describes one namespace row for a table editor bound to net.solvidex.cl.Namespace, declaring its
 * two query fields and the five CRUD actions with the client types allowed for each. Equality and
 * hashing depend on the namespace text alone, so two rows with the same namespace but different
 * descriptions count as equal and collapse to one entry in a set.
 */
package net.solvidex.cmty.vo;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.vo.AbstractVo;

@TableViewEditor(name = "Namespace", entityCls = "net.solvidex.cl.Namespace", queryConditions = {
        @ItemField(name = "namespace", dataType = UIConstants.DataType.String, order = 1),
        @ItemField(name = "desc", dataType = UIConstants.DataType.String, order = 2) }, actions = {
        @Action(name = "Add", url = "crudService/add", actionType = UIConstants.ActionType.Add, permClientTypes = {
                "Admin", "Headquarter" }),
        @Action(name = "Delete", url = "crudService/delete", actionType = UIConstants.ActionType.Delete, permClientTypes = {
                "Admin", "Headquarter" }),
        @Action(name = "Query", url = "crudService/query", actionType = UIConstants.ActionType.Query, permClientTypes = {
                "Admin", "Region", "Vendor", "Project", "Headquarter",
                "Factory" }),
        @Action(name = "Save", url = "crudService/save", actionType = UIConstants.ActionType.Save, permClientTypes = {
                "Admin", "Headquarter" }),
        @Action(name = "Modify", url = "crudService/update", actionType = UIConstants.ActionType.Modify, permClientTypes = {
                "Admin", "Headquarter" }) })
public class NamespaceVo extends AbstractVo {
    // Starts as an empty string; hashCode, equals and toString all read this field directly.
    @ItemField(name = "namespace", order = 1)
    private String namespace = "";
    @ItemField(name = "desc", order = 2)
    private String desc = "";

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int hashCode() {
        return namespace.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NamespaceVo)) {
            return false;
        } else {
            NamespaceVo ns = (NamespaceVo) obj;
            return namespace.equals(ns.namespace);
        }
    }

    // Builds a new object by hand and copies only namespace and desc; inherited fields keep
    // whatever a new instance starts with, and no exception is thrown from here.
    @Override
    public NamespaceVo clone() throws CloneNotSupportedException {
        NamespaceVo ns = new NamespaceVo();
        ns.namespace = this.namespace;
        ns.desc = this.desc;

        return ns;
    }

    // Joins the two fields with a comma, e.g. namespace "core" and desc "base types" give
    // "core,base types".
    @Override
    public String toString() {
        return namespace + "," + desc;
    }
}
