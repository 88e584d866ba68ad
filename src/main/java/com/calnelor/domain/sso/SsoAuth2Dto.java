/*
 * Holds the OAuth2 settings attached to one tenant's SSO configuration: endpoint URLs, client
 * credentials and the user key field, plus audit data. Every field and setter is tagged
 * @JsonView(View.class), so a Jackson writer or reader running with that view includes them all,
 * on output through the fields and getters and on input through the setters. Fields are protected
 * so subclasses, which SsoConfDto's A type parameter accepts, can reach them directly.
 */
package com.calnelor.domain.sso;

import com.fasterxml.jackson.annotation.JsonView;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * auth2协议附加信息
 */
@ApiModel("Auth2协议附加信息")
public class SsoAuth2Dto implements Serializable {

    /**
     * Primitive long, so a JSON body that omits it leaves 0 rather than null, and an unset id
     * cannot be told apart from an id of 0.
     */
    @ApiModelProperty(value="ID",notes="主键")
    @JsonView(View.class)
    protected long id;

    @ApiModelProperty(value="租户ID",notes="租户ID")
    @JsonView(View.class)
    protected long tenantId;

    /**
     * Annotated as the main configuration's ID; it is a plain number with no object link, so
     * keeping it equal to the owning SsoConfDto's id is up to the caller.
     */
    @ApiModelProperty(value="主配置ID",notes="主配置ID")
    @JsonView(View.class)
    protected long ssoId;

    /**
     * The four endpoint URLs are free strings: the setters store them as given, with no format
     * check and null allowed.
     */
    @ApiModelProperty(value="authorizeUrl",notes="authorizeUrl")
    @JsonView(View.class)
    protected String authorizeUrl;

    @ApiModelProperty(value="tokenUrl",notes="tokenUrl")
    @JsonView(View.class)
    protected String tokenUrl;

    @ApiModelProperty(value="userInfoUrl",notes="userInfoUrl")
    @JsonView(View.class)
    protected String userInfoUrl;

    @ApiModelProperty(value="logoutUrl",notes="logoutUrl")
    @JsonView(View.class)
    protected String logoutUrl;

    @ApiModelProperty(value="clientId",notes="clientId")
    @JsonView(View.class)
    protected String clientId;

    @ApiModelProperty(value="clientSecret",notes="clientSecret")
    @JsonView(View.class)
    protected String clientSecret;

    @ApiModelProperty(value="userKeyField",notes="userKeyField")
    @JsonView(View.class)
    protected String userKeyField;

    /**
     * Audit user IDs are strings even though the record's own IDs are long, so they are not tied
     * to the numeric id scheme.
     */
    @ApiModelProperty(value="更新用户Id",notes="更新用户Id")
    @JsonView(View.class)
    protected String updateUserId;

    @ApiModelProperty(value="更新用户名称",notes="更新用户名称")
    @JsonView(View.class)
    protected String updateUserName;

    /**
     * Getter and setter pass the same mutable Date object through, so changing a returned Date
     * changes this record.
     */
    @ApiModelProperty(value="更新时间",notes="更新时间")
    @JsonView(View.class)
    protected Date updateTime;

    @ApiModelProperty(value="创建用户ID",notes="创建用户ID")
    @JsonView(View.class)
    protected String createUserId;

    @ApiModelProperty(value="创建时间",notes="创建时间")
    @JsonView(View.class)
    protected Date createTime;

    //=====================================================================================
    //  GET方法
    //=====================================================================================

    public long getId() {
        return id ;
    }

    /**
     * Getters return the stored values directly; a long field that was never set reads back as 0.
     */
    public long getTenantId() {
        return tenantId ;
    }

    public long getSsoId() {
        return ssoId ;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl ;
    }

    public String getTokenUrl() {
        return tokenUrl ;
    }

    public String getUserInfoUrl() {
        return userInfoUrl ;
    }

    public String getLogoutUrl() {
        return logoutUrl ;
    }

    public String getClientId() {
        return clientId ;
    }

    public String getClientSecret() {
        return clientSecret ;
    }

    public String getUserKeyField() {
        return userKeyField ;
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

    //=====================================================================================
    //  SET方法(保存修改项)
    //=====================================================================================
    @JsonView(View.class)
    public void setId(long id) {
        // Each setter assigns without validation, so any value, including a negative ID, is
        // accepted.
        this.id = id ;
    }

    @JsonView(View.class)
    public void setTenantId(long tenantId) {
        this.tenantId = tenantId ;
    }

    @JsonView(View.class)
    public void setSsoId(long ssoId) {
        this.ssoId = ssoId ;
    }

    @JsonView(View.class)
    public void setAuthorizeUrl(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl ;
    }

    @JsonView(View.class)
    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl ;
    }

    @JsonView(View.class)
    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl ;
    }

    @JsonView(View.class)
    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl ;
    }

    @JsonView(View.class)
    public void setClientId(String clientId) {
        this.clientId = clientId ;
    }

    @JsonView(View.class)
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret ;
    }

    @JsonView(View.class)
    public void setUserKeyField(String userKeyField) {
        this.userKeyField = userKeyField ;
    }

    @JsonView(View.class)
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId ;
    }

    @JsonView(View.class)
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName ;
    }

    /**
     * Stored as passed; no timestamp is filled in here, so the update and create times stay null
     * unless the caller sets them.
     */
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
}
