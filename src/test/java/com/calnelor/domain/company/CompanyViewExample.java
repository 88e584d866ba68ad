/*
 * Reads a company as JSON from standard input and prints it back under the view named by the first
 * argument.
 */
package com.calnelor.domain.company;

import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.json.ExtensionView;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import io.geewit.core.jackson.view.View;

/**
 * 示例: 从标准输入读取一个公司, 按参数指定的视图(List, Page, Info, Extension)输出
 */
public class CompanyViewExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = JsonMapper.builder().disable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();
        CompanyDto<TenantDto, CompanyExtensionDto> company =
                mapper.readValue(System.in, new TypeReference<CompanyDto<TenantDto, CompanyExtensionDto>>() {});
        // Any name other than Extension is looked up as a nested interface of View, so Info
        // becomes View$Info; an unknown name throws ClassNotFoundException, and a missing argument
        // fails on args[0].
        Class<?> view = "Extension".equals(args[0]) ? ExtensionView.Extension.class : Class.forName(View.class.getName() + "$" + args[0]);
        System.out.println(mapper.writerWithView(view).writeValueAsString(company));
    }
}
