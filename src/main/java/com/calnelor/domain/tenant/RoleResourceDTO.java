/*
 * Carries one resource or function-set entry linked to a role as a serializable bean, with
 * Swagger-documented fields, plain setters and getters, and a toString that prints every field.
 */
package com.calnelor.domain.tenant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * By its field labels, an entry names either a resource through resourceId or a function set
 * through resourceSetId, and itemCode and itemName hold that item's code and name.
 */
public class RoleResourceDTO implements Serializable {

    @ApiModelProperty("KEY")
    private String key;
    
	@ApiModelProperty("资源类型")
    private String type;

	@ApiModelProperty("服务包ID")
    protected Long servicePackageId;
    
    @ApiModelProperty("资源码ID")
    private Long resourceId;

    @ApiModelProperty("功能集ID")
    private Long resourceSetId;
    
    @ApiModelProperty("资源码|功能集Code")
    private String itemCode;

    @ApiModelProperty("资源名称|功能集名称")
    private String itemName;
    
    @ApiModelProperty("状态，1启用，0停用")
    private Integer status;
    
    @ApiModelProperty("自定义功能集的角色Id")
    private Long roleId;
    
    @ApiModelProperty(value = "自定义功能集的角色Id",notes = "1 表示为自定义功能集，0表示为 非自定义功能集")
    private Long definedStatus;
    
    public void setKey(String key) {
		this.key = key;
	}
    public void setType(String type) {
		this.type = type;
	}
    public void setServicePackageId(Long servicePackageId) {
		this.servicePackageId = servicePackageId;
	}

	public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceSetId(Long resourceSetId) {
        this.resourceSetId = resourceSetId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setDefinedStatus(Long definedStatus) {
        this.definedStatus = definedStatus;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public Long getServicePackageId() {
        return servicePackageId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Long getResourceSetId() {
        return resourceSetId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getDefinedStatus() {
        return definedStatus;
    }

	@Override
	public String toString() {
		// Each value is read through its getter, so a subclass that overrides a getter changes
		// what is printed, and a null field prints as the text null.
		return "RoleResourceDTO(key=" + this.getKey() + ", type=" + this.getType() + ", servicePackageId=" + this.getServicePackageId() + ", resourceId=" + this.getResourceId() + ", resourceSetId=" + this.getResourceSetId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", status=" + this.getStatus() + ", roleId=" + this.getRoleId() + ", definedStatus=" + this.getDefinedStatus() + ")";
	}

}
