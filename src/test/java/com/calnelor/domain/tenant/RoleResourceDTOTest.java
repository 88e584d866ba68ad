/*
 * Checks that every role resource property keeps its JSON name and order through a read and a
 * write, and checks its text form.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RoleResourceDTOTest {
    @Test
    public void readsAndWritesEveryFieldByName() throws Exception {
        String json = "{\"key\":\"k\",\"type\":\"t\",\"servicePackageId\":1,\"resourceId\":2,\"resourceSetId\":3,"
                + "\"itemCode\":\"c\",\"itemName\":\"n\",\"status\":1,\"roleId\":4,\"definedStatus\":0}";
        ObjectMapper mapper = new ObjectMapper();
        RoleResourceDTO dto = mapper.readValue(json, RoleResourceDTO.class);

        // Exact string equality requires the written property order to match the input and the
        // numbers to stay unquoted.
        assertEquals(json, mapper.writeValueAsString(dto));
        assertEquals("RoleResourceDTO(key=k, type=t, servicePackageId=1, resourceId=2, resourceSetId=3, itemCode=c, itemName=n, status=1, roleId=4, definedStatus=0)",
                dto.toString());
    }
}
