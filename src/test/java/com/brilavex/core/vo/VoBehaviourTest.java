/*
 * Pins how several VOs compare, test equality, hash, clone and print themselves, including the
 * cases where a null field makes a call throw. Two helpers build ClassVo and NamespaceVo instances
 * from just the fields the tests vary. All other fields stay as a new instance has them.
 */
package com.brilavex.core.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brilavex.core.vo.masterdata.ConstantVo;
import com.brilavex.core.vo.masterdata.ContractVo;
import com.brilavex.core.vo.masterdata.QualityVo;
import com.brilavex.core.vo.masterdata.TaxRateVo;
import com.brilavex.core.vo.masterdata.VendorTypeVo;
import net.solvidex.cmty.vo.ClassVo;
import net.solvidex.cmty.vo.NamespaceVo;
import org.junit.jupiter.api.Test;

/**
 * Ordering, identity and text of the VOs, as written.
 */
class VoBehaviourTest {

    private static ClassVo classVo(String id, String name) {
        ClassVo vo = new ClassVo();
        vo.setId(id);
        vo.setName(name);
        return vo;
    }

    private static NamespaceVo namespaceVo(String namespace, String desc) {
        NamespaceVo vo = new NamespaceVo();
        vo.setNamespace(namespace);
        vo.setDesc(desc);
        return vo;
    }

    @Test
    void constantAndContractOrderByNameCaseSensitively() {
        ConstantVo upper = new ConstantVo();
        upper.setName("B");
        ConstantVo lower = new ConstantVo();
        lower.setName("a");
        // Upper-case B (char 66) sorts before lower-case a (char 97), so names are compared by
        // char value with no case folding.
        assertTrue(upper.compareTo(lower) < 0);
        lower.setName(null);
        // A null name on the receiving object makes compareTo throw NullPointerException.
        assertThrows(NullPointerException.class, () -> lower.compareTo(upper));
        // Two fresh ContractVos compare as 0.
        assertEquals(0, new ContractVo().compareTo(new ContractVo()));
    }

    @Test
    void classVoOrdersByIdAndNameText() {
        // The id 1 puts the first ahead of id 2 even though its name b sorts after a.
        assertTrue(classVo("1", "b").compareTo(classVo("2", "a")) < 0);
        ClassVo first = classVo("1", "23");
        ClassVo second = classVo("12", "3");
        // Ids and names both differ, yet compareTo gives 0 while equals tells the two apart. Both
        // pairs split the same text 123 differently between id and name.
        assertEquals(0, first.compareTo(second));
        assertNotEquals(first, second);
    }

    @Test
    void classVoIdentityIsIdAndName() {
        ClassVo vo = classVo("1", "a");
        ClassVo same = classVo("1", "a");
        same.setDesc("other");
        // desc differs, yet the two are equal with equal hashes, so only id and name take part.
        assertEquals(vo, same);
        assertEquals(vo.hashCode(), same.hashCode());
        assertNotEquals(vo, classVo("1", "b"));
        // A NamespaceVo is never equal to a ClassVo, even with a matching text value.
        assertNotEquals(vo, namespaceVo("a", ""));
        // A null id on the argument gives false. The next line shows the same null id on the
        // receiver throws NullPointerException instead.
        assertFalse(vo.equals(classVo(null, "a")));
        assertThrows(NullPointerException.class, () -> classVo(null, "a").equals(vo));
    }

    @Test
    void namespaceVoIdentityIsNamespaceAloneAndCloneCopiesItsFields() throws Exception {
        NamespaceVo vo = namespaceVo("cl", "one");
        vo.setId("9");
        // Equality and hash follow namespace alone; desc and id are ignored.
        assertEquals(vo, namespaceVo("cl", "two"));
        assertEquals(vo.hashCode(), namespaceVo("cl", "two").hashCode());
        assertNotEquals(vo, namespaceVo("cm", "one"));
        NamespaceVo copy = vo.clone();
        assertNotSame(vo, copy);
        assertEquals("cl", copy.getNamespace());
        assertEquals("one", copy.getDesc());
        // The clone keeps namespace and desc but not the id set on the original.
        assertNull(copy.getId());
    }

    @Test
    void toStringForms() {
        ConstantVo constant = new ConstantVo();
        constant.setId("5");
        constant.setName("Weight");
        assertEquals("id: 5, Name: Weight", constant.toString());
        QualityVo quality = new QualityVo();
        quality.setId("5");
        quality.setCode("A1");
        // QualityVo prints Value as null when it is unset, and leaves the id and code as given.
        assertEquals("id: 5, Code: A1, Value: null", quality.toString());
        TaxRateVo taxRate = new TaxRateVo();
        taxRate.setId("7");
        taxRate.setName("VAT");
        taxRate.setCode("T1");
        taxRate.setValue("0.13");
        // TaxRateVo prints code and value but not its name.
        assertEquals("id: 7, Code: T1, Value: 0.13", taxRate.toString());
        VendorTypeVo vendorType = new VendorTypeVo();
        vendorType.setId("3");
        vendorType.setCode("V1");
        vendorType.setName("Steel");
        vendorType.setRemark("unused");
        // VendorTypeVo prints code and name and leaves remark out.
        assertEquals("id: 3, Code: V1, Name: Steel", vendorType.toString());
        // NamespaceVo prints namespace and desc joined by a comma, without its id.
        assertEquals("cl,classes", namespaceVo("cl", "classes").toString());
    }
}
