/*
 * Puts each annotation used here on one nested class, its field, its method and a parameter, then
 * reads them back by reflection. This shows each annotation is kept at runtime and pins the
 * defaults of the values left unset.
 */
package net.solvidex.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class UiAnnotationsTest {

    @UI(name = "order")
    @VOManager("orderService")
    static class Annotated {
        /**
         * Only uiType and values are set here; defValue and notCreated keep their defaults, which
         * are checked below.
         */
        @UICreated(uiType = UIConstants.UI_TYPE_SELECT, values = { "a", "b" })
        @UIElement
        @VId
        @UIUpdate
        @UIRemove
        String kind;

        @Operation
        public void run(@PName("count") int count) {
        }
    }

    @Test
    void annotationsAreReadBackAtRuntimeWithTheirDefaults() throws Exception {
        assertEquals("order", Annotated.class.getAnnotation(UI.class).name());
        assertEquals("orderService", Annotated.class.getAnnotation(VOManager.class).value());
        Field kind = Annotated.class.getDeclaredField("kind");
        UICreated created = kind.getAnnotation(UICreated.class);
        // UIConstants here is the one in this package, not the brilavex one, and UI_TYPE_SELECT
        // must read back as select.
        assertEquals("select", created.uiType());
        assertArrayEquals(new String[] { "a", "b" }, created.values());
        assertEquals("", created.defValue());
        assertFalse(created.notCreated());
        // valueCls, left unset, defaults to Void.class.
        assertEquals(Void.class, kind.getAnnotation(UIElement.class).valueCls());
        assertNotNull(kind.getAnnotation(VId.class));
        assertNotNull(kind.getAnnotation(UIUpdate.class));
        assertNotNull(kind.getAnnotation(UIRemove.class));
        Method run = Annotated.class.getMethod("run", int.class);
        // Operation given without a value reads back as execute.
        assertEquals("execute", run.getAnnotation(Operation.class).value());
        // This reads the first annotation on the first parameter; count carries only PName.
        assertEquals("count", ((PName) run.getParameterAnnotations()[0][0]).value());
    }
}
