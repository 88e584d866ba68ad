/*
 * Holds the main SSO configuration for one tenant, with typed slots for its SAML, OAuth2 and JWT
 * detail objects. The three type parameters are bounded by the detail DTO classes, so a subclass
 * of each can be plugged in and returned from the getters without casts. protocolType is a free
 * string and status a boolean; nothing here checks that protocolType matches which detail slots
 * are filled, so all three may be set, or all null, at once.
 */
package com.calnelor.domain.sso;

import com.fasterxml.jackson.annotation.JsonView;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("SSO配置主数据")
public class SsoConfDto<
        S extends SsoSamlDto,
        A extends SsoAuth2Dto,
        J extends SsoJwtDto> implements Serializable {

    /**
     * Primitive, so 0 when unset; the detail DTOs carry an ssoId annotated as the main
     * configuration ID, and nothing here keeps it equal to this value.
     */
    @ApiModelProperty(value="ID",notes="主键")
    @JsonView(View.class)
    protected long id;

    @ApiModelProperty(value="租户ID",notes="租户ID")
    @JsonView(View.class)
    protected long tenantId;

    /**
     * Kept next to tenantId with no check that the two refer to the same tenant.
     */
    @ApiModelProperty(value="租户Code",notes="租户Code")
    @JsonView(View.class)
    protected String tenantCode;

    @ApiModelProperty(value="协议类型",notes="协议类型")
    @JsonView(View.class)
    protected String protocolType;

    /**
     * Primitive boolean, so it defaults to false when unset or omitted from JSON; the getter is
     * named isStatus, which Jackson still maps to the property status.
     */
    @ApiModelProperty(value="状态",notes="状态")
    @JsonView(View.class)
    protected boolean status;

    /**
     * Stored as given, with no URL format check.
     */
    @ApiModelProperty(value="sso url",notes="sso url")
    @JsonView(View.class)
    protected String ssoUrl;

    @ApiModelProperty(value="更新用户Id",notes="更新用户Id")
    @JsonView(View.class)
    protected String updateUserId;

    @ApiModelProperty(value="更新用户名称",notes="更新用户名称")
    @JsonView(View.class)
    protected String updateUserName;

    @ApiModelProperty(value="更新时间",notes="更新时间")
    @JsonView(View.class)
    protected Date updateTime;

    @ApiModelProperty(value="创建用户ID",notes="创建用户ID")
    @JsonView(View.class)
    protected String createUserId;

    @ApiModelProperty(value="创建时间",notes="创建时间")
    @JsonView(View.class)
    protected Date createTime;

    /**
     * 附加信息
     */
    protected S ssoSaml;

    protected A ssoAuth2;

    protected J ssoJwt;

    //=====================================================================================
    //  GET方法
    //=====================================================================================

    public long getId() {
        return id ;
    }

    public long getTenantId() {
        return tenantId ;
    }

    public String getTenantCode() {
        return tenantCode ;
    }

    public String getProtocolType() {
        return protocolType ;
    }

    public boolean isStatus() {
        return status ;
    }

    public String getSsoUrl() {
        return ssoUrl ;
    }

    public String getUpdateUserId() {
        return updateUserId ;
    }

    public String getUpdateUserName() {
        return updateUserName ;
    }

    public Date getUpdateTime() {
        return updateTime ;
    }

    public String getCreateUserId() {
        return createUserId ;
    }

    public Date getCreateTime() {
        return createTime ;
    }

    /**
     * Returns the stored object itself, so changes made through it show up in this configuration.
     */
    public S getSsoSaml() {
        return ssoSaml;
    }

    public A getSsoAuth2() {
        return ssoAuth2;
    }

    public J getSsoJwt() {
        return ssoJwt;
    }

    //=====================================================================================
    //  SET方法(保存修改项)
    //=====================================================================================
    @JsonView(View.class)
    public void setId(long id) {
        this.id = id ;
    }

    @JsonView(View.class)
    public void setTenantId(long tenantId) {
        this.tenantId = tenantId ;
    }

    @JsonView(View.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode ;
    }

    @JsonView(View.class)
    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType ;
    }

    @JsonView(View.class)
    public void setStatus(boolean status) {
        this.status = status ;
    }

    @JsonView(View.class)
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl ;
    }

    @JsonView(View.class)
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId ;
    }

    @JsonView(View.class)
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName ;
    }

    @JsonView(View.class)
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime ;
    }

    @JsonView(View.class)
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId ;
    }

    @JsonView(View.class)
    public void setCreateTime(Date createTime) {
        this.createTime = createTime ;
    }

    /**
     * Any detail object may be replaced or cleared with null independently of protocolType.
     */
    public void setSsoSaml(S ssoSaml) {
        this.ssoSaml = ssoSaml;
    }

    public void setSsoAuth2(A ssoAuth2) {
        this.ssoAuth2 = ssoAuth2;
    }

    public void setSsoJwt(J ssoJwt) {
        this.ssoJwt = ssoJwt;
    }
}
