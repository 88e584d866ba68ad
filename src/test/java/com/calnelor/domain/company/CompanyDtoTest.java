/*
 * Tests how a generic company data object is written under each Jackson view, read back from JSON
 * with its date formats, and bound from form strings by Spring. One mapper with default view
 * inclusion off serves both writes and reads, and a shared type reference keeps the generic
 * element types while reading.
 */
package com.calnelor.domain.company;

import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.json.ExtensionView;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import io.geewit.core.jackson.view.View;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

import static org.junit.Assert.*;

public class CompanyDtoTest {
    /**
     * Keeps the tenant and extension element types, so readValue builds TenantDto objects for the
     * tenants list.
     */
    private static final TypeReference<CompanyDto<TenantDto, CompanyExtensionDto>> TYPE = new TypeReference<CompanyDto<TenantDto, CompanyExtensionDto>>() {};
    /** 2020-01-02 00:00:00 GMT+8 */
    private static final long DAY = 1577894400000L;

    /**
     * With default view inclusion disabled, a property without a view tag is left out of every
     * view-specific write, so each assertion shows exactly what that view admits.
     */
    private final ObjectMapper mapper = JsonMapper.builder().disable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();

    @Test
    public void writesEachViewItsFields() throws Exception {
        TenantDto tenant = new TenantDto();
        tenant.setTenantName("tenant1");
        CompanyExtensionDto extension = new CompanyExtensionDto();
        extension.setExtensionKey("k1");
        extension.setExtensionValue("v1");
        CompanyDto<TenantDto, CompanyExtensionDto> company = new CompanyDto<>();
        company.setCompanyName("acme");
        company.setBankName("bank1");
        company.setBusinessStartTime(new Date(DAY));
        // 36672000 ms is 10 h 11 min 12 s, so createTime is 2020-01-02 10:11:12 in GMT+8.
        company.setCreateTime(new Date(DAY + 36672000L));
        company.setTenants(Collections.singletonList(tenant));
        company.setExtensions(Collections.singletonList(extension));

        String list = mapper.writerWithView(View.List.class).writeValueAsString(company);
        assertTrue(list.contains("\"companyName\":\"acme\""));
        assertTrue(list.contains("\"createTime\":\"2020-01-02 10:11:12\""));
        // Bank, tenant and extension data show up in the wider views below and must not appear in
        // the list view.
        assertFalse(list.contains("bankName") || list.contains("tenants") || list.contains("extensions"));

        String info = mapper.writerWithView(View.Info.class).writeValueAsString(company);
        assertTrue(info.contains("\"companyName\":\"acme\"") && info.contains("\"bankName\":\"bank1\""));
        // businessStartTime is written as a date only, while createTime keeps the time of day.
        assertTrue(info.contains("\"businessStartTime\":\"2020-01-02\""));
        assertTrue(info.contains("\"tenantName\":\"tenant1\""));

        // Page and Extension are each checked because both must show the extension's key and
        // value, in declaration order.
        for (Class<?> view : new Class<?>[]{View.Page.class, ExtensionView.Extension.class}) {
            String json = mapper.writerWithView(view).writeValueAsString(company);
            assertTrue(json, json.contains("{\"extensionKey\":\"k1\",\"extensionValue\":\"v1\"}"));
        }
    }

    @Test
    public void readsDatesInGmt8AndTypedTenants() throws Exception {
        CompanyDto<TenantDto, CompanyExtensionDto> company = mapper.readValue(
                "{\"businessStartTime\":\"2020-01-02\",\"createTime\":\"2020-01-02 10:11:12\",\"tenants\":[{\"tenantId\":7}]}", TYPE);
        assertEquals(DAY, company.getBusinessStartTime().getTime());
        assertEquals(DAY + 36672000L, company.getCreateTime().getTime());
        assertEquals(Long.valueOf(7), company.getTenants().get(0).getTenantId());

        // Only the yyyy-MM-dd form is accepted; a day/month/year string fails mapping instead of
        // being guessed.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"businessStartTime\":\"02/01/2020\"}", TYPE));
    }

    @Test
    public void bindsFormDatesAndRejectsBadOne() throws Exception {
        CompanyDto<TenantDto, CompanyExtensionDto> company = new CompanyDto<>();
        DataBinder binder = new DataBinder(company);
        // Supplies the formatters that turn the submitted strings into Date values.
        binder.setConversionService(new DefaultFormattingConversionService());
        MutablePropertyValues values = new MutablePropertyValues();
        values.add("businessStartTime", "2020-01-02");
        values.add("createTime", "2020-01-02 10:11:12");
        values.add("managerIdCardEndTime", "bad");
        binder.bind(values);

        // The expected dates are parsed in the JVM's default time zone, so form binding is checked
        // against local time, unlike the fixed GMT+8 of the JSON tests.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-02"), company.getBusinessStartTime());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-02 10:11:12"), company.getCreateTime());
        BindingResult result = binder.getBindingResult();
        // Exactly one error: the unparsable value fails on its own and does not stop the two good
        // dates from binding.
        assertEquals(1, result.getErrorCount());
        assertEquals("typeMismatch", result.getFieldError("managerIdCardEndTime").getCode());
    }
}
