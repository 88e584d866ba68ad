/*
 * Checks that an SSO configuration with its three typed sub-configurations survives a write and
 * read through Jackson.
 */
package com.calnelor.domain.sso;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import org.junit.Test;

import static org.junit.Assert.*;

public class SsoConfDtoTest {
    /**
     * No view is active in this test, so the disabled default view inclusion has no effect and
     * every property is written.
     */
    private final ObjectMapper mapper = JsonMapper.builder().disable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();

    @Test
    public void survivesJsonRoundTrip() throws Exception {
        SsoSamlDto saml = new SsoSamlDto();
        saml.setEntityId("entity1");
        saml.setSignMetadata(true);
        SsoAuth2Dto auth2 = new SsoAuth2Dto();
        auth2.setClientId("client1");
        SsoConfDto<SsoSamlDto, SsoAuth2Dto, SsoJwtDto> conf = new SsoConfDto<>();
        conf.setTenantId(3);
        conf.setStatus(true);
        conf.setSsoSaml(saml);
        conf.setSsoAuth2(auth2);

        // The type reference tells Jackson which classes fill the three generic slots, so
        // getSsoSaml returns an SsoSamlDto rather than a map.
        SsoConfDto<SsoSamlDto, SsoAuth2Dto, SsoJwtDto> back = mapper.readValue(mapper.writeValueAsString(conf),
                new TypeReference<SsoConfDto<SsoSamlDto, SsoAuth2Dto, SsoJwtDto>>() {});
        assertEquals(3, back.getTenantId());
        assertTrue(back.isStatus());
        assertEquals("entity1", back.getSsoSaml().getEntityId());
        assertTrue(back.getSsoSaml().isSignMetadata());
        assertEquals("client1", back.getSsoAuth2().getClientId());
        // The JWT part was never set, so it must come back as null rather than as an empty object.
        assertNull(back.getSsoJwt());
    }
}
