/*
 * Round-trips a DataDto holding a ClassVo with one child through JAXB XML and checks which values
 * survive. Status, message, error code, class type and the VO with its namespace id and child come
 * back. bsId does not appear in the XML and reads back as null.
 */
package net.solvidex.cmty.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.solvidex.cmty.vo.ClassVo;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

class DataDtoTest {

    @Test
    void xmlRoundTripCarriesTheVoInObjButNotBsId() throws Exception {
        ClassVo child = new ClassVo();
        child.setId("2");
        child.setName("Order");
        child.setParentClsId("1");
        ClassVo vo = new ClassVo();
        vo.setId("1");
        vo.setName("Document");
        vo.setNamespaceId("ns1");
        vo.getSubClasses().add(child);
        DataDto dto = new DataDto(false, "not saved");
        dto.setErrorCode("E1");
        dto.setClassType(ClassVo.class.getName());
        // bsId is set here only to show that it is left out of the XML text and comes back null.
        dto.setBsId("classService");
        dto.obj = vo;

        // ClassVo is listed with DataDto so obj can be written and read back as a ClassVo.
        JAXBContext context = JAXBContext.newInstance(DataDto.class, ClassVo.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(dto, xml);
        DataDto back = (DataDto) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertFalse(back.isSuccess());
        assertEquals("not saved", back.getMsg());
        assertEquals("E1", back.getErrorCode());
        assertEquals(ClassVo.class.getName(), back.getClassType());
        assertNull(back.getBsId());
        assertFalse(xml.toString().contains("classService"));
        ClassVo obj = (ClassVo) back.obj;
        // Equality covers only id and name, so the next lines check namespaceId and the child
        // separately. namespaceId is hidden in the editor yet still passes through the XML.
        assertEquals(vo, obj);
        assertEquals("ns1", obj.getNamespaceId());
        assertEquals(child, obj.getSubClasses().get(0));
        assertEquals("1", obj.getSubClasses().get(0).getParentClsId());
    }
}
