/*
 * Writes a CalParamVO holding a salary item map through Java serialization into memory and reads
 * it back. If the parameter or anything it holds cannot be serialized, writeObject throws and the
 * test fails.
 */
package kd.swc.hscs.common.vo;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.vo.SalaryItemVO;

class CalParamVOTest {

    @Test
    void survivesSerializationWithSalaryItems() throws Exception {
        CalParamVO param = new CalParamVO();
        // Collections.singletonMap is serializable, so a failure here points at the value objects
        // themselves.
        param.setUniqueCodeMap(Collections.singletonMap("SI0001", new SalaryItemVO()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CalParamVO copy = (CalParamVO) in.readObject();
            // Checks that the map entry comes back as a SalaryItemVO under the same code.
            assertInstanceOf(SalaryItemVO.class, copy.getUniqueCodeMap().get("SI0001"));
        }
    }
}
