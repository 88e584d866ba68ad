/*
 * Holds the SAML settings attached to one SSO configuration: entity ID, metadata file location,
 * signing algorithm, whether the metadata is signed and a metadata alias, plus tenant links and
 * audit data. As with the other detail DTOs, every field and setter carries @JsonView(View.class),
 * so Jackson includes all of them when running with that view, and the protected fields serve
 * subclasses accepted by SsoConfDto's S parameter.
 */
package com.calnelor.domain.sso;

import com.fasterxml.jackson.annotation.JsonView;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Saml协议附加信息
 */
@ApiModel("Saml协议附加信息")
public class SsoSamlDto implements Serializable {

    /**
     * Primitive, so 0 when unset; an omitted id cannot be told apart from an id of 0.
     */
    @ApiModelProperty(value="ID",notes="主键")
    @JsonView(View.class)
    protected long id;

    @ApiModelProperty(value="租户ID",notes="租户ID")
    @JsonView(View.class)
    protected long tenantId;

    /**
     * Annotated as the main configuration's ID; no object reference is held, so the caller must
     * keep it matching the owning SsoConfDto's id.
     */
    @ApiModelProperty(value="主配置ID",notes="主配置ID")
    @JsonView(View.class)
    protected long ssoId;

    @ApiModelProperty(value="entityId",notes="entityId")
    @JsonView(View.class)
    protected String entityId;

    /**
     * A path or address kept as text; this class neither opens nor validates it.
     */
    @ApiModelProperty(value="meta文件地址",notes="meta文件地址")
    @JsonView(View.class)
    protected String metaFilePath;

    /**
     * Any string is accepted; nothing here restricts it to a known algorithm name.
     */
    @ApiModelProperty(value="签名算法",notes="签名算法")
    @JsonView(View.class)
    protected String signAlgorithm;

    /**
     * Primitive boolean, so it is false unless set or supplied in JSON.
     */
    @ApiModelProperty(value="metadata是否签名",notes="metadata是否签名")
    @JsonView(View.class)
    protected boolean signMetadata;

    /**
     * Stored independently of entityId; no uniqueness or format rule is applied here.
     */
    @ApiModelProperty(value="metadata别名",notes="metadata别名")
    @JsonView(View.class)
    protected String alias;

    @ApiModelProperty(value="更新用户Id",notes="更新用户Id")
    @JsonView(View.class)
    protected String updateUserId;

    @ApiModelProperty(value="更新用户名称",notes="更新用户名称")
    @JsonView(View.class)
    protected String updateUserName;

    /**
     * Getter and setter hand over the same mutable Date, so changing a returned Date changes this
     * record.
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

    public long getTenantId() {
        return tenantId ;
    }

    public long getSsoId() {
        return ssoId ;
    }

    public String getEntityId() {
        return entityId ;
    }

    public String getMetaFilePath() {
        return metaFilePath ;
    }

    public String getSignAlgorithm() {
        return signAlgorithm ;
    }

    /**
     * Named isSignMetadata, which Jackson maps to the property signMetadata, matching the field
     * and setter.
     */
    public boolean isSignMetadata() {
        return signMetadata ;
    }

    public String getAlias() {
        return alias ;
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
        this.id = id ;
    }

    /**
     * Setters store values as given, so negative IDs or null strings pass through unchanged.
     */
    @JsonView(View.class)
    public void setTenantId(long tenantId) {
        this.tenantId = tenantId ;
    }

    @JsonView(View.class)
    public void setSsoId(long ssoId) {
        this.ssoId = ssoId ;
    }

    @JsonView(View.class)
    public void setEntityId(String entityId) {
        this.entityId = entityId ;
    }

    @JsonView(View.class)
    public void setMetaFilePath(String metaFilePath) {
        this.metaFilePath = metaFilePath ;
    }

    @JsonView(View.class)
    public void setSignAlgorithm(String signAlgorithm) {
        this.signAlgorithm = signAlgorithm ;
    }

    @JsonView(View.class)
    public void setSignMetadata(boolean signMetadata) {
        this.signMetadata = signMetadata ;
    }

    @JsonView(View.class)
    public void setAlias(String alias) {
        this.alias = alias ;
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
}
