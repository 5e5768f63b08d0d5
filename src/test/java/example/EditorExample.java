/*
 * Walks through how a VO's editor definition is used from the command line. It finds the table or
 * tree annotation on the named class and fills a new instance from field=value arguments. It then
 * prints the editor, its query conditions, its ItemField fields in order and the actions the given
 * client type may run. Finally it marshals a DataDto holding the instance to XML on standard
 * output. Every bad argument goes through exit, which ends the process, so later steps can assume
 * the class, annotation and fields were found.
 */
package example;

import com.brilavex.core.uidef.annotation.Action;
import com.brilavex.core.uidef.annotation.ItemField;
import com.brilavex.core.uidef.annotation.TableViewEditor;
import com.brilavex.core.uidef.annotation.TreeViewEditor;
import net.solvidex.cmty.dto.DataDto;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Plays the part of the application that loads the VOs: reads a VO's editor definition, lists the
 * actions that a client type may run and answers with a DataDto carrying one record.
 * Arguments: the VO class name, the client type, then field=value pairs for the record.
 */
public class EditorExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            exit("usage: EditorExample <VO class> <client type> [field=value ...]");
        }
        // cls starts as null only so the compiler sees it assigned. exit ends the JVM, so cls is
        // set by the time the code passes the catch.
        Class<?> cls = null;
        try {
            cls = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            exit("no such class: " + args[0]);
        }
        TableViewEditor table = cls.getAnnotation(TableViewEditor.class);
        TreeViewEditor tree = cls.getAnnotation(TreeViewEditor.class);
        if (table == null && tree == null) {
            exit(cls.getName() + " has no editor annotation");
        }
        String clientType = args[1];
        // When a class has both annotations, the table editor wins; tree is read only when table
        // is null.
        ItemField[] conditions = table != null ? table.queryConditions() : tree.queryConditions();
        Action[] actions = table != null ? table.actions() : tree.actions();
        List<Field> fields = new ArrayList<Field>();
        // Collects fields from the class up through its superclasses, subclass fields first.
        // Inherited fields, such as the id declared in AbstractVo for VOs extending it, can then
        // be set and shown too.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            fields.addAll(Arrays.asList(c.getDeclaredFields()));
        }
        // The class needs a no-argument constructor, and the record starts from whatever that
        // constructor sets.
        Object vo = cls.getDeclaredConstructor().newInstance();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 keeps later equals signs in the value: note=a=b gives field note and
            // value a=b. An argument without = gives one element and is rejected below.
            String[] pair = args[i].split("=", 2);
            Field field = null;
            // The loop has no break. When several String fields share the name, the last one
            // found, the one highest up the class chain, is the one set.
            for (Field f : fields) {
                if (f.getName().equals(pair[0]) && f.getType() == String.class) {
                    field = f;
                }
            }
            if (field == null || pair.length < 2) {
                exit(cls.getSimpleName() + " has no text field for " + args[i]);
            }
            // This is needed for private fields such as AbstractVo's id.
            field.setAccessible(true);
            field.set(vo, pair[1]);
        }

        System.out.println((table != null ? "table" : "tree") + " editor \""
                + (table != null ? table.name() : tree.name()) + "\", entityCls \""
                + (table != null ? table.entityCls() : tree.entityCls()) + "\"");
        for (ItemField condition : conditions) {
            System.out.println("  query condition " + condition.name() + " (" + condition.dataType() + ", order "
                    + condition.order() + ")");
        }
        List<Field> shown = new ArrayList<Field>();
        for (Field field : fields) {
            if (field.isAnnotationPresent(ItemField.class)) {
                shown.add(field);
            }
        }
        // Sorts ascending by order. Collections.sort is stable, so fields with equal order keep
        // collection order, with subclass fields before superclass fields.
        Collections.sort(shown, new Comparator<Field>() {
            public int compare(Field a, Field b) {
                return a.getAnnotation(ItemField.class).order() - b.getAnnotation(ItemField.class).order();
            }
        });
        for (Field field : shown) {
            ItemField item = field.getAnnotation(ItemField.class);
            System.out.println("  field " + item.name() + " (order " + item.order() + ", " + item.uiType()
                    + ", length " + item.lengthByChar()
                    + (item.availables().length > 0 ? ", choices " + String.join("|", item.availables()) : "")
                    + (item.hide() ? ", hidden" : "") + ")");
        }

        // Tracks whether any action matched, so a client type with no rights still gets an
        // explicit line.
        boolean any = false;
        for (Action action : actions) {
            if (Arrays.asList(action.permClientTypes()).contains(clientType)) {
                System.out.println("  " + clientType + " may run " + action.name() + " at " + action.url());
                any = true;
            }
        }
        if (!any) {
            System.out.println("  " + clientType + " may run no action");
        }

        DataDto reply = new DataDto();
        reply.setClassType(cls.getName());
        reply.obj = vo;
        // The VO class is listed beside DataDto so the context can write the instance held in obj.
        Marshaller marshaller = JAXBContext.newInstance(DataDto.class, cls).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(reply, System.out);
    }

    /**
     * Prints to standard error and ends the JVM with status 1. Callers rely on it not returning.
     */
    private static void exit(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
