/*
 * Describes one class entry for a tree editor bound to net.solvidex.cl.Class. The class
 * annotations declare the query fields and the five CRUD actions with the client types allowed to
 * run each; the field annotations declare what each node shows. Each node holds its namespace,
 * name, type and description, a list of child nodes and the id of its parent, which together form
 * the tree. Equality, ordering and hashing all rest on the inherited id joined with the name.
 */
package net.solvidex.cmty.vo;

import com.brilavex.base.uidef.UIConstants;
import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.Children;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.NamedParam;
import com.brilavex.core.uidef.annotation.Parent;
import com.brilavex.core.uidef.annotation.TreeViewEditor;
import com.brilavex.core.vo.AbstractVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tree editor for net.solvidex.cl.Class. Add, Delete, Save and Modify are limited to Admin and
 * Headquarter. Query is also open to Region, Vendor, Project and Factory.
 */
@TreeViewEditor(name = "Class", entityCls = "net.solvidex.cl.Class", queryConditions = {
        @ItemField(name = "name", dataType = UIConstants.DataType.String, order = 1),
        @ItemField(name = "namespace", dataType = UIConstants.DataType.String, order = 2),
        @ItemField(name = "desc", dataType = UIConstants.DataType.String, order = 3) }, actions = {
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
                "Admin", "Headquarter" }) }, namedParams = { @NamedParam(name = "addSubNodeKey", value = "net.solvidex.cmty.vo.ClassVo") })
public class ClassVo extends AbstractVo implements Serializable,
        Comparable<ClassVo> {
    @ItemField(name = "namespace", order = 1)
    private String namespace = null;
    
    // Hidden in the editor through hide=true, yet still carried with each node alongside the
    // visible namespace text.
    @ItemField(name = "namespaceId", order = 2,hide=true)
    private String namespaceId = null;
    @ItemField(name = "desc", order = 1)
    private String desc = "";
    @ItemField(name = "name", order = 1)
    private String name;
    @ItemField(name = "type", order = 1)
    private String type;
    // Starts as an empty list rather than null, so children can be added at once; setSubClasses
    // replaces the list object itself rather than copying into it.
    @Children
    private List<ClassVo> subClasses = new ArrayList<ClassVo>();
    // Holds the parent node's id as a string, not a reference to the parent object.
    @Parent
    private String parentClsId;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }
    
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParentClsId() {
        return parentClsId;
    }

    public void setParentClsId(String parentClsId) {
        this.parentClsId = parentClsId;
    }

    public List<ClassVo> getSubClasses() {
        return subClasses;
    }

    public void setSubClasses(List<ClassVo> subClasses) {
        this.subClasses = subClasses;
    }

    // Orders by the text of the id followed by the name, compared character by character; e.g. id
    // "12" with name "A" gives "12A", which sorts before id "2" with name "A" ("2A") because '1'
    // precedes '2'. A null id or name becomes the text "null" in this string.
    @Override
    public int compareTo(ClassVo o) {
        return (getId() + name).compareTo(o.getId() + o.name);
    }

    // Hashes the same id-plus-name string that compareTo orders by.
    @Override
    public int hashCode() {
        return (getId() + name).hashCode();
    }

    // Equal only to another ClassVo whose id and name both match; namespace, type, description,
    // parent id and children play no part.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClassVo)) {
            return false;
        }
        ClassVo v = (ClassVo) obj;
        if (getId().equals(v.getId()) && name.equals(v.name)) {
            return true;
        } else {
            return false;
        }
    }
}
