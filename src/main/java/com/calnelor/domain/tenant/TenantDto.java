/*
 * Carries a tenant's id, code and name as a Jackson and Swagger data object; each property is
 * tagged with the root View, so it appears under any view that extends it.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonView;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "租户")
public class TenantDto {
    /**
     * A boxed Long, so an absent id stays null instead of zero; a JSON number such as 7 reads
     * straight into it.
     */
    @JsonView(View.class)
    @ApiModelProperty(value = "租户id")
    protected Long tenantId;

    @JsonView(View.class)
    @ApiModelProperty(value = "租户编码")
    protected String tenantCode;

    @JsonView(View.class)
    @ApiModelProperty(value = "租户名称")
    protected String tenantName;

    @JsonView(View.class)
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonView(View.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @JsonView(View.class)
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }
}
